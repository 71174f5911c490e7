/*
 * Runs the checkout payment screen: it lists the cart's payment methods, shows saved cards under
 * the payfort method, applies or removes wallet credit, loyalty points and gift cards, and places
 * the order. Network results come back through renderState, and most branches there start the next
 * request. At startup the chain is store config, then shipping methods, then wallet, then loyalty.
 * At checkout it is set payment method, then coupon validation, then place order, then the card
 * SDK or the confirmation. State is shared through the activity-scoped CartActVM and
 * SavedCardsActVM; their lists back the payment list and the nested card list, and edits are
 * followed by refreshBinding. For credit card orders, the SDK callbacks send an order status
 * change, and its response decides between the confirmation and a return to the cart.
 */
package com.beldemex.main.payment.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.ApplyCustomerPointsMutation
import com.beldemex.ApplyWalletBalMutation
import com.beldemex.CancelGiftCardMutation
import com.beldemex.CancelWalletBalMutation
import com.beldemex.ChangeOrderStatusMutation
import com.beldemex.GetCartPriceAndSavingQuery
import com.beldemex.GetCustomerLoyaltyPointsQuery
import com.beldemex.GetQuoteCardQuery
import com.beldemex.GetWalletBalanceQuery
import com.beldemex.PayTabStoreConfigQuery
import com.beldemex.PlaceOrderMutation
import com.beldemex.R
import com.beldemex.SetPaymentMethodOnCartMutation
import com.beldemex.SetShippingMethodsOnCartMutation
import com.beldemex.ValidateCouponCodeQuery
import com.beldemex.databinding.FragPaymentBinding
import com.beldemex.fragment.AvailablePaymentMethodsFragment
import com.beldemex.fragment.CartFragment
import com.beldemex.fragment.CartPricesFragment
import com.beldemex.fragment.TotalCartSavingFragment
import com.beldemex.helper.util.DateTimeUtil
import com.beldemex.helper.util.changeDatePattern
import com.beldemex.helper.util.clearBackStack
import com.beldemex.helper.util.createDivider
import com.beldemex.helper.util.hide
import com.beldemex.helper.util.replaceFragInAct
import com.beldemex.helper.util.showAlertDialog
import com.beldemex.helper.util.showDialogFrag
import com.beldemex.helper.util.show
import com.beldemex.helper.util.startActivity
import com.beldemex.helper.util.FirebaseAnalyticsHelper
import com.beldemex.helper.util.MiscUtil
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.inappmessaging.FirebaseInAppMessagingHelper
import com.beldemex.main.base.BaseFrag
import com.beldemex.main.base.SwitchNetworkException
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.cart.model.CartActVM
import com.beldemex.main.cart.view.CartActivity
import com.beldemex.main.cart.view.RemoveCouponCodeDiaFrag
import com.beldemex.main.common.AddressUtils
import com.beldemex.main.common.ViewState
import com.beldemex.main.giftcard.view.ApplyGiftCardBsd
import com.beldemex.main.loyalty.view.LoyalityDiaFrag
import com.beldemex.main.order.view.OrderConfirmationFrag
import com.beldemex.main.savedcards.model.SavedCardsActVM
import com.beldemex.main.savedcards.view.AddNewCardBsd
import com.beldemex.moengage.MoEngageHelper
import com.payment.paymentsdk.PaymentSdkActivity
import com.payment.paymentsdk.PaymentSdkConfigBuilder
import com.payment.paymentsdk.integrationmodels.PaymentSdkBillingDetails
import com.payment.paymentsdk.integrationmodels.PaymentSdkError
import com.payment.paymentsdk.integrationmodels.PaymentSdkLanguageCode
import com.payment.paymentsdk.integrationmodels.PaymentSdkShippingDetails
import com.payment.paymentsdk.integrationmodels.PaymentSdkTransactionClass
import com.payment.paymentsdk.integrationmodels.PaymentSdkTransactionDetails
import com.payment.paymentsdk.integrationmodels.PaymentSdkTransactionType
import com.payment.paymentsdk.sharedclasses.interfaces.CallbackPaymentInterface
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Hilt-injected fragment that also receives the card SDK's results, because it passes itself as
 * the callback to PaymentSdkActivity.startCardPayment.
 */
@AndroidEntryPoint
class PaymentFrag : Hilt_PaymentFrag<FragPaymentBinding, CartActVM>(R.layout.frag_payment),
    CallbackPaymentInterface {
    /**
     * Assigned in setRecyclerView; refreshBinding calls notifyAdapter on it, so refreshBinding
     * must not run before setRecyclerView has set it.
     */
    private lateinit var rvUtil: RvUtil
    /**
     * Activity-scoped, so the cart, the selected method, the wallet balance and the order details
     * are shared with the host activity and its other fragments.
     */
    override val vm: CartActVM by activityViewModels()
    /**
     * Also activity-scoped; its mySavedCardList and selectedCard feed the nested card list, and
     * selectedCard is sent when the order is placed.
     */
    private val savedCardsVM: SavedCardsActVM by activityViewModels()
    override val hasProgress: Boolean = true
    /**
     * Filled from the SDK's transaction details in onPaymentFinish. transRef is sent with each
     * order status change and becomes an empty string when no finish callback has set it.
     */
    private var token: String? = null
    private var transRef: String? = null
    /**
     * Set true only in onPaymentCancel and false in onPaymentFinish. The ChangeOrderStatusMutation
     * branch reads it to choose between reopening the cart and opening the confirmation.
     */
    private var hasPaymentCanceled = false
    /**
     * Passed with every view model request and to the in-app messaging trigger, so all calls from
     * this screen carry the same label.
     */
    private val screenName: String by lazy { "PaymentScreen" }
    /**
     * Sets up listeners and observers, then the payment list, and then requests the store config
     * that starts the startup chain described on renderState.
     */
    override fun init() {
        FirebaseInAppMessagingHelper.triggerEvent(screenName)
        savedCardsVM.setFromCheckoutFlow()
        binding.savedCardVM = savedCardsVM
        setListener()
        setObserver()
        setRecyclerView()
        vm.getPayTabStoreConfig(screenName)
        // When payfort is already selected on entry (trimmed, case-insensitive), the saved cards
        // are fetched at once. selectPaymentMethod fetches them only when the method changes.
        vm.selectedPaymentMethod?.code?.let {
            if (it.trim().equals("payfort", true)){
                getSavedCards()
            }
        }
    }

    private fun setListener() {
        binding.btnSchedule.setOnClickListener {
            // The sheet's callback receives a delivery method code. The binding is refreshed every
            // time, but the cart is updated only when the code differs from the current method.
            // Express is requested exactly when the code is "express_delivery"; any other code is
            // sent as non-express.
            val bsd = DeliverySlotSelectionBsd.newInstance {
                refreshBinding()
                if (vm.getSelectedDeliveryMethod()?.method_code != it){
                    vm.setShippingMethodsOnCart(it == "express_delivery", screenName = screenName)
                }
            }
            showDialogFrag(bsd)
        }

        // Only turning the switch on sends a request; turning it off does nothing here. The
        // ApplyCustomerPointsMutation branch turns the switch back off whatever the result, so it
        // works like a one-shot button.
        binding.switchLoyaltyPoints.setOnClickListener {
            if (binding.switchLoyaltyPoints.isChecked){
                vm.applyLoyaltyPointOnCart(screenName)
            }
        }

        // The checkbox serves as the applied state and is flipped as soon as the request is sent,
        // before the server answers. The apply and cancel failure branches do not reset it; they
        // only notify one binding property.
        binding.layWalletDetails!!.btnWallet.setOnClickListener {
            if (!binding.layWalletDetails!!.cbWallet.isChecked) {
                vm.applyWalletBal(vm.walletBalance,screenName)
                binding.layWalletDetails!!.cbWallet.isChecked = true
            } else {
                vm.cancelWalletBal(screenName)
                binding.layWalletDetails!!.cbWallet.isChecked = false
            }
        }
        // Card list errors are filtered before the shared handler. An error is dropped silently
        // when its exception is a SwitchNetworkException, its data is card list data, and its
        // category is neither "MAINTENANCE MODE" nor "graphql-authorization". Example: a card list
        // failure with category "MAINTENANCE MODE" still reaches onNetworkResponse, as does every
        // non-error state.
        lifecycleScope.launch {
            savedCardsVM.state.observe(viewLifecycleOwner) {
                val shouldConsumeError = it is ViewState.Error &&
                        it.exception is SwitchNetworkException &&
                        it.data is GetQuoteCardQuery.Data &&
                        ((it.exception as SwitchNetworkException).category != "MAINTENANCE MODE" &&
                                (it.exception as SwitchNetworkException).category != "graphql-authorization")
                if (shouldConsumeError) return@observe
                onNetworkResponse(it)
            }
        }
    }

    /**
     * A change to either the cart data or the delivery methods rebinds the whole layout and the
     * payment list.
     */
    private fun setObserver() {
        vm.cartData.observe(viewLifecycleOwner){
            refreshBinding()
        }
        vm.availableDeliveryMethods.observe(viewLifecycleOwner){
            refreshBinding()
        }
    }

    /**
     * Payfort rows use view type 1 with the online layout, which holds a nested saved-card list;
     * every other method uses view type 0. Each row gets a boolean binding variable that is true
     * when its code matches the selected method, case-insensitively.
     */
    private fun setRecyclerView() {
        rvUtil = RvUtil(
            recyclerView = binding.rvPaymentMethods,
            adapter = BaseRvBindingAdapter<AvailablePaymentMethodsFragment.Available_payment_method>(
                list = vm.paymentMethods,
                getLayout = { viewType ->
                    if (viewType == 1) R.layout.item_payment_method_online
                    else R.layout.item_payment_method
                },
                viewType = { _, item ->
                    if (item.code.trim().equals("payfort",true)) 1 else 0
                },
                otherBr = { item, _ ->
                    listOf(74 to (item.code.equals(vm.selectedPaymentMethod?.code, true)))
                },
                clickListener = { view, item, _ ->  
                    if (view.id == R.id.ll_add_new_card){
                        // A tap on the add-card view opens the add-card sheet; any other click in
                        // the row selects that method.
                        openAddNewCardBsdThrottle(Unit)
                    }else{
                        selectPaymentMethod(item)
                    }
                },
                onBindViewHolder = { holder, item, _, _ ->
                    if (item.code.trim().equals("payfort",true) &&
                        vm.selectedPaymentMethod?.code?.trim().equals("payfort",true)){
                        // The nested card list is set up only on the payfort row while payfort is
                        // the selected method. Other rows, and a payfort row that is not selected,
                        // leave it as it is.
                        val rv = holder.itemView.findViewById<RecyclerView>(R.id.rv_my_cards)
                        val shimmer = holder.itemView.findViewById<ShimmerFrameLayout>(R.id.shimmerFrameLayout)
                        // The shimmer shows while cards are refreshing. The list shows only when
                        // cards exist and no refresh is running, so an empty result hides both.
                        shimmer.isVisible = savedCardsVM.isRefreshCardList
                        rv.isVisible = savedCardsVM.mySavedCardList.isNotEmpty() && !savedCardsVM.isRefreshCardList
                        // The card adapter is created once per nested view and is only told to
                        // redraw on later binds. Because of this, the divider added below is not
                        // stacked again on each bind.
                        if (rv.adapter != null) {
                            rv.adapter?.notifyDataSetChanged()
                        } else {
                            // Each card row gets a selection boolean, under the same variable as
                            // the payment rows, by comparing trimmed card codes.
                            rv.adapter = BaseRvBindingAdapter<GetQuoteCardQuery.Card>(
                                R.layout.item_cards_with_selection,
                                list = savedCardsVM.mySavedCardList,
                                otherBr = { item, _ ->
                                    listOf(74 to (item.code?.trim()
                                        .equals(savedCardsVM.selectedCard?.code?.trim(), true)))
                                },
                                clickListener = { view, item, position ->
                                    val index = savedCardsVM.mySavedCardList
                                        .indexOfFirst {
                                            it.code?.trim()
                                                .equals(savedCardsVM.selectedCard?.code?.trim(), true)
                                        }
                                    savedCardsVM.selectedCard = item
                                    if (index != -1)
                                        rv.adapter?.notifyItemChanged(index,1)
                                    rv.adapter?.notifyItemChanged(position,1)
                                    invalidateAllBinding()
                                    if (vm.refreshOnPaymentSelection){
                                        // With refresh-on-selection on, the chosen card is pushed
                                        // to the cart at once and prices are fetched again.
                                        // Otherwise the card is only sent when the order is
                                        // placed.
                                        vm.setPaymentMethodOnCart(
                                            item,
                                            refetch = true,
                                            screenName = screenName
                                        )
                                    }
                                },
                                onBindViewHolder = { bind, item, _, payloads ->
                                    if (payloads.isNotEmpty()) {
                                        // Only payload updates are handled here: the selection
                                        // flag is set again from the current selectedCard.
                                        bind.binding.setVariable(
                                            74,
                                            item.code?.trim()
                                                .equals(savedCardsVM.selectedCard?.code?.trim(), true)
                                        )
                                    }
                                },
                                br = 20
                            )

                            rv.addItemDecoration(
                                requireContext().createDivider(
                                    RecyclerView.VERTICAL,
                                    R.dimen._14dp
                                )
                            )
                        }
                    }
                },
                br = 95
            ),
            itemDecoration = requireActivity().createDivider(RecyclerView.VERTICAL, R.dimen._12dp)
        )
    }

    /**
     * Choosing the method that is already selected is ignored. Codes are compared trimmed and
     * case-insensitively, and a null current selection always counts as a change.
     */
    private fun selectPaymentMethod(method: AvailablePaymentMethodsFragment.Available_payment_method) {
        if (!vm.selectedPaymentMethod?.code?.trim()
                .equals(method.code.trim(), true)
        ) {
            vm.selectedPaymentMethod = method
            // For payfort the cart is not updated here; that happens in addCardsIntoList once the
            // cards arrive with a default card. For any other method the card selection and list
            // are cleared, so a stale card is not sent with the order.
            if (method.code.trim().equals("payfort", true)) {
                getSavedCards()
            } else {
                savedCardsVM.selectedCard = null
                savedCardsVM.mySavedCardList.clear()
                if (vm.refreshOnPaymentSelection){
                    vm.setPaymentMethodOnCart(null, screenName = screenName)
                }
            }
            refreshBinding()
        }
    }

    private fun getSavedCards() {
        // The response comes back through the saved-cards observer and is handled in the
        // GetQuoteCardQuery branch of renderState.
        savedCardsVM.getQuoteCard(showProgress = true)
    }

    /**
     * Rebuilds the card list from a server response. A null list and null entries are dropped, and
     * the card flagged default becomes the selection. Example: [null, A(default=false),
     * B(default=true)] gives the list [A, B] with B selected; if no card is default, the selection
     * becomes null.
     */
    private fun addCardsIntoList(list: List<GetQuoteCardQuery.Card?>?) {
        val cardList = list.orEmpty().filterNotNull()
        savedCardsVM.selectedCard = cardList.firstOrNull { it.default == true }
        // The list is cleared and refilled in place, and the nested adapter is given this same
        // property when it is built.
        savedCardsVM.mySavedCardList.clear()
        savedCardsVM.mySavedCardList.addAll(cardList)
        refreshBinding()
        // The cart is updated only when refresh-on-selection is on, a method is chosen and a
        // default card was found.
        if (vm.refreshOnPaymentSelection && vm.selectedPaymentMethod != null && savedCardsVM.selectedCard != null){
            vm.setPaymentMethodOnCart(
                savedCardsVM.selectedCard,
                fromPlaceOrder = false,
                refetch = true,
                screenName = screenName
            )
        }
    }

    /**
     * Built with MiscUtil.throttleFirst using a 1000 ms window and the fragment's lifecycleScope,
     * and called with Unit. The add-card sheet is told it was opened from checkout, and the cards
     * it returns replace the current list through addCardsIntoList.
     */
    private val openAddNewCardBsdThrottle = MiscUtil.throttleFirst<Unit>(1000L, lifecycleScope) {
        val bundle = bundleOf(Pair(BundleData.INTENT_FROM_CHECKOUT_FLOW, true))
        showDialogFrag(
            AddNewCardBsd.newInstance { savedCards, _ ->
                addCardsIntoList(savedCards.cards)
            },
            bundle
        )
    }

    /**
     * The same 1000 ms throttle wrapper around the instruction sheet, shared by the edit link and
     * the empty instruction row.
     */
    private val openAddInstructionBsdThrottle = MiscUtil.throttleFirst<Unit>(1000L, lifecycleScope) {
        val bsd = AddInstructionBsd.newInstance()
        showDialogFrag(bsd)
    }

    /**
     * Startup chain: store config, then shipping methods with the wallet applied, then the wallet
     * balance (only if the request flagged INTENT_CALL_GET_WALLET and the user is logged in), then
     * loyalty points.
     */
    override fun renderState(viewState: ViewState.Success<*>) {
        // Each branch handles one response type, and several of them start the next request, so
        // the order of this screen's requests is set here.
        when (viewState.result) {
            is PayTabStoreConfigQuery.Data -> {
                 // A missing active_paytab counts as false, which removes every "creditcard"
                 // method. If that method was selected, the first remaining method takes its
                 // place, or null when none remain.
                 val isPayTabActive: Boolean? = viewState.result.storeConfig?.active_paytab
                // Only an explicit true turns refresh-on-selection on; null counts as false.
                vm.refreshOnPaymentSelection = viewState.result.storeConfig?.refresh_on_payment_selection == true
                // The stored config is updated only when one is already stored.
                prefs.storeConfig = prefs.storeConfig?.copy(active_paytab = isPayTabActive)
                if (!(isPayTabActive ?: false)) {
                    vm.paymentMethods.removeAll { it.code.equals("creditcard",true) }
                    if (vm.selectedPaymentMethod?.code.equals("creditcard",true)){
                        vm.selectedPaymentMethod = vm.paymentMethods.firstOrNull()
                    }
                }
                // Sends callGetWallet, which the SetShippingMethodsOnCartMutation branch reads
                // back from extraData to decide whether the chain continues.
                vm.setShippingMethodsOnCart(callGetWallet = true, screenName = screenName)
            }
            is GetWalletBalanceQuery.Data -> {
                // A missing balance is stored as 0.0.
                vm.walletBalance = viewState.result.getCustomerBalance?.store_credit ?: 0.0
                refreshBinding()
                vm.getCustomerLoyaltyPoint(screenName)
            }
            is GetCustomerLoyaltyPointsQuery.Data -> {
                vm.customerLoyaltyPoints.postValue(viewState.result.getCustomerPoints)
                // The loyalty row shows only for a positive point count; missing points count as
                // 0.0 and hide it.
                binding.clLoyaltyPoint.isVisible = (viewState.result.getCustomerPoints?.points ?: 0.0) > 0.0
            }
            is SetShippingMethodsOnCartMutation.Data -> {
                // The shipping response ends the loading state: the shimmer is hidden and the
                // content shown.
                binding.layShimmerEffect.hide()
                binding.groupDataViews.show()
                hideProgress()
                // Only the price fragment and store credit of the existing cart data are replaced;
                // the rest of the cart is kept through copy.
                viewState.result.setShippingMethodsOnCart?.cart?.prices?.cartPricesFragment?.let {
                    vm.setCartResponse(
                        vm.cartData.value?.copy(
                            prices = vm.cartData.value?.prices?.copy(cartPricesFragment = it),
                            storeCredit = viewState.result.setShippingMethodsOnCart?.cart?.storeCredit
                        )
                    )
                }
                viewState.result.setShippingMethodsOnCart?.cart?.availableDeliveryMethodsFragment?.available_delivery_methods?.let {
                    vm.setShippingMethodsOnCartResponse(it)
                }
                // The wallet request runs only when the shipping call was flagged and the user is
                // logged in, so guests never load wallet or loyalty here.
                if (viewState.extraData[BundleData.INTENT_CALL_GET_WALLET] == true && vm.hasUserLoggedIn()) {
                    vm.getWalletBal(screenName)
                    vm.isLoyaltyPointRefreshing.postValue(true)
                }
            }
            is ApplyWalletBalMutation.Data -> {
                // Apply and cancel responses are handled the same way. On success, the store
                // credit, prices, payment methods and saving go to the host activity, and loyalty
                // points are refreshed if applied.
                hideProgress()
                val walletData = viewState.result.applyStoreCredit
                if (walletData?.success == true) {
                    successToast(getString(R.string.msg_wallet_applied))

                    handleAppliedWalletBalanceRes(
                        walletData.cart.storeCredit,
                        walletData.cart.prices?.cartPricesFragment,
                        walletData.cart.availablePaymentMethodsFragment,
                        walletData.cart.totalCartSavingFragment
                    )
                    vm.refreshLoyaltyPointIfApplied(screenName)
                } else {
                    errorToast(getString(R.string.e_apply_wallet_error))
                    binding.notifyPropertyChanged(130)
                }
            }
            is CancelWalletBalMutation.Data -> {
                hideProgress()
                val walletData = viewState.result.cancelStoreCredit
                if (walletData?.success == true) {
                    successToast(getString(R.string.msg_wallet_remove))

                    handleAppliedWalletBalanceRes(
                        walletData.cart.storeCredit,
                        walletData.cart.prices?.cartPricesFragment,
                        walletData.cart.availablePaymentMethodsFragment,
                        walletData.cart.totalCartSavingFragment
                    )
                    vm.refreshLoyaltyPointIfApplied(screenName)
                } else {
                    errorToast(getString(R.string.e_cancel_wallet_error))
                    binding.notifyPropertyChanged(130)
                }
            }
            is SetPaymentMethodOnCartMutation.Data -> {
                // Updates the available payment methods from the cart the mutation returned.
                viewState.result.setPaymentMethodOnCart?.cart?.availablePaymentMethodsFragment?.let {
                    vm.setPaymentMethodOnCartRes(
                        it
                    )
                }
                // Requests sent with extraData[INTENT_FROM_PLACE_ORDER] == true continue toward the
                // order. If the first applied coupon is non-blank it is validated first; otherwise
                // placeOrder runs directly. Without the flag this was only a selection refresh, so
                // prices are fetched again.
                if (viewState.extraData[BundleData.INTENT_FROM_PLACE_ORDER] == true) {
                    // Example: applied_coupons [null, SAVE10] gives "SAVE10", so the coupon is
                    // validated first. No coupons, or a null code, give "", so the order is placed
                    // directly.
                    val couponCode =
                        vm.cartData.value?.applied_coupons?.filterNotNull()?.firstOrNull()?.code
                            ?: ""
                    if (couponCode.isNotBlank()) vm.validateCouponCode(screenName)
                    else vm.placeOrder(MiscUtil.getAppVersion(requireContext()),MiscUtil.getDeviceType(requireContext()),screenName)
                } else {
                    hideProgress()
                    // Flags prices as refreshing before the query; its result is merged in the
                    // GetCartPriceAndSavingQuery branch.
                    vm.isPricesRefreshing.postValue(true)
                    vm.getCartPriceAndSavingQuery(screenName)
                }
            }
            is ValidateCouponCodeQuery.Data -> {
                // If the server removed the coupon, the order is not placed. The progress ends,
                // the screen is re-enabled and, when a message came back, the removal dialog shows
                // it. Any other result goes on to placeOrder.
                if (viewState.result.cart?.validate_coupon_code?.is_removed == true){
                    hideProgress()
                    vm.isScreenEnable.postValue(true)
                    viewState.result.cart.validate_coupon_code.message?.let {
                        RemoveCouponCodeDiaFrag.newInstance(it).show(childFragmentManager,
                            "RemoveCouponCodeDiaFrag"
                        )
                    }
                }else{
                    vm.placeOrder(MiscUtil.getAppVersion(requireContext()),MiscUtil.getDeviceType(requireContext()),screenName)
                }
            }
            is PlaceOrderMutation.Data -> {
                hideProgress()
                // Delivery date and time are logged only for scheduled delivery; for express both
                // are null. The date is converted from DF_DD_MMM_YYYY to DF_DD_MM_YYYY.
                val isExpressDelivery = vm.getExpressDelivery()?.is_selected == true
                val deliverySlot = if (!isExpressDelivery) vm.selectedSlot?.date?.changeDatePattern(DateTimeUtil.DF_DD_MMM_YYYY,DateTimeUtil.DF_DD_MM_YYYY) else null
                val deliveryTime = if (!isExpressDelivery) vm.selectedTimeSlot?.time else null
                MoEngageHelper.logExpressDeliveryStartEvent(
                    isExpress = isExpressDelivery,
                    deliveryDate = deliverySlot,
                    deliverySlotTime = deliveryTime,
                    storeId = prefs.nearestLocation?.inventory_source_code,
                    areaName = prefs.nearestLocation?.area_name
                )
                // lifecycleScope runs on the immediate main dispatcher, so the first 20 cart items
                // are read right away, before clearLocalCart below. The event is sent after a 1000
                // ms delay, and the amount, discount and coupon values are read at that later
                // point.
                lifecycleScope.launch {
                    val list = vm.cartItems.take(20)
                    val sku = list.map { it.product.sku }
                    val productName = list.map { it.product.name }
                    delay(1000)

                    MoEngageHelper.logOrderPlacedEvent(
                        productSkus = sku,
                        productNames = productName,
                        orderNumber = viewState.result.placeOrder?.order?.order_number,
                        cartId = prefs.cartToken,
                        amount = vm.cartData.value?.prices?.cartPricesFragment?.grand_total?.value,
                        discount = vm.getAllDiscountAmount(),
                        loyaltyPointsRedeem = vm.getLoyaltyPoints()?.amount?.value,
                        couponApplied = vm.getAppliedCouponCode().isNotBlank(),
                        hasExpressDeliverySelected = vm.getExpressDelivery()?.is_selected == true
                    )
                }

                // Stored before the payment flow starts, since startPaymentFlow and the status
                // updates read the order number from it.
                vm.orderDetails = viewState.result.placeOrder
                vm.clearLocalCart()
                // An exact "creditcard" code goes through the card SDK; every other method opens
                // the confirmation straight away.
                if (vm.selectedPaymentMethod?.code == "creditcard") {
                    startPaymentFlow()
                } else {
                    openOrderConfirmation()
                }
            }
            is ChangeOrderStatusMutation.Data -> {
                // The result is stored on the view model before the choice is made. On success the
                // confirmation opens with the server's message. On failure, a cancelled payment
                // restarts CartActivity with NEW_TASK and CLEAR_TOP, while a payment that failed
                // without being cancelled still opens the confirmation.
                vm.changeOrderStatus = viewState.result.changeOrderStatus
                if (vm.hasPaymentSuccess(status = viewState.result.changeOrderStatus)) {
                    openOrderConfirmation()
                    viewState.result.changeOrderStatus?.message?.let { successToast(it) }
                } else {
                    viewState.result.changeOrderStatus?.message?.let { errorToast(it) }
                    if (hasPaymentCanceled){
                       startActivity(
                           CartActivity::class.java,
                           flags = listOf(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                       )
                    }else{
                        openOrderConfirmation()
                    }
                }
            }
            is ApplyCustomerPointsMutation.Data -> {
                // On success, the points are rebuilt as a GetCustomerPoints from the response
                // fields in constructor order, and prices and payment methods go to the host
                // activity. The redeem event is logged only when used points are positive.
                if (viewState.result.applyCustomerPoints?.success == true){
                    vm.customerLoyaltyPoints.postValue(
                        GetCustomerLoyaltyPointsQuery.GetCustomerPoints(
                            viewState.result.applyCustomerPoints.currency_code,
                            viewState.result.applyCustomerPoints.original_points,
                            viewState.result.applyCustomerPoints.used_points,
                            viewState.result.applyCustomerPoints.points,
                            viewState.result.applyCustomerPoints.tooltip,
                            viewState.result.applyCustomerPoints.used_points_button_message,
                            viewState.result.applyCustomerPoints.used_points_message
                        )
                    )
                    handlePriceFragmentRes(
                        viewState.result.applyCustomerPoints.cart.prices?.cartPricesFragment,
            viewState.result.applyCustomerPoints.cart.availablePaymentMethodsFragment)

                    viewState.result.applyCustomerPoints.message?.let {
                        successToast(
                            it
                        )
                    }
                    if ((viewState.result.applyCustomerPoints.used_points ?: 0.0) > 0.0) {
                        MoEngageHelper.logRedeemPointsEvent(
                            prefs.cartToken!!,
                            viewState.result.applyCustomerPoints.used_points ?: 0.0
                        )
                    }
                } else {
                    viewState.result.applyCustomerPoints?.message?.let { errorToast(it) }
                }
                // Reset in both outcomes, so the switch never stays on.
                binding.switchLoyaltyPoints.isChecked = false
            }
            is GetQuoteCardQuery.Data -> {
                // The card list requested by getSavedCards.
                addCardsIntoList(viewState.result.getQuoteCard?.cards)
            }

            is GetCartPriceAndSavingQuery.Data -> {
                // Merges the new minimum order, prices, coupons and total saving into the existing
                // cart data; nothing is merged when the price fragment is missing. A coupon with a
                // null code is kept with an empty code.
                hideProgress()
               val totalSaving = viewState.result.cart!!.totalCartSavingFragment!!
                viewState.result.cart.prices?.cartPricesFragment?.let {
                    vm.setCartResponse(
                        vm.cartData.value?.copy(
                            cart_minimum_order = vm.cartData.value?.cart_minimum_order?.copy(
                                viewState.result.cart.cart_minimum_order?.message,
                                viewState.result.cart.cart_minimum_order?.minAmount,
                                viewState.result.cart.cart_minimum_order?.restrictUser
                            ),
                            prices = vm.cartData.value?.prices?.copy(cartPricesFragment =  it),
                            applied_coupons = viewState.result.cart.applied_coupons?.map { cp -> CartFragment.Applied_coupon(cp?.code.orEmpty()) },
                            totalCartSavingFragment = totalSaving
                        )
                    )
                }
            }
            is CancelGiftCardMutation.Data -> {
                // On success, the banners, payment methods and saving go to the host activity when
                // it is a CartActivity. The server's message is shown as a success or error toast.
                hideProgress()
                viewState.result.cancelGiftCard?.let { data->
                    if (data.status == true){
                        (requireActivity() as? CartActivity)
                            ?.handleAppliedCouponAndLoyaltyBannerRes(data.cart?.applyCouponAndLoyaltyBannersFragment,data.cart?.availablePaymentMethodsFragment,data.cart?.totalCartSavingFragment)
                        data.message?.let { successToast(it) }
                    }else{
                        data.message?.let { errorToast(it) }
                    }
                }
            }
        }
    }

    /**
     * Forwards to the host activity only when it is a CartActivity; with any other host, the
     * response is ignored here.
     */
    private fun handlePriceFragmentRes(
        cartPricesFragment: CartPricesFragment?,
        availablePaymentMethodsFragment: AvailablePaymentMethodsFragment?
    ) {
        (requireActivity() as? CartActivity)
            ?.handlePriceFragmentRes(cartPricesFragment,availablePaymentMethodsFragment)
    }
    
    /**
     * Follows the same forwarding rule as handlePriceFragmentRes, for wallet results.
     */
    private fun handleAppliedWalletBalanceRes(
        storeCredit: Double?,
        cartPricesFragment: CartPricesFragment?,
        availablePaymentMethodsFragment: AvailablePaymentMethodsFragment?,
        totalCartSaving: TotalCartSavingFragment?
    ) {
        (requireActivity() as? CartActivity)
            ?.handleAppliedWalletBalanceRes(storeCredit,cartPricesFragment,availablePaymentMethodsFragment,totalCartSaving)
    }

    override fun onClick(v: View) {
        // The base handler runs first; then the click is handled by view id.
        super.onClick(v)
        when (v.id) {
            R.id.view_redeem_gift_card_overlay ->{
                // The overlay toggles: with a gift card applied it asks to remove it, and
                // otherwise it opens the apply sheet.
                if (vm.hasGiftCardApplied()){
                    removeGiftCardConfirmationDialog()
                }else{
                    showDialogFrag(ApplyGiftCardBsd.newInstance())
                }
            }
            R.id.btn_place_order -> {
                // Payfort needs a chosen card. The message asks the user to add a card when none
                // exist and to pick one otherwise; for example, two saved cards with none selected
                // give e_select_card.
                if (vm.selectedPaymentMethod?.code?.trim()
                        .equals("payfort", true) && savedCardsVM.selectedCard == null
                ) {
                    errorToast(if (savedCardsVM.mySavedCardList.isEmpty()) getString(R.string.e_add_card) else getString(R.string.e_select_card))
                    return
                }
                // Starts the checkout chain with fromPlaceOrder set. The
                // SetPaymentMethodOnCartMutation branch then validates the coupon or places the
                // order.
                vm.setPaymentMethodOnCart(
                    savedCardsVM.selectedCard,
                    fromPlaceOrder = true,
                    screenName = screenName
                )
            }

            R.id.tv_edit_instruction -> openAddInstructionBsdThrottle(Unit)

            R.id.cl_instruction -> {
                // The row opens the sheet only while no instruction is set; once one exists,
                // editing goes through tv_edit_instruction.
                if (vm.instructions.value.isNullOrBlank())
                    openAddInstructionBsdThrottle(Unit)
            }
            R.id.lay_coupon_code -> {
                showDialogFrag(LoyalityDiaFrag.newInstance())
            }
        }
    }

    private fun openOrderConfirmation() {
        // The purchase is logged with order id, grand total, coupon and tax. The back stack is
        // then cleared before the confirmation replaces the parent container.
        FirebaseAnalyticsHelper.logECommercePurchaseEvent(
            vm.getOrderId(),
            vm.cartData.value?.prices?.cartPricesFragment?.grand_total?.value?.toString(),
            vm.getAppliedCouponCode(),
            vm.getTax()?.amount?.value?.toString()
        )
        clearBackStack(requireActivity())
        replaceFragInAct(
            OrderConfirmationFrag.newInstance(),
            R.id.frag_parent_container,
            isAnimate = true
        )
    }

    /**
     * Starts the card SDK for the placed order. The profile and keys come from prefs, the order
     * number serves as the cart id, and the amount is the cart's grand total.
     */
    private fun startPaymentFlow() {

        val profileID = prefs.paytabProfileId
        val serverKey = prefs.paytabServerKey
        val clientKey = prefs.paytabClientKey
        val currencyCode = "AED"
        val cartDescription = "Cart Description"
        val merchantCountryCode = "AE"
        val orderId = vm.orderDetails?.order?.order_number
        val cartId = orderId
        val amount = vm.cartData.value?.prices?.cartPricesFragment?.grand_total?.value
        // The city falls back from the address city to its region, then to "Dubai". Example: city
        // "" and region "Sharjah" give "Sharjah".
        val city =
            vm.selectedShippingAddressForCart?.city.orEmpty()
                .ifBlank { vm.selectedShippingAddressForCart?.region?.region.orEmpty() }
                .ifBlank { "Dubai" }
        val customerEmail = prefs.userInfo?.email
        val countryCode = "00971"

        // Billing and shipping details use the same values and are built only when an amount
        // exists, so a missing grand total means the SDK is never started.
        val billingDetails = amount?.let {
            PaymentSdkBillingDetails(
                city = city,
                countryCode = "AE",
                email = customerEmail,
                name = vm.selectedShippingAddressForCart?.let {"${it.firstname} ${it.lastname}"},
                phoneNumber = vm.selectedShippingAddressForCart?.telephone,
                state = vm.selectedShippingAddressForCart?.region?.region,
                streetAddress = vm.selectedShippingAddressForCart?.let {
                    with(AddressUtils) {
                        it.getFormattedAddress(
                            prefs.locationData
                        )
                    }
                },
                phoneCountryCode = countryCode)
        }

        val shippingDetails = amount?.let {
            PaymentSdkShippingDetails(
                city = city,
                countryCode = "AE",
                email = customerEmail,
                name = vm.selectedShippingAddressForCart?.let {"${it.firstname} ${it.lastname}"},
                phoneNumber = vm.selectedShippingAddressForCart?.telephone,
                state = vm.selectedShippingAddressForCart?.region?.region,
                streetAddress = vm.selectedShippingAddressForCart?.let {
                    with(AddressUtils) {
                        it.getFormattedAddress(
                            prefs.locationData
                        )
                    }
                },
                phoneCountryCode = countryCode)
        }

        if (billingDetails != null && shippingDetails != null && amount != null) {
            // Configured as an AUTH transaction of class ECOM. The details are passed in from the
            // selected address, and the SDK's billing and shipping screens and its card scanner
            // are turned off.
            val builder = PaymentSdkConfigBuilder(
                profileId = profileID,
                serverKey = serverKey,
                clientKey = clientKey,
                amount = amount,
                currencyCode = currencyCode
            ).setCartDescription(cartDescription)
                .setLanguageCode(PaymentSdkLanguageCode.EN)
                .setBillingData(billingDetails)
                .setMerchantCountryCode(merchantCountryCode)
                .setShippingData(shippingDetails)
                .setTransactionType(PaymentSdkTransactionType.AUTH)
                .setTransactionClass(PaymentSdkTransactionClass.ECOM)
                .setCartId(cartId)
                .showBillingInfo(false)
                .showShippingInfo(false)
                .forceShippingInfo(false)
                .setScreenTitle(getString(R.string.pay_with_card))
                .hideCardScanner(true)

            // The result comes back to this fragment through the CallbackPaymentInterface methods
            // below.
            PaymentSdkActivity.startCardPayment(requireActivity(), builder.build(), this)
        }
    }

    /**
     * Only a responseMessage exactly equal to "Authorised" sends the success status; a missing
     * result or any other message sends the failed status. Both use the stored transaction
     * reference and order number, and nothing is sent when no order details are stored.
     */
    override fun onPaymentFinish(paymentSdkTransactionDetails: PaymentSdkTransactionDetails) {
        hasPaymentCanceled = false
        token = paymentSdkTransactionDetails.token
        transRef = paymentSdkTransactionDetails.transactionReference
        paymentSdkTransactionDetails.paymentResult?.let {
            if (it.responseMessage.equals("Authorised")) {
                val status = prefs.storeConfig?.order_success_status.orEmpty()
                vm.orderDetails?.let {
                    vm.changeOrderStatus(
                        transRef.orEmpty(),
                        status,
                        it.order?.order_number,
                        screenName
                    )
                }
                // Returns so that the failed-status update below is not sent as well.
                return
            }
        }
        val status = prefs.storeConfig?.order_failed_status.orEmpty()
        vm.orderDetails?.let {
            vm.changeOrderStatus(
                transRef.orEmpty(),
                status,
                it.order?.order_number,
                screenName
            )
        }
    }

    /**
     * Marks the payment as cancelled, so the status response reopens the cart, and sends the
     * failed status.
     */
    override fun onPaymentCancel() {
        hasPaymentCanceled = true
        val status = prefs.storeConfig?.order_failed_status.orEmpty()
        vm.orderDetails?.let {
            vm.changeOrderStatus(
                transRef.orEmpty(),
                status,
                it.order?.order_number,
                screenName
            )
        }
    }

    /**
     * An error only shows a toast; no order status change is sent.
     */
    override fun onError(error: PaymentSdkError) {
        error.msg?.let { errorToast(it) }
    }

    /**
     * Notifies the payment list, then rebinds the whole layout.
     */
    private fun refreshBinding() {
        rvUtil.notifyAdapter()
        invalidateAllBinding()
    }

    /**
     * invalidateAll marks every binding expression dirty, and executePendingBindings applies them
     * at once rather than on the next frame.
     */
    private fun invalidateAllBinding(){
        binding.invalidateAll()
        binding.executePendingBindings()
    }
    /**
     * Success results for the payment-method mutation and coupon validation are rendered here and
     * reported as handled with true. An error that carries shipping or payment-method data is
     * rendered as a success with that data, so the cart updates from it still apply. Every error
     * re-enables the screen and returns false, and anything else returns false.
     */
    override fun handleResponse(viewState: ViewState<*>): Boolean =
        when {
            viewState is ViewState.Success<*> && (viewState.result is SetPaymentMethodOnCartMutation.Data || viewState.result is ValidateCouponCodeQuery.Data) -> {
                renderState(viewState)
                true
            }

            viewState is ViewState.Error<*> -> {
                (viewState.data != null && (viewState.data is SetShippingMethodsOnCartMutation.Data || viewState.data is SetPaymentMethodOnCartMutation.Data)).also {
                    if (it) renderState(ViewState.Success(viewState.data!!))
                }
                vm.isScreenEnable.postValue(true)
                false
            }

            else -> false
        }

    private fun removeGiftCardConfirmationDialog() {
        // The confirm button sends cancelGiftCard, whose result is handled in the
        // CancelGiftCardMutation branch; the other button does nothing here.
        requireActivity().showAlertDialog(
            title =  getString(R.string.cancel_gift_card),
            msg =  getString(R.string.cancel_gift_card_confirmation_msg),
            positiveBtnText = getString(R.string.cancel),
            positiveBtnClick = {
                vm.cancelGiftCard(screenName)
            },
            negativeBtnText = getString(R.string.no),
            negativeBtnClick = {

            }
        )
    }

    override fun onResume() {
        super.onResume()

        //Check if any in-app message & Nudges available
        MoEngageHelper.showInApp(requireContext())
        // Runs on every resume, including a return from the card SDK's activity.
        MoEngageHelper.showNudge(requireContext())
    }

    companion object {
        /**
         * The arguments are an empty bundle, and this class reads none.
         */
        fun newInstance(): PaymentFrag {
            val bundle = Bundle()
            val paymentFrag = PaymentFrag()
            paymentFrag.arguments = bundle
            return paymentFrag
        }
    }
}
