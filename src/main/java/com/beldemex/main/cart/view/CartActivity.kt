/*
 * Runs the basket screen: it loads the cart (first applying any claimed loyalty rewards for a
 * signed-in user), shows cart lines, promo items and cross-sell products in three lists, and leads
 * checkout through address and payment fragments stacked on top. Query and mutation results all
 * come back through renderState, which turns each payload into updates of CartActVM's cart state
 * and of the three RvUtil-backed lists. Quantity and wishlist changes reach this screen through
 * ProductPrefUpdateManager, which calls onCartQtyUpdated and onWishlistUpdated; these refresh
 * single rows with payload "1" or "0", and a quantity change also flags the cart for reload on
 * resume. init must run first, because the lateinit RvUtil fields are assigned only there, and it
 * registers the listener that onDestroy removes.
 */
package com.beldemex.main.cart.view

import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.beldemex.AddProductToCartWithResMutation
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.ApplyLoyaltyCouponsMutation
import com.beldemex.ApplyWalletBalMutation
import com.beldemex.BR
import com.beldemex.CancelWalletBalMutation
import com.beldemex.GetCartItemPagesQuery
import com.beldemex.GetCartQuery
import com.beldemex.GetCrossSellProductsQuery
import com.beldemex.GetNearestLocationQuery
import com.beldemex.GetWalletBalanceQuery
import com.beldemex.R
import com.beldemex.RemoveAllItemsFromCartMutation
import com.beldemex.SetGuestEmailOnCartMutation
import com.beldemex.SetShippingAddressesOnCartMutation
import com.beldemex.UpdateProductToCartWithResMutation
import com.beldemex.databinding.ActSideMenuBinding
import com.beldemex.databinding.ActivityCartBinding
import com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragment
import com.beldemex.fragment.AvailablePaymentMethodsFragment
import com.beldemex.fragment.CartFragment
import com.beldemex.fragment.CartItemFragment
import com.beldemex.fragment.CartPricesFragment
import com.beldemex.fragment.CustomerFragment
import com.beldemex.fragment.ProductItems
import com.beldemex.fragment.TotalCartSavingFragment
import com.beldemex.helper.custom.swipereveallayout.RecyclerTouchListener
import com.beldemex.helper.facebook.FacebookAuthUser
import com.beldemex.helper.google.GoogleAuthUser
import com.beldemex.helper.util.FirebaseAnalyticsHelper
import com.beldemex.helper.util.MiscUtil
import com.beldemex.helper.util.addFrag
import com.beldemex.helper.util.createDivider
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.helper.util.showAlertDialog
import com.beldemex.helper.util.showDialogFrag
import com.beldemex.helper.util.startActivity
import com.beldemex.main.addresses.view.AddressListFrag
import com.beldemex.main.base.BaseAct
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.base.rv.BaseRvBindingDiffUtilAdapter
import com.beldemex.main.cart.model.CartActVM
import com.beldemex.main.common.CartItemView
import com.beldemex.main.common.CartQtyView
import com.beldemex.main.common.CartUtil
import com.beldemex.main.common.OnProductPrefChangeListener
import com.beldemex.main.common.ProductPrefUpdateManager
import com.beldemex.main.common.ViewState
import com.beldemex.main.home.view.MainAct
import com.beldemex.main.locationpicker.view.ReviewBasketConfirmationDiaFrag
import com.beldemex.main.login.model.LoginActVM
import com.beldemex.main.loyalty.view.LoyalityDiaFrag
import com.beldemex.main.payment.view.PaymentFrag
import com.beldemex.main.productdetail.view.ProductDetailAct
import com.beldemex.moengage.MoEngageHelper
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAlignBottom
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CartActivity :
    Hilt_CartActivity<ActivityCartBinding, CartActVM>(R.layout.activity_cart),
    OnProductPrefChangeListener {

    /**
     * Each RvUtil wraps one list: cart lines, promo items and cross-sell products. All three are
     * lateinit and are assigned only by the set...RecyclerView methods that init calls.
     */
    private lateinit var rvUtil: RvUtil
    private lateinit var rvFreeGiftUtil: RvUtil
    private lateinit var rvCrossSellUtil: RvUtil
    private var touchListener: RecyclerTouchListener? = null
    /**
     * Fixed label passed as screenName on every view-model call made from this screen.
     */
    private val screenName: String by lazy {
        "CartScreen"
    }
    /**
     * Returns true for the base activity; renderState calls hideProgress after cart and
     * loyalty-coupon results.
     */
    override val hasProgress: Boolean
        get() = true
    override val vm: CartActVM by viewModels()
    /**
     * loginVM is used here only by the Google and Facebook sign-in callbacks.
     */
    private val loginVM: LoginActVM by viewModels()
    /**
     * Built on the first tap of the substitution info icon and reused after that; it has no arrow,
     * a white background, and is tied to this activity's lifecycle.
     */
    private val optForSubstitutionTooltip by lazy {
        val text = getString(R.string.substitution_message)
        Balloon.Builder(this)
            .setMarginLeft(12)
            .setMarginRight(12)
            .setHeight(Int.MIN_VALUE)
            .setWidth(Int.MIN_VALUE)
            .setText(text)
            .setTextColorResource(R.color.black)
            .setTextSize(13f)
            .setTextGravity(Gravity.START)
            .setOverlayGravity(Gravity.CENTER)
            .setIsVisibleArrow(false)
            .setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
            .setArrowSize(10)
            .setArrowPosition(0.5f)
            .setPadding(8)
            .setCornerRadius(8f)
            .setAlpha(1f)
            .setArrowOrientation(ArrowOrientation.TOP)
            .setBackgroundColorResource(R.color.white)
            .setBalloonAnimation(BalloonAnimation.OVERSHOOT)
            .setLifecycleOwner(this)
            .build()
    }

    /**
     * Sends the opening requests, then builds the three lists, wires click handlers and the cart
     * observer, and registers for product preference changes; the results come back through
     * renderState.
     */
    override fun init() {
        setToolbarTitle(getString(R.string.basket))

        // Claimed rewards are joined into one comma string, so [A, B] becomes "A,B". A signed-in
        // user with a non-blank string gets the loyalty-coupon mutation, whose cart renderState
        // handles like a plain fetch; everyone else gets a cart fetch that also asks for
        // cross-sell products.
        val claimedRewards = prefs.claimedRewards
        val claimedRewardsStr = claimedRewards.joinToString(",")
        if (prefs.hasUserLoggedIn() && claimedRewardsStr.isNotBlank()) {
            vm.applyLoyaltyCoupons(claimedRewardsStr, screenName)
        } else {
            vm.getCart(callCrossSellProductsQuery = true, screenName = screenName)
        }
        // The wallet box applies this balance, so a customer's balance is asked for on opening.
        if (prefs.hasUserLoggedIn()) vm.getWalletBal(screenName)

        // These assign the lateinit RvUtil fields that renderState, handleCartResponse and
        // updateProductBySku write to.
        setRecyclerView()
        setFreeGiftRecyclerView()
        setCrossSellRecyclerView()
        setListener()
        setObserver()

        // Paired with the removal in onDestroy; while registered, quantity and wishlist changes
        // reach onCartQtyUpdated and onWishlistUpdated.
        ProductPrefUpdateManager.addOnProductPrefChangeListener(this)
    }

    /**
     * Every cartData emission rebinds vm to the layout; renderState reposts cartData after a page
     * of lines loads to trigger this.
     */
    private fun setObserver() {
        vm.cartData.observe(this, {
            notifyBindingVM()
        })
    }

    /**
     * executePendingBindings applies the new binding at once instead of on the next frame.
     */
    private fun notifyBindingVM() {
        binding.vm = this.vm
        binding.executePendingBindings()
    }

    private fun setRecyclerView() {
        // Cart lines are matched by uid and count as unchanged while quantity matches. A row is
        // unavailable when getErrorMessage returns one of the three exact messages below, which
        // hides its quantity control and user actions; any other message, or none, leaves them
        // shown. The bound quantity comes from the local cart by SKU, not from item.quantity.
        val adapter = BaseRvBindingDiffUtilAdapter(
            layoutId = R.layout.item_cart_product_list,
            items = vm.cartItems,
            variableId = BR.cartItem,
            areItemsTheSame = { oldItem, newItem ->
                oldItem.uid == newItem.uid
            },
            areContentsTheSame = { oldItem, newItem ->
                oldItem.quantity == newItem.quantity
            },
            initVariables = { item, i ->
                val unavailable =
                    vm.getErrorMessage(item) == "This product is out of stock." ||
                        vm.getErrorMessage(item) == "The requested qty is not available" ||
                        vm.getErrorMessage(item) == "Not correct time to purchase this product."
                listOf(
                    Pair(BR.hideQty, unavailable),
                    Pair(BR.hideUserAction, unavailable),
                    Pair(BR.isQtyInDouble, vm.isQtyInDouble(item.product.qty_increments, item.product.min_sale_qty)),
                    Pair(BR.cartQty, vm.getLocalCartQty(item.product.sku).toDouble()),
                    Pair(BR.isOperationRunning, vm.isOperationRunning(item.product.sku)),
                    Pair(BR.error, vm.getError(item))
                )
            },
            onClick = { v, item, i ->
                when (v.id) {
                    // Removing through the swipe button or the text asks for confirmation, and
                    // only while isScreenEnable is true; confirming deletes the line from the
                    // local cart by SKU, along with its name and final price.
                    R.id.btn_remove_item_from_cart,
                    R.id.tv_remove -> {
                        if (vm.isScreenEnable.value == true) {
                            showAlertDialog(
                                title = getString(R.string.remove_item),
                                msg = getString(R.string.remove_item_from_cart_confirmation_msg),
                                positiveBtnText = getString(R.string.remove),
                                positiveBtnClick = {
                                    vm.deleteItemFromLocalCart(
                                        item.product.sku,
                                        item.product.name,
                                        item.product.price_range.maximum_price?.final_price?.value,
                                        screenName
                                    )
                                },
                                negativeBtnText = getString(R.string.cancel),
                                negativeBtnClick = {}
                            )
                        }
                    }

                    // Tapping the image or the label opens product detail.
                    R.id.iv_cart_product_image,
                    R.id.tv_cart_product_label -> {
                        navigateToProductDetailAct(item.product.sku, item.product.name)
                    }
                }
            },
            onBindViewHolder = { holder, item, i, payloads ->
                val cartItemView = holder.itemView.findViewById<CartItemView>(R.id.cart_item_view)
                cartItemView?.setOnQtyUpdateListener { newQty ->
                    vm.updateQtyToLocalCart(
                        item.product.sku,
                        item.product.name,
                        item.product.price_range.maximum_price?.final_price?.value,
                        newQty,
                        item.product.qty_increments,
                        item.product.min_sale_qty,
                        item.product.salable_qty,
                        screenName
                    )
                }
                if (payloads.isEmpty()) return@BaseRvBindingDiffUtilAdapter
                if (payloads.firstOrNull() == "1") {
                    // Payload "1" comes from onCartQtyUpdated through updateProductBySku and
                    // refreshes only quantity and busy state instead of the whole row. The
                    // quantity listener above is attached on every bind, even when there are no
                    // payloads.
                    holder.binding.setVariable(BR.cartQty, vm.getLocalCartQty(item.product.sku))
                    holder.binding.setVariable(BR.isOperationRunning, vm.isOperationRunning(item.product.sku))
                }
            }
        )

        val clViewsToHideOnLoading = listOf(
            binding.clDataView,
            binding.flBottomStickyOrderDetailContainer,
            binding.flErrorMessageContainer
        )
        val viewsToShowOnEmpty = listOf(binding.layEmptyAnimation.root)
        val shimmerViews = listOf(binding.layShimmerEffect)

        // Only the cart RvUtil gets empty and shimmer views; the promo and cross-sell lists get
        // only dataViews, which hold their headings and dividers.
        rvUtil = RvUtil(
            recyclerView = binding.rvCartItem,
            adapter = adapter,
            hasFixedSize = true,
            emptyViews = viewsToShowOnEmpty,
            dataViews = clViewsToHideOnLoading,
            shimmerViews = shimmerViews
        )

        // Swipe options are set on the same listener instance that is then registered on
        // rvCartItem.
        touchListener = RecyclerTouchListener(this, binding.rvCartItem)
        touchListener?.setSwipeOptionViews(R.id.view_action)
            ?.setSwipeable(R.id.fl_data_view, R.id.btn_remove_item_from_cart) { viewID, position ->
            }

        binding.rvCartItem.addOnItemTouchListener(touchListener!!)
    }

    /**
     * Promo items are shown read-only: quantity is hidden, the row is flagged out of stock, and
     * the shown quantity is the item's own rather than the local cart's. Only image or label taps
     * respond.
     */
    private fun setFreeGiftRecyclerView() {
        val adapter = BaseRvBindingDiffUtilAdapter<CartItemFragment>(
            layoutId = R.layout.item_cart_product_list,
            items = vm.freeGiftItems,
            variableId = BR.cartItem,
            areItemsTheSame = { oldItem, newItem ->
                oldItem.uid == newItem.uid
            },
            areContentsTheSame = { oldItem, newItem ->
                oldItem.quantity == newItem.quantity
            },
            initVariables = { item, i ->
                listOf(
                    Pair(BR.hideQty, true),
                    Pair(BR.isOutOfStock, true),
                    Pair(BR.isQtyInDouble, vm.isQtyInDouble(item.product.qty_increments, item.product.min_sale_qty)),
                    Pair(BR.cartQty, item.quantity),
                    Pair(BR.error, vm.getError(item))
                )
            },
            onClick = { v, item, i ->
                when (v.id) {
                    R.id.iv_cart_product_image,
                    R.id.tv_cart_product_label -> {
                        navigateToProductDetailAct(item.product.sku, item.product.name)
                    }
                }
            },
            onBindViewHolder = { holder, item, i, payloads ->
                if (payloads.isEmpty()) return@BaseRvBindingDiffUtilAdapter
                if (payloads.firstOrNull() == "1") {
                    // Payload "1" re-reads the item's own quantity; these rows bind no busy state.
                    holder.binding.setVariable(BR.cartQty, item.quantity)
                }
            }
        )

        // The divider, the heading and the list itself go to RvUtil as dataViews for the promo
        // list.
        val hideViews = listOf<View>(binding.dividerRvCartItems, binding.tvFreeGift, binding.rvFreeGiftItem)
        rvFreeGiftUtil = RvUtil(
            recyclerView = binding.rvFreeGiftItem,
            adapter = adapter,
            hasFixedSize = true,
            dataViews = hideViews
        )
    }

    /**
     * Cross-sell cards reuse the horizontal product layout under a titled header with a white
     * background.
     */
    private fun setCrossSellRecyclerView() {
        binding.layYouMayAlsoLike.tvTitle.text = getString(R.string.you_may_also_like)
        binding.layYouMayAlsoLike.clRoot.setBackgroundColor(Color.WHITE)
        binding.layYouMayAlsoLike.recyclerView.setHasFixedSize(true)

        // Unlike the two cart lists, this adapter has no diff callbacks. Cards show quantity,
        // wishlist and busy state read from the local cart and wishlist by SKU.
        val adapter = BaseRvBindingAdapter<ProductItems>(
            layoutId = R.layout.item_horizontal_product_list,
            list = vm.crossSellProducts,
            br = BR.product,
            otherBr = { item, i ->
                listOf(
                    Pair(BR.isQtyInDouble, vm.isQtyInDouble(item.qty_increments, item.min_sale_qty)),
                    Pair(BR.cartQty, vm.getLocalCartQty(item.sku).toDouble()),
                    Pair(BR.isInWishlist, vm.isInLocalWishlist(item.sku)),
                    Pair(BR.isOperationRunning, vm.isOperationRunning(item.sku))
                )
            },
            clickListener = { v, item, i ->
                when (v.id) {
                    // Add to cart leaves out the quantity argument, so the view model's default
                    // quantity is used.
                    R.id.btn_add_to_cart -> {
                        vm.updateQtyToLocalCart(
                            item.sku,
                            item.name,
                            item.price_range.maximum_price?.final_price?.value,
                            qtyIncrements = item.qty_increments,
                            minSaleQty = item.min_sale_qty,
                            salableQty = item.salable_qty,
                            screenName = screenName
                        )
                    }

                    // Toggles the product in the local wishlist, keyed by SKU.
                    R.id.ib_wishlist -> {
                        vm.toggleToLocalWishlist(
                            item.sku,
                            item.name,
                            item.price_range.maximum_price?.final_price?.value,
                            item.qty_increments,
                            item.min_sale_qty,
                            screenName = screenName
                        )
                    }

                    else -> {
                        // Any other clicked view id opens product detail.
                        navigateToProductDetailAct(item.sku, item.name)
                    }
                }
            },
            onBindViewHolder = { holder, item, i, payloads ->
                val cartQtyView = holder.itemView.findViewById<CartQtyView>(R.id.cart_qty_view)
                cartQtyView?.onQtyUpdateListener = { newQty ->
                    vm.updateQtyToLocalCart(
                        item.sku,
                        item.name,
                        item.price_range.maximum_price?.final_price?.value,
                        newQty,
                        item.qty_increments,
                        item.min_sale_qty,
                        item.salable_qty,
                        screenName = screenName
                    )
                }
                if (payloads.isEmpty()) return@BaseRvBindingAdapter
                when (payloads.firstOrNull()) {
                    "1" -> {
                        // Payload "1" (quantity change) refreshes quantity and busy state, "0"
                        // (wishlist change) refreshes wishlist and busy state, and other payloads
                        // are ignored.
                        holder.binding.setVariable(BR.cartQty, vm.getLocalCartQty(item.sku))
                        holder.binding.setVariable(BR.isOperationRunning, vm.isOperationRunning(item.sku))
                    }

                    "0" -> {
                        holder.binding.setVariable(BR.isInWishlist, vm.isInLocalWishlist(item.sku))
                        holder.binding.setVariable(BR.isOperationRunning, vm.isOperationRunning(item.sku))
                    }
                }
            }
        )

        val divider = createDivider()
        val hideViews = listOf<View>(binding.layYouMayAlsoLike.root, binding.dividerRvYouMay)
        // The cross-sell list gets a divider decoration; its root layout and the divider below it
        // are its dataViews.
        rvCrossSellUtil = RvUtil(
            recyclerView = binding.layYouMayAlsoLike.recyclerView,
            adapter = adapter,
            hasFixedSize = true,
            itemDecoration = divider,
            dataViews = hideViews
        )
    }

    /**
     * Product detail gets the SKU and name through the bundle; either can be null.
     */
    private fun navigateToProductDetailAct(sku: String?, name: String?) {
        val bundle =
            bundleOf(BundleData.INTENT_PRODUCT_SKU to sku, BundleData.INTENT_PRODUCT_NAME to name)
        startActivity(
            tClass = ProductDetailAct::class.java,
            bundle = bundle
        )
    }

    /**
     * The toolbar title follows the top fragment: the address title while AddressListFrag is on
     * top, the basket title otherwise.
     */
    private fun setListener() {
        supportFragmentManager.addOnBackStackChangedListener {
            val fragment = supportFragmentManager.fragments.last()
            if (fragment is AddressListFrag) {
                setToolbarTitle(getString(R.string.address))
            } else {
                setToolbarTitle(getString(R.string.basket))
            }
        }
        // The switch's state after the click is sent as the substitution choice.
        binding.switchOptIn.setOnClickListener {
            vm.setSubstitution(
                optForSubstitution = binding.switchOptIn.isChecked,
                screenName = screenName
            )
        }

        // The checkbox state after the click decides: checked applies the whole fetched
        // walletBalance (0.0 until the balance query returns), unchecked cancels it. The outcome
        // arrives in renderState as ApplyWalletBalMutation or CancelWalletBalMutation.
        binding.cbWallet.setOnClickListener {
            if (binding.cbWallet.isChecked) {
                vm.applyWalletBal(vm.walletBalance, screenName = screenName)
            } else {
                vm.cancelWalletBal(screenName = screenName)
            }
        }
    }

    /**
     * Each result type maps to its own handling, and types not listed are ignored here.
     * Cart-shaped results end in handleCartResponse, while wallet results patch the current
     * cartData through handleAppliedWalletBalanceRes.
     */
    override fun renderState(viewState: ViewState.Success<*>) {
        when (val result = viewState.result) {
            is ApplyLoyaltyCouponsMutation.Data -> {
                // Loyalty-coupon and plain cart results are handled alike: hide progress, load the
                // cart, log a cart-viewed event.
                hideProgress()
                val cartFragment = result.applyLoyaltyCoupons?.cart?.cartFragment
                handleCartResponse(cartFragment)
                logCartViewedEvent()
            }

            is GetCartQuery.Data -> {
                hideProgress()
                handleCartResponse(result.cart?.cartFragment)
                logCartViewedEvent()
            }
            is GetCartItemPagesQuery.Data -> {
                // A further page of lines goes to rvUtil.addData without the true that
                // handleCartResponse passes, and each line's SKU, quantity and uid are written to
                // the local cart; a null SKU is stored as an empty string.
                val itemList = result.cart?.items?.mapNotNull {
                    it?.cartItemFragment
                } ?: listOf()
                rvUtil.addData(data = itemList)
                itemList.forEach {
                    vm.updateQtyInPrefCart(
                        it.product.sku ?: "",
                        it.quantity,
                        it.uid
                    )
                }
                // Reposting the same cartData value makes the observer rebind the layout.
                vm.cartData.postValue(vm.cartData.value)
            }

            is GetCrossSellProductsQuery.Data -> {
                val products = result.cart?.cross_sell_products?.products?.mapNotNull {
                    it?.productItems
                } ?: listOf()
                // Cross-sell products are passed with true, as handleCartResponse does for its
                // lists.
                rvCrossSellUtil.addData(products, true)
            }

            is AddProductToCartWithResMutation.Data -> {
                // Add and update results carry a full cart that CartUtil converts; promo items are
                // removed from its lines because handleCartResponse shows promo_items in the promo
                // list. The count check runs before handleCartResponse, so it compares against the
                // previous items_count: 5 against 6 skips the scroll, while 6 against 6 scrolls.
                result.addProductsToCart?.cart?.cartAllItemsFragment?.let {
                    val cartData = CartUtil.convertToCartFragment(it)
                    if (vm.calTotalItemCount() < vm.cartData.value?.items_count ?: 0) {
                        handleCartResponse(cartData.copy(items = removePromoItemsFromCartItems(cartData)), addUpdateQty = true)
                    } else {
                        handleCartResponse(cartData.copy(items = removePromoItemsFromCartItems(cartData)), addUpdateQty = true)
                        lifecycleScope.launch {
                            // After 100 ms, scrollY is set to the height of the scroll view's
                            // first child, which brings the view to its bottom.
                            delay(100)
                            val lastChild = binding.nestedScrollview.getChildAt(0)
                            binding.nestedScrollview.scrollY = lastChild.height
                        }
                    }
                }
            }

            is UpdateProductToCartWithResMutation.Data -> {
                result.updateCartItems?.cart?.cartAllItemsFragment?.let {
                    val cartData = CartUtil.convertToCartFragment(it)
                    val items = removePromoItemsFromCartItems(cartData)
                    handleCartResponse(cartData.copy(items = items), addUpdateQty = true)
                }
            }

            is RemoveAllItemsFromCartMutation.Data -> {
                // On success the order comment is cleared and a null cart is applied, which
                // empties both cart lists and sets the item count to 0; on failure only the server
                // message is shown.
                if (result.removeAllItemsFromCart.status == true) {
                    result.removeAllItemsFromCart.message?.let { successToast(it) }
                    vm.clearOrderComment()
                    handleCartResponse(null, addUpdateQty = true)
                } else {
                    result.removeAllItemsFromCart.message?.let { errorToast(it) }
                }
            }

            is GetWalletBalanceQuery.Data -> {
                // A missing balance is stored as 0.0, and the binding is notified so the wallet
                // row shows it.
                vm.walletBalance = result.getCustomerBalance?.store_credit ?: 0.0
                binding.walletBal = vm.walletBalance
                binding.notifyPropertyChanged(BR.walletBal)
            }

            is ApplyWalletBalMutation.Data -> {
                // On failure, the toast is followed by a walletBal change notice so views bound to
                // it are refreshed.
                if (result.applyStoreCredit?.success == true) {
                    successToast(getString(R.string.msg_wallet_applied))
                    result.applyStoreCredit.cart.let { cart ->
                        handleAppliedWalletBalanceRes(
                            storeCredit = cart.storeCredit,
                            pricesFragment = cart.prices?.cartPricesFragment,
                            paymentMethods = cart.availablePaymentMethodsFragment,
                            totalCartSaving = cart.totalCartSavingFragment
                        )
                    }
                } else {
                    errorToast(getString(R.string.e_apply_wallet_error))
                    binding.notifyPropertyChanged(BR.walletBal)
                }
            }

            is CancelWalletBalMutation.Data -> {
                if (result.cancelStoreCredit?.success == true) {
                    successToast(getString(R.string.msg_wallet_remove))
                    result.cancelStoreCredit.cart.let { cart ->
                        handleAppliedWalletBalanceRes(
                            storeCredit = cart.storeCredit,
                            pricesFragment = cart.prices?.cartPricesFragment,
                            paymentMethods = cart.availablePaymentMethodsFragment,
                            totalCartSaving = cart.totalCartSavingFragment
                        )
                    }
                } else {
                    errorToast(getString(R.string.e_cancel_wallet_error))
                    binding.notifyPropertyChanged(BR.walletBal)
                }
            }

            is SetShippingAddressesOnCartMutation.Data -> {
                // The guest email and chosen address are stored locally only when the request
                // carried extraData IS_GUEST_ADDRESS set to true.
                if (viewState.extraData[BundleData.IS_GUEST_ADDRESS] == true) {
                    // Only the guest email and the selected address's name and phone are filled;
                    // the other fields are null or false.
                    prefs.setUserInfo(
                        CustomerFragment(
                            vm.guestEmail,
                            vm.selectedShippingAddressForCart?.firstname,
                            vm.selectedShippingAddressForCart?.lastname,
                            vm.selectedShippingAddressForCart?.telephone,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            false,
                            null,
                            null
                        )
                    )
                    prefs.setGuestUserCartAddress(vm.selectedShippingAddressForCart)
                }
                // Delivery and payment methods from the response go to the view model when
                // present.
                result.setShippingAddressesOnCart?.cart?.availableDeliveryMethodsFragment?.let { fragment ->
                    fragment.available_delivery_methods?.let {
                        vm.setShippingMethodsOnCartResponse(it)
                    }
                }

                result.setShippingAddressesOnCart?.cart?.availablePaymentMethodsFragment?.let {
                    vm.setPaymentMethodOnCartRes(it)
                }

                // When the server asks for a popup, the user confirms the basket review and the
                // returned location is saved as the nearest location. The payment step is opened
                // only in the no-popup branch.
                if (result.setShippingAddressesOnCart?.showPopUp == true) {
                    ReviewBasketConfirmationDiaFrag.newInstance(
                        message = result.setShippingAddressesOnCart.message,
                        onPositiveBtnClick = {
                            val locationDetails = result.setShippingAddressesOnCart.location_details
                            val locationDetail = GetNearestLocationQuery.GetNearestLocation(
                                locationDetails?.area_id,
                                locationDetails?.area_name,
                                locationDetails?.emirates_id,
                                locationDetails?.emirates_name,
                                locationDetails?.inventory_source_code,
                                locationDetails?.zone_id
                            )
                            prefs.setNearestLocation(locationDetail)
                        }
                    ).show(supportFragmentManager, "ReviewBasketConfirmationDiaFrag")
                } else {
                    onSetAddressResponse()
                }
            }

            is SetGuestEmailOnCartMutation.Data -> {
                // Once the guest email is set, the guest shipping address request follows.
                vm.setGuestShippingAddressesOnCart(screenName = screenName)
            }
        }
    }

    /**
     * Keeps each non-null line whose uid matches no promo item's uid. For example, lines a, b and
     * c with promo b give a and c; a null promo_items keeps all non-null lines, and a null
     * fragment gives an empty list.
     */
    private fun removePromoItemsFromCartItems(cartFragment: CartFragment?): List<CartFragment.Item> {
        val items = cartFragment?.items?.toMutableList() ?: mutableListOf()
        return items.filterNotNull().filter { item ->
            cartFragment?.promo_items?.none { freeItem ->
                freeItem?.cartItemFragment?.uid == item.cartItemFragment.uid
            } ?: true
        }
    }

    /**
     * Stores the fragment in the view model first, then fills the lists. With 20 or more lines in
     * vm.cartItems at the check, the new lines are cut to that count: 40 held and 55 returned
     * shows the first 40. With addUpdateQty set, local cart quantities are always rewritten;
     * otherwise only when items_count is at most 20.
     */
    private fun handleCartResponse(cartFragment: CartFragment?, addUpdateQty: Boolean = false) {
        vm.setCartResponse(cartFragment)
        val itemList = if (vm.cartItems.size >= 20) {
            cartFragment?.items?.mapNotNull {
                it?.cartItemFragment
            }?.take(vm.cartItems.size) ?: listOf()
        } else {
            cartFragment?.items?.mapNotNull {
                it?.cartItemFragment
            } ?: listOf()
        }
        rvUtil.addData(itemList, true)

        val promoItems = cartFragment?.promo_items?.mapNotNull {
            it?.cartItemFragment
        } ?: listOf()
        // Promo items always replace the promo list, whatever the cut applied above.
        rvFreeGiftUtil.addData(promoItems, true)
        // A null fragment sets the count to 0.
        vm.updateCartItemCount(cartFragment?.items_count ?: 0)

        if (addUpdateQty) {
            vm.updateCartItems(cartFragment)
        } else {
            if ((cartFragment?.items_count ?: 0) <= 20) {
                vm.updateCartItems(cartFragment)
            }
        }
    }

    /**
     * Applies a wallet apply or cancel result: shows the applied credit (0.0 when null) and stores
     * payment methods. Only when prices are present does it copy prices, credit and saving into
     * the current cartData; a null totalCartSaving falls back to the current cart's saving.
     */
    fun handleAppliedWalletBalanceRes(
        storeCredit: Double?,
        pricesFragment: CartPricesFragment?,
        paymentMethods: AvailablePaymentMethodsFragment?,
        totalCartSaving: TotalCartSavingFragment?
    ) {
        val appliedBal = storeCredit ?: 0.0
        binding.appliedWalletBal = appliedBal
        vm.setPaymentMethodOnCartRes(paymentMethods)

        val totalCartSavingFragment = totalCartSaving ?: vm.cartData.value?.totalCartSavingFragment!!

        pricesFragment?.let {
            vm.setCartResponse(
                vm.cartData.value?.copy(
                    prices = vm.cartData.value?.prices?.copy(cartPricesFragment = pricesFragment),
                    storeCredit = appliedBal,
                    totalCartSavingFragment = totalCartSavingFragment
                )
            )
        }
    }

    /**
     * Stores payment methods and, when prices are given, replaces only the price block of the
     * current cartData.
     */
    fun handlePriceFragmentRes(
        pricesFragment: CartPricesFragment?,
        paymentMethods: AvailablePaymentMethodsFragment?
    ) {
        vm.setPaymentMethodOnCartRes(paymentMethods)
        pricesFragment?.let {
            vm.setCartResponse(
                vm.cartData.value?.copy(
                    prices = vm.cartData.value?.prices?.copy(cartPricesFragment = pricesFragment)
                )
            )
        }
    }

    /**
     * Merges a coupon or loyalty result into the current cartData. Minimum-order fields come from
     * the response (null when absent), but only if the cart already has a minimum-order block;
     * prices fall back to the current ones; applied coupons are rebuilt, with null codes becoming
     * empty strings.
     */
    fun handleAppliedCouponAndLoyaltyBannerRes(
        response: ApplyCouponAndLoyaltyBannersFragment?,
        paymentMethods: AvailablePaymentMethodsFragment?,
        totalCartSaving: TotalCartSavingFragment?
    ) {
        vm.setPaymentMethodOnCartRes(paymentMethods)

        val pricesFragment =
            response?.prices?.cartPricesFragment ?: vm.cartData.value?.prices?.cartPricesFragment

        val totalCartSavingFragment = totalCartSaving ?: vm.cartData.value?.totalCartSavingFragment!!

        vm.setCartResponse(
            vm.cartData.value?.copy(
                cart_minimum_order = vm.cartData.value?.cart_minimum_order?.copy(
                    message = response?.cart_minimum_order?.message,
                    minAmount = response?.cart_minimum_order?.minAmount,
                    restrictUser = response?.cart_minimum_order?.restrictUser
                ),
                prices = vm.cartData.value?.prices?.copy(cartPricesFragment = pricesFragment!!),
                applied_coupons = response?.applied_coupons?.map {
                    CartFragment.Applied_coupon(code = it?.code ?: "")
                },
                totalCartSavingFragment = totalCartSavingFragment
            )
        )
    }

    /**
     * Refreshes the matching rows with payload "1" and flags the cart for reload on the next
     * onResume.
     */
    override fun onCartQtyUpdated(sku: String, qty: Double) {
        updateProductBySku(sku, "1")
        vm.needToRefreshCartOnResume = true
    }

    override fun showOperationUpdateMessage(errorMsg: Int) {
        errorToast(getString(errorMsg))
    }

    override fun showOperationUpdateMessage(errorMsg: String) {
        errorToast(errorMsg)
    }

    /**
     * Refreshes the matching rows with payload "0".
     */
    override fun onWishlistUpdated(sku: String, isInWishlist: Boolean) {
        updateProductBySku(sku, "0")
    }

    /**
     * Finds the SKU's first index in each list; indexOfFirst gives -1 when the SKU is absent, and
     * that list is then skipped. A SKU found in several lists is refreshed in each of them.
     */
    private fun updateProductBySku(sku: String, operationType: String) {
        val cartPatItem = vm.cartItems.indexOfFirst { it.product.sku == sku }
        val promoPatItem = vm.freeGiftItems.indexOfFirst { it.product.sku == sku }
        val crossSellItem = vm.crossSellProducts.indexOfFirst { it.sku == sku }

        if (cartPatItem >= 0 && cartPatItem <= vm.cartItems.lastIndex) {
            rvUtil.itemChanged(cartPatItem, operationType)
        }
        if (promoPatItem >= 0 && promoPatItem <= vm.freeGiftItems.lastIndex) {
            rvFreeGiftUtil.itemChanged(promoPatItem, operationType)
        }
        if (crossSellItem >= 0 && crossSellItem <= vm.crossSellProducts.lastIndex) {
            rvCrossSellUtil.itemChanged(crossSellItem, operationType)
        }
    }

    /**
     * The basket icon closes the top fragment when one is stacked and skips the base click
     * handling; all other views go to super.onClick first.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.fl_shopping_cart) {
            if (supportFragmentManager.backStackEntryCount > 0) {
                supportFragmentManager.popBackStack()
            }
            return
        }
        super.onClick(v)
        when (v.id) {
            R.id.btn_checkout -> {
                // With nothing stacked, the tap starts checkout: it logs events, then signed-in
                // users get the address list and guests get the guest checkout fragment. With a
                // fragment stacked, the same button submits the chosen address, or asks for one
                // when none is chosen.
                if (supportFragmentManager.backStackEntryCount == 0) {
                    FirebaseAnalyticsHelper.logCheckoutBeginEvent()
                    logCheckoutStartedEvent()
                    if (prefs.hasUserLoggedIn()) {
                        openAddressListingScreen()
                    } else {
                        addFrag(GuestCheckoutFrag.newInstance(), R.id.frag_parent_container, true)
                    }
                } else {
                    if (vm.selectedShippingAddressForCart != null) {
                        vm.setShippingAddressesOnCart(screenName = screenName)
                    } else {
                        errorToast(getString(R.string.e_select_address))
                    }
                }
            }

            R.id.btn_empty_lay_action -> {
                // Returns to MainAct with single-top and clear-top flags, so activities above an
                // existing MainAct are removed.
                startActivity(
                    tClass = MainAct::class.java,
                    flags = listOf(
                        Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    )
                )
            }

            R.id.iv_info_substitution -> binding.ivInfoSubstitution.showAlignBottom(optForSubstitutionTooltip)

            // After the loyalty dialog's callback, prices are marked as refreshing and the cart is
            // fetched again.
            R.id.lay_coupon_code -> {
                showDialogFrag(
                    LoyalityDiaFrag.newInstance {
                        vm.isPricesRefreshing.postValue(true)
                        refreshCart()
                    }
                )
            }

            R.id.tv_empty_cart -> {
                showAlertDialog(
                    title = getString(R.string.empty_basket),
                    msg = getString(R.string.empty_cart_confirmation_msg),
                    positiveBtnText = getString(R.string.empty_basket),
                    positiveBtnClick = {
                        vm.removeAllItemsFromCartMutation(screenName = screenName)
                    },
                    negativeBtnText = getString(R.string.cancel),
                    negativeBtnClick = {}
                )
            }

            R.id.view_more_items -> {
                vm.getCartNextPage(screenName)
            }
        }
    }

    /**
     * The chosen address is only stored in the view model; it is sent when checkout is tapped
     * again while this fragment is stacked.
     */
    fun openAddressListingScreen() {
        addFrag(
            AddressListFrag.newInstance(
                showSelection = true
            ) {
                vm.selectedShippingAddressForCart = it
            },
            R.id.child_frag_container,
            true
        )
    }

    private fun onSetAddressResponse() {
        addFrag(PaymentFrag.newInstance(), R.id.frag_parent_container, true)
    }

    /**
     * Writes to the observable title that customiseAppBarUI binds to the toolbar.
     */
    fun setToolbarTitle(title: String) {
        vm.title.set(title)
    }

    /**
     * Both social sign-in callbacks pass the same fields to loginVM, with app version, device type
     * and fetchUserData set.
     */
    override fun onGoogleAuthSuccess(user: GoogleAuthUser) {
        loginVM.socialLogin(
            user.email,
            user.firstName,
            user.lastName,
            appVersion = MiscUtil.getAppVersion(this),
            deviceName = MiscUtil.getDeviceType(this),
            fetchUserData = true
        )
    }

    override fun onFacebookAuthSuccess(user: FacebookAuthUser) {
        loginVM.socialLogin(
            user.email,
            user.firstName,
            user.lastName,
            appVersion = MiscUtil.getAppVersion(this),
            deviceName = MiscUtil.getDeviceType(this),
            fetchUserData = true
        )
    }

    fun doGoogleLogin() {
        launchGoogleLoginFlow()
    }

    fun doFacebookLogin() {
        launchFacebookLoginFlow()
    }

    /**
     * Errors that carry cart, cross-sell, add or update data are also rendered as successes so the
     * returned cart state still shows. Every state, these included, then goes to the base handler.
     */
    override fun handleResponse(viewState: ViewState<*>): Boolean {
        if (viewState is ViewState.Error) {
            when (val data = viewState.data) {
                is GetCartQuery.Data,
                is GetCrossSellProductsQuery.Data,
                is AddProductToCartWithResMutation.Data,
                is UpdateProductToCartWithResMutation.Data -> {
                    renderState(ViewState.Success(data))
                }

                else -> {
                }
            }
        }

        return super.handleResponse(viewState)
    }

    override fun customiseAppBarUI(sideMenuBinding: ActSideMenuBinding) {
        super.customiseAppBarUI(sideMenuBinding)
        sideMenuBinding.toolbar.setVariable(BR.title, vm.title)
    }

    override fun onResume() {
        // The shimmer is shown only once rvUtil exists; the cart is then fetched without passing
        // callCrossSellProductsQuery.
        if (vm.needToRefreshCartOnResume) {
            if (::rvUtil.isInitialized) {
                rvUtil.showShimmerEffect()
            }
            refreshCart()
        }
        super.onResume()
    }

    private fun refreshCart() {
        vm.getCart(screenName = screenName)
    }

    override fun onDestroy() {
        // Undoes the registration made in init.
        ProductPrefUpdateManager.removeProductPrefChangeListener(this)
        super.onDestroy()
    }

    /**
     * Only the first 20 cart lines go into the cart-viewed event, sent as parallel lists of SKU,
     * name, final price and quantity.
     */
    private fun logCartViewedEvent() {
        val items = vm.cartItems.take(20)
        val skus = items.map { it.product.sku }
        val names = items.map { it.product.name }
        val prices = items.map { it.product.price_range.maximum_price?.final_price?.value }
        val qty = items.map { it.quantity }
        MoEngageHelper.logCartViewedEvent(skus, names, prices, qty)
    }

    /**
     * Checkout-started carries the same first-20 lists plus cart token, item count, grand total
     * and total quantity, using 0 or 0.0 when cart data is missing.
     */
    private fun logCheckoutStartedEvent() {
        val items = vm.cartItems.take(20)
        val skus = items.map { it.product.sku }
        val names = items.map { it.product.name }
        val prices = items.map { it.product.price_range.maximum_price?.final_price?.value }
        val qty = items.map { it.quantity }
        MoEngageHelper.logCheckoutStartedEvent(
            prefs.getCartToken()!!,
            skus,
            names,
            prices,
            qty,
            vm.cartData.value?.items_count ?: 0,
            vm.cartData.value?.prices?.cartPricesFragment?.grand_total?.value ?: 0.0,
            vm.cartData.value?.total_quantity ?: 0.0
        )
    }

    override fun onCartListUpdated() {}

    override fun onWishListUpdated() {}
}
