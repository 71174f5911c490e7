/*
 * Holds the state of the cart and checkout screens and sends every cart action to CartActRepo from
 * a background scope. Each action follows the same shape: return early when a cart token or
 * selection is missing, disable the screen, post a loading state, post the repository result to
 * `state`, then enable the screen again. Cart reads and quantity changes first run through
 * createEmptyCart and hand its value to separate loader and request helpers. Selections for
 * address, slot, time slot and payment are kept in plain fields and later read by the order and
 * display getters. Quantity changes write the local preference cart first and then sync with the
 * server.
 */
package com.beldemex.main.cart.model

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.ApplyCouponToCartMutation
import com.beldemex.ApplyLoyaltyBannersMutation
import com.beldemex.ChangeOrderStatusMutation
import com.beldemex.GetCustomerLoyaltyPointsQuery
import com.beldemex.GetLoyaltyBannersQuery
import com.beldemex.GetQuoteCardQuery
import com.beldemex.PlaceOrderMutation
import com.beldemex.R
import com.beldemex.fragment.AvailableDeliveryMethodsFragment
import com.beldemex.fragment.AvailablePaymentMethodsFragment
import com.beldemex.fragment.CartFragment
import com.beldemex.fragment.CartItemFragment
import com.beldemex.fragment.CartPricesFragment
import com.beldemex.fragment.CustomerAddressFragment
import com.beldemex.fragment.ProductItems
import com.beldemex.helper.util.DateTimeUtil
import com.beldemex.helper.util.PrefUtil
import com.beldemex.main.cart.repo.CartActRepo
import com.beldemex.main.common.AddressUtils
import com.beldemex.main.common.ProductOperationRepo
import com.beldemex.main.common.ProductOperationVM
import com.beldemex.main.common.ProductPrefUpdateManager
import com.beldemex.main.common.ViewState
import com.beldemex.moengage.MoEngageHelper
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * View model for the cart and checkout flow, built on ProductOperationVM so it shares that class's
 * screen, state and local-cart preference helpers; the repository and preference utility are
 * internal so the helper classes that take this instance can reach them.
 */
class CartActVM @Inject constructor(
    internal val repo: CartActRepo,
    productRepo: ProductOperationRepo,
    internal val prefUtil: PrefUtil
) : ProductOperationVM(productRepo, prefUtil) {

    val title: ObservableField<String> = ObservableField("")

    // Data
    val cartData: MutableLiveData<CartFragment> = MutableLiveData()
    /**
     * Regular cart lines; calTotalItemCount adds freeGiftItems to this size, and
     * removeAllItemsFromCartMutation reads it for analytics.
     */
    val cartItems: MutableList<CartItemFragment> = mutableListOf()
    val freeGiftItems: MutableList<CartItemFragment> = mutableListOf()
    val crossSellProducts: MutableList<ProductItems> = mutableListOf()
    /**
     * Delivery methods from the last setShippingMethodsOnCartResponse; the express, bestway and
     * selected-method lookups filter this list to entries with is_available true.
     */
    val availableDeliveryMethods: MutableLiveData<List<AvailableDeliveryMethodsFragment.Available_delivery_method?>?> =
        MutableLiveData()
    /**
     * Address chosen for the cart; both address-setting calls return without a request while this
     * is null, and getFormattedAddress returns an empty string.
     */
    var selectedShippingAddressForCart: CustomerAddressFragment? = null
    var selectedSlot: AvailableDeliveryMethodsFragment.AvailableSlot? = null
    var selectedTimeSlot: AvailableDeliveryMethodsFragment.Timeslot? = null
    /**
     * Chosen payment method; setPaymentMethodOnCartRes keeps it if the refreshed list still has
     * its code, otherwise replaces it.
     */
    var selectedPaymentMethod: AvailablePaymentMethodsFragment.Available_payment_method? = null
    var orderDetails: PlaceOrderMutation.PlaceOrder? = null
    var guestEmail = ""
    /**
     * Starts from the order comment stored in preferences, with an empty string when none is
     * stored; clearOrderComment clears only the stored copy.
     */
    var instructions: MutableLiveData<String> = MutableLiveData(prefUtil.getOrderComment() ?: "")
    var paymentMethods = mutableListOf<AvailablePaymentMethodsFragment.Available_payment_method>()
    var customerLoyaltyPoints: MutableLiveData<GetCustomerLoyaltyPointsQuery.GetCustomerPoints> =
        MutableLiveData()
    val loyaltyBanners = mutableListOf<GetLoyaltyBannersQuery.Banner>()

    var walletBalance: Double = 0.0
    /**
     * Status from the last order status change; hasPaymentFailure reads it, and clearLocalCart
     * checks it for card payments.
     */
    var changeOrderStatus: ChangeOrderStatusMutation.ChangeOrderStatus? = null
    val isWalletBalanceRefreshing: MutableLiveData<Boolean> = MutableLiveData(false)
    val isLoyaltyPointRefreshing: MutableLiveData<Boolean> = MutableLiveData(false)
    val isPricesRefreshing: MutableLiveData<Boolean> = MutableLiveData(false)
    val isShippingMethodRefreshing: MutableLiveData<Boolean> = MutableLiveData(false)
    val isNextPageCalling: MutableLiveData<Boolean> = MutableLiveData(false)
    val isPayTabStoreConfigCalling: MutableLiveData<Boolean> = MutableLiveData(false)
    var currentPage: Int = 1
    /**
     * Cleared by setCartResponse each time a cart is posted.
     */
    var needToRefreshCartOnResume = false
    var refreshOnPaymentSelection = false

    /**
     * Runs the loyalty coupon request with the value createEmptyCart passes to its block.
     */
    fun applyLoyaltyCoupons(coupons: String, screenName: String) {
        scope {
            createEmptyCart(screenName) {
                applyLoyaltyCouponsRequest(it, coupons, screenName)
            }
        }
    }

    /**
     * Loads the cart through the loader helper; the flag is handed on to that helper and decides
     * whether cross-sell products are also requested.
     */
    fun getCart(callCrossSellProductsQuery: Boolean = false, screenName: String) {
        scope {
            createEmptyCart(screenName) {
                CartActVMGetCartLoader(this@CartActVM, screenName, callCrossSellProductsQuery)(it)
            }
        }
    }

    fun getCartNextPage(screenName: String) {
        scope {
            createEmptyCart(screenName) {
                CartActVMGetCartNextPageLoader(this@CartActVM, screenName)(it)
            }
        }
    }

    /**
     * Suspends on the repository call and then applies the result on the main thread, so the
     * helper can change the list fields without racing the UI.
     */
    internal suspend fun getCrossSellProducts(cartToken: String, screenName: String) {
        val result = repo.getCrossSellProducts(cartToken, screenName)
        withContext(Dispatchers.Main) {
            CartActVMGetCrossSellStateUpdate(this@CartActVM, result)()
        }
    }

    /**
     * Wraps the balance request in its own refreshing flag and posts no loading state, so the
     * screen stays enabled while the balance reloads.
     */
    fun getWalletBal(screenName: String) {
        scope {
            isWalletBalanceRefreshing.postValue(true)
            state.postValue(repo.getWalletBal(screenName))
            isWalletBalanceRefreshing.postValue(false)
        }
    }

    fun applyWalletBal(amount: Double, screenName: String) {
        // Amounts of zero or less return at once, with no request and no state change.
        if (amount > 0) {
            scope {
                isScreenEnable.postValue(false)
                state.postValue(ViewState.Loading)
                state.postValue(repo.applyWalletBal(amount, screenName))
                isScreenEnable.postValue(true)
            }
        }
    }

    fun cancelWalletBal(screenName: String) {
        scope {
            isScreenEnable.postValue(false)
            state.postValue(ViewState.Loading)
            state.postValue(repo.cancelWalletBal(screenName))
            isScreenEnable.postValue(true)
        }
    }

    fun setSubstitution(optForSubstitution: Boolean, screenName: String) {
        scope {
            // Returns before disabling the screen, so a missing cart token leaves the screen
            // usable and posts nothing.
            if (prefUtil.getCartToken().isNullOrBlank()) return@scope
            isScreenEnable.postValue(false)
            state.postValue(ViewState.Loading)
            state.postValue(
                repo.setSubstitution(
                    prefUtil.getCartToken()!!,
                    optForSubstitution,
                    screenName
                )
            )
            isScreenEnable.postValue(true)
        }
    }

    /**
     * Remove All Items from the Cart
     */
    fun removeAllItemsFromCartMutation(screenName: String) {
        scope {
            if (prefUtil.getCartToken().isNullOrBlank()) return@scope
            isScreenEnable.postValue(false)
            state.postValue(ViewState.Loading)
            val result = repo.removeAllItemsFromCartMutation(prefUtil.getCartToken()!!, screenName)

            // MOENGAGE_ANALYTICS_EVENT
            if (result is ViewState.Success && cartItems.isNotEmpty()) {
                // Caps the logged lines at the first 20 in cartItems; each of the four lists is
                // built from the same sublist, so their positions line up.
                val subList = cartItems.take(20)
                MoEngageHelper.logRemoveAllItemFromCart(
                    subList.map { it.product.sku },
                    subList.map { it.product.name },
                    subList.map { it.product.price_range.maximum_price?.final_price?.value },
                    subList.map { it.quantity }
                )
            }

            state.postValue(result)
            isScreenEnable.postValue(true)
        }
    }


    fun updateQtyToLocalCart(
        sku: String?,
        productName: String?,
        finalPrice: Double?,
        qty: Double? = null,
        qtyIncrements: Double?,
        minSaleQty: Double?,
        salableQty: Double?,
        screenName: String
    ) {
        sku?.let {
            if (it.isNotBlank()) {

                val currentLocalCartQty = getLocalCartQty(it)
                // The first addition uses the minimum sale quantity, later ones the quantity increment
                val adjestedQty = if (currentLocalCartQty == 0.0) {
                    nonNullMinSaleQty(qtyIncrements, minSaleQty)
                } else {
                    nonNullQtyIncrement(qtyIncrements, minSaleQty)
                }

                // An explicit qty replaces the computed total instead of being added to the local
                // quantity.
                val finalQty = qty ?: (currentLocalCartQty + adjestedQty)
                val nonNullSaleQty = nonNullSalableQty(salableQty)
                /**
                 * 1. Proceed only if the salable quantity covers the quantity to be set
                 * 2. If the item has a cart item uid, update its quantity (0 when below the minimum sale quantity)
                 * 3. Otherwise add the adjusted quantity when it reaches the minimum sale quantity
                 * 4. If the salable quantity is exceeded, show the availability message and log the event
                 */
                if (finalQty <= nonNullSaleQty) {
                    val cartItemUid = getCartItemUid(it)
                    if (cartItemUid.isNotBlank()) {
                        // A total below the minimum sale quantity is sent as 0, the same value
                        // deleteItemFromLocalCart sends.
                        updateQtyToCartWithFullRes(
                            it, productName, finalPrice,
                            if (finalQty < nonNullMinSaleQty(qtyIncrements, minSaleQty)) 0.0 else finalQty,
                            screenName = screenName
                        )
                    } else if (adjestedQty >= nonNullMinSaleQty(qtyIncrements, minSaleQty)) {
                        addToLocalCartWithFullRes(it, productName, finalPrice, adjestedQty, screenName = screenName)
                    }
                } else {
                    // Too much requested: the cart stays unchanged, a message is shown, and the
                    // logged event names whichever request would have been sent.
                    ProductPrefUpdateManager.showOperationUpdateMessage(R.string.cart_qty_availability_msg)
                    val cartItemUid = getCartItemUid(it)
                    val apiType =
                        if (cartItemUid.isNotBlank()) "updateProductToCartWithRes" else "addProductToCartWithRes"
                    logNewRelicAppEvent(
                        apiType, cartItemUid, it, qtyIncrements, minSaleQty, salableQty,
                        context.getString(R.string.cart_qty_availability_msg), screenName
                    )
                }
            }
        }
    }

    override fun removeFromLocalCart(
        sku: String?,
        qtyIncrements: Double?,
        minSaleQty: Double?,
        saleQty: Double,
        screenName: String
    ) {
        sku?.let {
            if (it.isNotBlank()) {
                val nonNullQtyIncrements = nonNullQtyIncrement(qtyIncrements, minSaleQty)
                val localQty = getLocalCartQty(it)
                // Example: local quantity 3 and increment 1 give 2; from 2, with a minimum sale
                // quantity of 2, newQty is 1, which is below the minimum and is sent as 0.
                val newQty = localQty - nonNullQtyIncrements
                val nonNullSaleQty = nonNullMinSaleQty(qtyIncrements, minSaleQty)
                val cartItemUid = getCartItemUid(it)
                // Only items already on the server cart, with a cart item uid, are changed; a SKU
                // known only locally is left as it is.
                if (cartItemUid.isNotBlank()) {
                    updateQtyToCartWithFullRes(sku, null, null, if (newQty < nonNullSaleQty) 0.0 else newQty,screenName)
                }
            }
        }
    }

    /**
     * Sends quantity 0 for the SKU; the screen is enabled again only on the non-blank SKU path,
     * right after the update is started, not when it finishes.
     */
    fun deleteItemFromLocalCart(sku: String?, productName: String?, finalPrice: Double?,screenName: String) {
        isScreenEnable.postValue(false)
        sku?.let {
            if (it.isNotBlank()) {
                val cartItemUid = getCartItemUid(it)
                if (cartItemUid.isNotBlank()) {
                    updateQtyToCartWithFullRes(sku, productName, finalPrice, 0.0,screenName)
                }
                isScreenEnable.postValue(true)
            }
        }
    }

    /**
     * Runs a server quantity change: writes the new quantity to the preference cart at once, then
     * sends the request, then applies the preference helper on the main thread.
     */
    private fun updateQtyToCartWithFullRes(sku: String?, productName: String?, finalPrice: Double?, qty: Double, screenName: String) {
        sku?.let {
            if (it.isNotBlank()) {
                showProgressForSku(it)
                // Mutable holders shared by the request helper and the preference helper, so any
                // change the request makes to the uid or the quantity is seen by the later
                // preference step.
                val cartItemUid = Ref.ObjectRef<String>().apply { element = getCartItemUid(it) }
                val prevQty = getLocalCartQty(it)
                val nextQty = Ref.DoubleRef().apply { element = qty }
                // Written before the request so the local cart shows the new quantity while the
                // call runs.
                updateQtyInPref(it, qty, cartItemUid.element)
                scope {
                    isScreenEnable.postValue(false)
                    isPricesRefreshing.postValue(true)
                    createEmptyCart(screenName) {
                        CartActVMUpdateQtyToCartWithFullResRequest(this@CartActVM, cartItemUid, qty, screenName, sku, nextQty, prevQty, productName ?: "", finalPrice)(it)
                    }
                    //Invoked from Main thread
                    withContext(Dispatchers.Main) {
                        CartActVMUpdateQtyToCartWithFullResPref(this@CartActVM, sku, nextQty, cartItemUid)()
                    }
                    // Other quantity operations may still be running, so the screen is enabled and
                    // the price spinner stopped only when hasAnyOperationRunning reports none.
                    isScreenEnable.postValue(!hasAnyOperationRunning())
                    isPricesRefreshing.postValue(hasAnyOperationRunning())
                }
            }
        }
    }

    /**
     * Same flow as updateQtyToCartWithFullRes, for SKUs without a cart item uid: the uid holder
     * starts empty and the stored quantity is the previous quantity plus qtyToBeAdded.
     */
    private fun addToLocalCartWithFullRes(
        sku: String?,
        productName: String?,
        finalPrice: Double?,
        qtyToBeAdded: Double,
        screenName: String,
    ) {
        sku?.let {
            if (it.isNotBlank()) {
                showProgressForSku(it)
                val prevQty = getLocalCartQty(it)
                val nextQty = Ref.DoubleRef().apply { element = prevQty + qtyToBeAdded }
                val cartItemUid = Ref.ObjectRef<String>().apply { element = "" }
                // Called without a uid, because the item has no server line yet.
                updateQtyInPref(it, nextQty.element)
                scope {
                    isScreenEnable.postValue(false)
                    isPricesRefreshing.postValue(true)
                    createEmptyCart(screenName) {
                        addToLocalCartWithFullResRequest(it, sku, qtyToBeAdded, screenName, nextQty, prevQty, cartItemUid, productName, finalPrice)
                    }
                    withContext(Dispatchers.Main) {
                        addToLocalCartWithFullResPref(it, nextQty, cartItemUid)
                    }
                    isScreenEnable.postValue(!hasAnyOperationRunning())
                    isPricesRefreshing.postValue(hasAnyOperationRunning())
                }
            }
        }
    }

    fun setShippingAddressesOnCart(screenName: String) {
        scope {
            // Both the cart token and a selected address are needed; if either is missing nothing
            // is posted and the screen stays enabled.
            if (prefUtil.getCartToken().isNullOrBlank() || selectedShippingAddressForCart == null) return@scope
            isScreenEnable.postValue(false)
            state.postValue(ViewState.Loading)
            state.postValue(
                repo.setShippingAddressesOnCart(
                    prefUtil.getCartToken()!!,
                    selectedShippingAddressForCart!!,
                    screenName
                )
            )
            isScreenEnable.postValue(true)
        }
    }

    fun setShippingMethodsOnCart(enableExpressDelivery: Boolean = true, callGetWallet: Boolean = false, screenName: String) {
        scope {
            // Picked before the token check; when neither express nor bestway is available the
            // call returns without a request.
            val selectedDeliveryMethod = getAvailableDeliveryMethod(enableExpressDelivery)
            if (prefUtil.getCartToken()
                    .isNullOrBlank() || selectedDeliveryMethod == null
            ) return@scope
            isScreenEnable.postValue(false)
            isShippingMethodRefreshing.postValue(true)
            val result = repo.setShippingMethodsOnCart(
                prefUtil.getCartToken()!!,
                selectedDeliveryMethod.carrier_code ?: "",
                selectedDeliveryMethod.method_code ?: "",
                screenName
            )
            // The flag is only attached to Success results, so an observer that reads it from
            // other states will not find it.
            if (result is ViewState.Success)
                // Key INTENT_CALL_GET_WALLET carries callGetWallet to the observer, and is only set
                // on success.
                result.extraData[BundleData.INTENT_CALL_GET_WALLET] = callGetWallet
            state.postValue(result)
            isShippingMethodRefreshing.postValue(false)
            isScreenEnable.postValue(true)
        }
    }

    fun setPaymentMethodOnCart(card: GetQuoteCardQuery.Card?, fromPlaceOrder: Boolean = false, showProgress: Boolean = true, refetch: Boolean = false,screenName: String) {
        scope {
            // A missing payment method posts a validation error rather than returning silently,
            // and this check runs before the cart token check.
            if (selectedPaymentMethod == null) {
                state.postValue(ViewState.ValidationError(R.string.e_select_payment_method))
                return@scope
            }
            if (prefUtil.getCartToken().isNullOrBlank()) return@scope
            isScreenEnable.postValue(false)
            if (showProgress)
                state.postValue(ViewState.Loading)

            // When refetch is set, the same request is sent once beforehand and its result
            // dropped; only the second call's result is handled.
            if (refetch) {
                repo.setPaymentMethodOnCart(
                    prefUtil.getCartToken()!!,
                    selectedPaymentMethod!!.code,
                    if (fromPlaceOrder) card?.code else null,
                    if (fromPlaceOrder) null else card?.code,
                    screenName
                )
            }

            val result = repo.setPaymentMethodOnCart(
                prefUtil.getCartToken()!!,
                selectedPaymentMethod!!.code,
                if (fromPlaceOrder) card?.code else null,
                if (fromPlaceOrder) null else card?.code,
                screenName
            )


            if (result is ViewState.Success) {
                // MOENGAGE_ANALYTICS_EVENT
                MoEngageHelper.logPressOnPaymentMethodEvent(
                    selectedPaymentMethod?.title,
                )

                // Key INTENT_FROM_PLACE_ORDER tells the observer whether this call came from
                // placing the order.
                result.extraData[BundleData.INTENT_FROM_PLACE_ORDER] = fromPlaceOrder
            }
            // The state helper runs on the main thread, unlike the other actions, which post from
            // the background scope.
            withContext(Dispatchers.Main) {
                CartActVMSetPaymentStateUpdate(this@CartActVM, result)()
            }
        }
    }

    fun getCartPriceAndSavingQuery(screenName: String) {
        scope {
            createEmptyCart(screenName) {
                CartActVMGetCartPriceAndSavingLoader(this@CartActVM, screenName)(it)
            }
        }
    }

    fun placeOrder(appVersion: String, deviceName: String, screenName: String) {
        // Read on the calling thread from the current delivery list before the scope starts, so
        // later list changes do not affect this order.
        val expressDelivery = getExpressDelivery()
        val isExpressDelivery = expressDelivery?.is_selected == true
        scope {
            CartActVMPlaceOrder(isExpressDelivery, this@CartActVM, appVersion, deviceName, screenName)()
        }
    }

    /**
     * Returns the available express delivery when enabled and present,
     * otherwise the available bestway delivery.
     */
    private fun getAvailableDeliveryMethod(enableExpressDelivery: Boolean): AvailableDeliveryMethodsFragment.Available_delivery_method? {
        val availableMethods =
            availableDeliveryMethods.value?.filterNotNull()?.filter { it.is_available == true }
                ?: listOf()
        var defaultMethod =
            availableMethods.firstOrNull { it.method_code.equals("bestway", true) }
        if (enableExpressDelivery) {
            defaultMethod = getExpressDelivery() ?: defaultMethod
        }
        return defaultMethod
    }

    /**
     * Posts the loading state and the result, but unlike the other actions it does not set
     * isScreenEnable back to true here.
     */
    fun changeOrderStatus(id: String, orderState: String, incrementId: String?, screenName: String) {
        scope {
            isScreenEnable.postValue(false)
            state.postValue(ViewState.Loading)
            state.postValue(
                repo.changeOrderStatus(
                    id,
                    orderState,
                    incrementId,
                    prefUtil.getFcmToken(),
                    screenName
                )
            )
        }
    }

    fun setGuestEmailOnCart(email: String?, screenName: String) {
        scope {
            // A null or blank email returns before any request, and guestEmail is only stored
            // after the request has returned.
            if (prefUtil.getCartToken().isNullOrBlank() || email == null || email.isBlank()) return@scope
            isScreenEnable.postValue(false)
            state.postValue(ViewState.Loading)
            state.postValue(
                repo.setGuestEmailOnCart(
                    prefUtil.getCartToken()!!,
                    email, screenName
                )
            )
            guestEmail = email
            isScreenEnable.postValue(true)
        }
    }

    fun setGuestShippingAddressesOnCart(screenName: String) {
        scope {
            if (prefUtil.getCartToken()
                    .isNullOrBlank() || selectedShippingAddressForCart == null
            ) return@scope
            isScreenEnable.postValue(false)
            state.postValue(ViewState.Loading)
            val result = repo.setGuestShippingAddressesOnCart(
                prefUtil.getCartToken()!!,
                selectedShippingAddressForCart!!, screenName
            )

            if (result is ViewState.Success)
                // Key IS_GUEST_ADDRESS marks the success as coming from the guest address call.
                result.extraData[BundleData.IS_GUEST_ADDRESS] = true

            state.postValue(result)
            isScreenEnable.postValue(true)
        }
    }

    fun applyCouponToCart(couponCode: String, screenName: String) {
        scope {
            if (prefUtil.getCartToken().isNullOrBlank()) return@scope
            isScreenEnable.postValue(false)
            state.postValue(ViewState.Loading)
            val result = repo.applyCouponToCart(prefUtil.getCartToken()!!, couponCode, screenName)
            state.postValue(result)
            isScreenEnable.postValue(true)

            // The coupon counts as applied only when the result is Success and its success flag is
            // true; any error, or a false or null flag, logs the failure event.
            val applyCouponToCartData: ApplyCouponToCartMutation.ApplyCouponToCart? =
                if (result is ViewState.Success) result.result.applyCouponToCart else null

            // MOENGAGE_ANALYTICS_EVENT
            if (applyCouponToCartData != null && applyCouponToCartData.success == true) {
                MoEngageHelper.logCouponAppliedEvent(
                    prefUtil.getCartToken()!!, couponCode
                )
            } else {
                MoEngageHelper.logCouponFailedEvent(
                    prefUtil.getCartToken()!!, couponCode
                )
            }
        }
    }

    fun removeCouponToCart(screenName: String) {
        scope {
            if (prefUtil.getCartToken().isNullOrBlank()) return@scope
            isScreenEnable.postValue(false)
            state.postValue(ViewState.Loading)
            val result = repo.removeCouponFromCart(prefUtil.getCartToken()!!, screenName)
            state.postValue(result)

            // MOENGAGE_ANALYTICS_EVENT
            if (result is ViewState.Success) {
                // Reads the coupon from cartData, the cart last set through setCartResponse, and
                // uses an empty code when none is found.
                MoEngageHelper.logCouponRemovedEvent(
                    prefUtil.getCartToken()!!,
                    cartData.value?.applied_coupons?.filterNotNull()?.firstOrNull()?.code ?: ""
                )
            }

            isScreenEnable.postValue(true)
        }
    }


    fun getCustomerLoyaltyPoint(screenName: String) {
        scope {
            isLoyaltyPointRefreshing.postValue(true)
            val result = repo.getCustomerLoyaltyPoint(screenName)
            state.postValue(result)
            isLoyaltyPointRefreshing.postValue(false)
        }
    }

    /**
     * Reloads points only when the current points show more than zero used; unloaded points count
     * as 0.
     */
    fun refreshLoyaltyPointIfApplied(screenName: String) {
        val usedPoint = customerLoyaltyPoints.value?.used_points ?: 0.0
        if (usedPoint > 0) getCustomerLoyaltyPoint(screenName)
    }

    fun applyLoyaltyPointOnCart(screenName: String) {
        // Returns without a request while no loyalty points have been loaded; the full loaded
        // points value is sent.
        customerLoyaltyPoints.value?.let {
            scope {
                isScreenEnable.postValue(false)
                state.postValue(ViewState.Loading)
                val result = repo.applyRemoveLoyaltyPointOnCart(true, it.points, screenName)
                state.postValue(result)
                isScreenEnable.postValue(true)
            }
        }
    }

    fun removeLoyaltyPointOnCart() {
        customerLoyaltyPoints.value?.let {
            scope {
                isScreenEnable.postValue(false)
                state.postValue(ViewState.Loading)
                // Uses a fixed screen name instead of taking one from the caller.
                val result = repo.applyRemoveLoyaltyPointOnCart(false, it.points, "PaymentScreen")
                state.postValue(result)
                isScreenEnable.postValue(true)
            }
        }
    }

    fun getLoyaltyBanners(screenName: String) {
        scope {
            if (prefUtil.getCartToken().isNullOrBlank()) return@scope
            isScreenEnable.postValue(false)
            state.postValue(ViewState.Loading)
            state.postValue(repo.getLoyaltyBanners(prefUtil.getCartToken()!!, screenName))
            isScreenEnable.postValue(true)
        }
    }

    fun applyLoyaltyBanners(checked: Boolean, rewardId: String, screenName: String) {
        scope {
            if (prefUtil.getCartToken().isNullOrBlank()) return@scope
            isScreenEnable.postValue(false)
            state.postValue(ViewState.Loading)
            val result =
                repo.applyRemoveLoyaltyBanners(prefUtil.getCartToken()!!, checked, rewardId, screenName)
            state.postValue(result)
            isScreenEnable.postValue(true)

            // Applying logs only when the response's own success flag is true; removing logs on
            // any Success result.
            if (checked) {
                val applyLoyaltyBanners: ApplyLoyaltyBannersMutation.ApplyLoyaltyBanners? =
                    if (result is ViewState.Success) result.result.applyLoyaltyBanners else null
                if (applyLoyaltyBanners != null && applyLoyaltyBanners.success == true) {
                    MoEngageHelper.logBeldemexPlusRewardsOnlineEvent(
                        prefUtil.getCartToken()!!, rewardId, true
                    )
                }
            } else {
                if (result is ViewState.Success) // Removed
                    MoEngageHelper.logBeldemexPlusRewardsOnlineEvent(
                        prefUtil.getCartToken()!!, rewardId, false
                    )
            }
        }
    }

    /**
     * Needs no cart token and posts no loading state or screen change, only the result.
     */
    fun checkEmailAvailable(email: String, screenName: String) {
        scope {
            state.postValue(repo.checkEmailAvailable(email, screenName))
        }
    }

    /**
     * Validates the coupon code of the current cart
     */
    fun validateCouponCode(screenName: String) {
        scope {
            // Without a cart token the screen is enabled and nothing is requested; with one, the
            // screen is disabled and is not enabled again here.
            if (prefUtil.getCartToken().isNullOrBlank()) {
                isScreenEnable.postValue(true)
            } else {
                isScreenEnable.postValue(false)
                state.postValue(repo.validateCouponCode(prefUtil.getCartToken()!!, screenName))
            }
        }
    }

    fun getPayTabStoreConfig(screenName: String) {
        scope {
            isPayTabStoreConfigCalling.postValue(true)
            state.postValue(repo.getPayTabStoreConfig(screenName))
            isPayTabStoreConfigCalling.postValue(false)
        }
    }

    fun cancelGiftCard(screenName: String) {
        scope {
            isScreenEnable.postValue(false)
            state.postValue(ViewState.Loading)
            state.postValue(
                repo.cancelGiftCard(screenName)
            )
            isScreenEnable.postValue(true)
        }
    }

    /**
     * Setters For Live Data and Other Settings
     */
    fun setCartResponse(cartFragment: CartFragment?) {
        // Cleared before posting, so a resume that follows a posted cart does not refetch it.
        this.needToRefreshCartOnResume = false
        this.cartData.postValue(cartFragment)
    }

    fun setPaymentMethodOnCartRes(availablePaymentMethodsFragment: AvailablePaymentMethodsFragment?) {
        /**
         * Credit card (PayTabs) is only offered while PayTabs is active
         */
        val isPayTabsEnabled = prefUtil.getStoreConfig()?.active_paytab == true

        // The creditcard code is removed unless the store config marks the card gateway active; a
        // null fragment or list leaves paymentMethods and the selection unchanged.
        val paymentsFragments = availablePaymentMethodsFragment?.available_payment_methods?.filterNotNull()
            ?.filter { isPayTabsEnabled || !it.code.equals("creditcard", true) }

        paymentsFragments?.let {
            paymentMethods.clear()
            paymentMethods.addAll(it)
            val selectedCode = selectedPaymentMethod?.code
            val serverCode = availablePaymentMethodsFragment?.selected_payment_method?.code
            // Choice order: the current selection's code, then the server's selected code, then
            // the first listed method. Example: current code gone but server selects
            // cashondelivery and it is listed, so that method is chosen.
            val selectedPayment = it.firstOrNull { method ->
                method.code.equals(selectedCode, true)
            } ?: it.firstOrNull { method -> method.code.equals(serverCode, true) }
            if (selectedPayment == null) {
                selectedPaymentMethod = paymentMethods.firstOrNull()
            } else {
                selectedPaymentMethod = selectedPayment
            }
        }
    }

    fun setShippingMethodsOnCartResponse(availableDeliveryMethods: List<AvailableDeliveryMethodsFragment.Available_delivery_method?>) {
        // Works from the list passed in instead of availableDeliveryMethods.value, because
        // postValue only updates that value later on the main thread.
        val bestWayDelivery = getBestWayDelivery(availableDeliveryMethods)
        val isBestwayEnable = bestWayDelivery != null && bestWayDelivery.is_selected == true
        if (isBestwayEnable) {
            val slots =
                bestWayDelivery?.availableSlot?.filterNotNull()
            // Keeps the earlier date if the refreshed bestway slots still offer it, otherwise
            // takes the first slot; the time slot is matched the same way inside the chosen date.
            selectedSlot =
                slots?.firstOrNull { it.date == selectedSlot?.date } ?: slots?.firstOrNull()
            val timeSlot =
                selectedSlot?.timeslots?.filterNotNull()
            selectedTimeSlot =
                timeSlot?.firstOrNull { it.time == selectedTimeSlot?.time } ?: timeSlot?.firstOrNull()
        } else {
            // When bestway is not selected the first express slot is kept and any time slot is
            // cleared, since getExpectedDeliveryTime uses only the date for express.
            val expressDelivery = getExpressDelivery(availableDeliveryMethods)
            val slots = expressDelivery?.availableSlot?.filterNotNull()
            selectedSlot = slots?.firstOrNull()
            selectedTimeSlot = null
        }
        // Posted after the slot fields are set, so observers of the list see slots that belong to
        // it.
        this.availableDeliveryMethods.postValue(availableDeliveryMethods)
    }

    /**
     * Getters for values read from the cart prices
     */
    fun getGiftCard(): CartPricesFragment.Giftcard? {
        return cartData.value?.prices?.cartPricesFragment?.giftcard
    }

    fun hasGiftCardApplied(): Boolean {
        return getGiftCard() != null
    }

    fun getDiscount(): CartPricesFragment.Discount? {
        // Only the first discount entry; getAllDiscountAmount sums every entry.
        return cartData.value?.prices?.cartPricesFragment?.discounts?.getOrNull(0)
    }

    fun getAllDiscountAmount(): Double {
        // Null entries and null amounts count as 0, and a missing cart or list gives 0.0.
        return cartData.value?.prices?.cartPricesFragment?.discounts?.sumByDouble { it?.amount?.value ?: 0.0 }
            ?: 0.0
    }

    fun getERPVoucher(): CartPricesFragment.Voucher_amount? {
        return cartData.value?.prices?.cartPricesFragment?.voucher_amount
    }

    fun getDeliveryFee(): CartPricesFragment.Delivery_fee? {
        return cartData.value?.prices?.cartPricesFragment?.delivery_fees?.getOrNull(0)
    }

    fun getAllDeliveryFeeAmount(): Double {
        return cartData.value?.prices?.cartPricesFragment?.delivery_fees?.sumByDouble { it?.amount?.value ?: 0.0 }
            ?: 0.0
    }

    fun getTax(): CartPricesFragment.Applied_tax? {
        return cartData.value?.prices?.cartPricesFragment?.applied_taxes?.getOrNull(0)
    }

    fun getAllTaxAmount(): Double {
        return cartData.value?.prices?.cartPricesFragment?.applied_taxes?.sumByDouble { it?.amount?.value ?: 0.0 }
            ?: 0.0
    }

    fun getStoreCreditAmount(): CartPricesFragment.StoreCredit? {
        return cartData.value?.prices?.cartPricesFragment?.storeCredit
    }

    fun getLoyaltyPoints(): CartPricesFragment.LoyaltyPoints? {
        return cartData.value?.prices?.cartPricesFragment?.loyaltyPoints
    }

    /**
     * Returns an empty string when the cart has no items. Otherwise a refused checkout gives its
     * first message, ahead of the minimum order message, which is used only when the user is
     * restricted and the text is not blank.
     */
    fun getErrorMessage(): String {
        var errorMessage = ""
        cartData.value?.items?.let {
            if (it.isNotEmpty()) {
                if (cartData.value?.checkout_allowed?.is_allowed == false) {
                    errorMessage = cartData.value?.checkout_allowed?.messages?.firstOrNull() ?: ""
                } else if (cartData.value?.cart_minimum_order?.restrictUser == true) {
                    cartData.value?.cart_minimum_order?.message?.let { msg ->
                        if (msg.isNotBlank()) {
                            errorMessage = msg
                        }
                    }
                }
            }
        }
        return errorMessage
    }


    fun hasPaymentMethodSelected(selectedCard: GetQuoteCardQuery.Card?) : Boolean {
        // When the selected code, trimmed and ignoring case, equals this literal, a non-blank card
        // code is also required; every other method only needs a non-blank code.
        return if (selectedPaymentMethod?.code?.trim()?.equals("payfort", true) == true) {
            selectedCard?.code.isNullOrBlank().not()
        } else {
            selectedPaymentMethod?.code.isNullOrBlank().not()
        }
    }

    fun getSelectedDeliveryMethod(): AvailableDeliveryMethodsFragment.Available_delivery_method? {
        val availableMethods =
            availableDeliveryMethods.value?.filterNotNull()?.filter { it.is_available == true }
        // Unlike the express and bestway lookups this returns the selected method whatever its
        // code, or null when none is marked.
        return availableMethods?.firstOrNull { it.is_selected == true }
    }

    /**
     * Get Express Delivery
     */
    fun getExpressDelivery(availableDeliveryMethods: List<AvailableDeliveryMethodsFragment.Available_delivery_method?>? = null): AvailableDeliveryMethodsFragment.Available_delivery_method? {
        // A list passed in takes priority over the stored one; unavailable or null entries are
        // dropped and the first express_delivery match, ignoring case, is returned.
        val availableMethods = (availableDeliveryMethods ?: this.availableDeliveryMethods.value)
            ?.filterNotNull()?.filter { it.is_available == true }
                ?: listOf()
        return availableMethods.firstOrNull { it.method_code.equals("express_delivery", true) }
    }

    fun getExpressDelivery(): AvailableDeliveryMethodsFragment.Available_delivery_method? {
        return getExpressDelivery(availableDeliveryMethods.value)
    }

    /**
     * Get BestWay Delivery
     */
    fun getBestWayDelivery(availableDeliveryMethods: List<AvailableDeliveryMethodsFragment.Available_delivery_method?>? = null): AvailableDeliveryMethodsFragment.Available_delivery_method? {
        // Same lookup as getExpressDelivery for the bestway method code.
        val availableMethods = (availableDeliveryMethods ?: this.availableDeliveryMethods.value)
            ?.filterNotNull()?.filter { it.is_available == true }
                ?: listOf()
        return availableMethods.firstOrNull { it.method_code.equals("bestway", true) }
    }

    /**
     * Get Express Delivery Date Time
     */
    fun getExpressDeliveryDateTime(context: Context): String {
        val availableMethods =
            availableDeliveryMethods.value?.filterNotNull()?.filter { it.is_available == true }
                ?: listOf()
        val expressDelivery = availableMethods.firstOrNull { it.method_code.equals("express_delivery", true) }
        // The first express slot's minutes must parse as a whole number; otherwise, or when
        // express is missing, an empty string is returned. Example: "15" is passed into the
        // today_in_minutes text.
        val estimatedDate =
            expressDelivery?.availableSlot?.firstOrNull()?.minutes?.toLongOrNull()?.toString()
        return if (estimatedDate != null) String.format(
            context.getString(R.string.today_in_minutes), estimatedDate
        ) else ""
    }

    /**
     * Get BestWay Delivery Date Time
     */
    fun getBestwayDeliveryDateTime(): String {
        val expressDelivery = getExpressDelivery()
        // Empty while express is selected; otherwise gives "date time", which is a single space
        // when neither slot is set.
        return if (expressDelivery != null && expressDelivery.is_selected == true) ""
        else {
            val date = selectedSlot?.date?.let {
                DateTimeUtil.formatDateToDayWise(
                    it, DateTimeUtil.DF_DD_MMM_YYYY, true
                )
            } ?: ""
            val time = selectedTimeSlot?.time ?: ""
            "$date $time"
        }
    }

    fun hasAvailablePaymentMethod(code: String) =
        paymentMethods.find { it.code.equals(code, true) } != null

    /**
     * Get Formatted Address, optionally with the country name appended
     */
    fun getFormattedAddress(appendCountryName: Boolean = true): String =
        selectedShippingAddressForCart?.let {
            with(AddressUtils) { it.getFormattedAddress(
                prefUtil.getLocationData(),
                appendCountryName
            ) }
        } ?: ""

    /**
     * Empty string until placeOrder has set orderDetails.
     */
    fun getOrderId() = orderDetails?.order?.order_number ?: ""
    /**
     * The date and time of this call, not a time read from the order.
     */
    fun getOrderDate() = DateTimeUtil.getTodayDate(DateTimeUtil.DF_DD_COMMA_MMM_YYYY_HH_MM_AA)

    fun getExpectedDeliveryTime(): String {
        val expressDelivery = getExpressDelivery()
        // For express the raw slot date is returned without formatting or a time; bestway formats
        // the date and adds the time slot.
        return if (expressDelivery != null && expressDelivery.is_selected == true) {
            "${selectedSlot?.date ?: ""}"
        } else {
            val date = selectedSlot?.date?.let {
                DateTimeUtil.formatDateToDayWise(
                    it, DateTimeUtil.DF_DD_MMM_YYYY, true
                )
            } ?: ""
            val time = selectedTimeSlot?.time ?: ""
            "$date $time"
        }
    }

    fun hasPaymentSuccess(status: ChangeOrderStatusMutation.ChangeOrderStatus?): Boolean {
        val orderStatusValue = status?.status?.trim()
        val configOrderStatusValue = prefUtil.getStoreConfig()?.order_success_status?.trim() ?: ""
        // Both the success flag and a status equal, ignoring case and surrounding spaces, to the
        // configured success status are needed; a missing configured status is compared as an
        // empty string.
        return status?.success == true && orderStatusValue?.equals(
            configOrderStatusValue,
            true
        ) == true
    }

    /**
     * Reads the stored changeOrderStatus and, unlike hasPaymentSuccess, ignores its success flag.
     */
    fun hasPaymentFailure(): Boolean {
        val orderStatusValue = changeOrderStatus?.status?.trim()
        val configOrderStatusValue = prefUtil.getStoreConfig()?.order_failed_status?.trim() ?: ""
        return orderStatusValue?.equals(configOrderStatusValue, true) == true
    }

    fun getAppliedCouponCode(): String {
        // First non-null applied coupon, or an empty string.
        return cartData.value?.applied_coupons?.firstOrNull { it != null }?.code ?: ""
    }

    fun hasUserLoggedIn() = prefUtil.hasUserLoggedIn()

    fun calTotalItemCount(): Int {
        return cartItems.size + freeGiftItems.size
    }

    fun clearLocalCart() {
        // For the creditcard method the stored cart is cleared only after a matched success
        // status; listeners are notified with a count of 0 in every case.
        if (selectedPaymentMethod?.code.equals("creditcard", true)) {
            if (hasPaymentSuccess(changeOrderStatus))
                prefUtil.clearLocalCart()
        } else {
            prefUtil.clearLocalCart()
        }
        ProductPrefUpdateManager.onCartListUpdated()
        ProductPrefUpdateManager.onCartItemCountUpdated(0)
    }

    /**
     * Public wrapper over the inherited preference update; the default empty uid matches the call
     * that addToLocalCartWithFullRes makes.
     */
    fun updateQtyInPrefCart(sku: String, qty: Double, cartItemUid: String = "") {
        updateQtyInPref(sku, qty, cartItemUid)
    }

    fun clearOrderComment() = prefUtil.setOrderComment(null)

}
