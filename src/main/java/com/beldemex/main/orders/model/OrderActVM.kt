/*
 * View model for the order screens: it loads a page of orders, one order's details and the cancel
 * reasons, and submits a cancellation. Every network call goes through the repo inside scope, and
 * its result is posted to state for the screen to observe. Nothing here fills orderList,
 * orderItems or reasonsList, and setOrderData stores details through postValue, so every total
 * getter reads null until that value has been delivered. orderNo must be set before orderDetails()
 * or cancelOrder(), which both send it to the repo.
 */
package com.beldemex.main.orders.model

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.beldemex.CancelReasonQuery
import com.beldemex.MyOrdersQuery
import com.beldemex.OrderViewQuery
import com.beldemex.R
import com.beldemex.helper.util.PrefUtil
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState
import com.beldemex.main.orders.repo.OrderActRepo
import javax.inject.Inject

class OrderActVM @Inject constructor(
    private val repo: OrderActRepo,
    private val prefUtil: PrefUtil
) : BaseVM() {

    var orderNo: String = ""
    val orderDetails = MutableLiveData<OrderViewQuery.Item?>()
    val orderItems = mutableListOf<OrderViewQuery.Item1>()

    /**
     * Pages start at 1; hasMorePage is never changed by this class.
     */
    var currentPage = 1
    var hasMorePage: Boolean = true

    val orderList = mutableListOf<MyOrdersQuery.Order_list>()

    /**
     * Does nothing unless a user is logged in; otherwise it restarts at page 1 and asks for 10
     * orders, with the screen disabled during the call.
     */
    fun getOrders(type: String) {
        if (prefUtil.hasUserLoggedIn()) {
            currentPage = 1
            scope {
                isScreenEnable.postValue(false)
                state.postValue(repo.getOrders(type, currentPage, 10))
                isScreenEnable.postValue(true)
            }
        }
    }

    fun nextPageOrders(type: String) {
        // The page number goes up before the request, so the first call after getOrders asks for
        // page 2.
        currentPage++
        scope {
            isScreenEnable.postValue(false)
            state.postValue(repo.getOrders(type, currentPage, 10))
            isScreenEnable.postValue(true)
        }
    }

    fun orderDetails() {
        orderNo.let {
            scope {
                state.postValue(ViewState.Loading)
                state.postValue(repo.getOrderView(it))
            }
        }
    }

    val reasonsList = mutableListOf<CancelReasonQuery.GetCancelReason?>()
    var selectedReason = MutableLiveData<CancelReasonQuery.GetCancelReason?>()

    fun getCancelReasons() {
        scope {
            state.postValue(ViewState.Loading)
            state.postValue(repo.getCancelReasons())
        }
    }

    val comment = MutableLiveData<String?>()
    val errorReason = MutableLiveData<Int?>()
    val errorComment = MutableLiveData<Int?>()
    val isFormValidate = MutableLiveData(false)
    val onRequestFocus = MutableLiveData<Int?>()

    fun cancelOrder() {
        // The reason id is read before validation; if it is null even though a reason is selected,
        // null is posted to state and the repo is not called.
        val reasonId = selectedReason.value?.id?.toInt()
        if (checkFormIsValidate(true)) {
            scope {
                state.postValue(ViewState.Loading)
                state.postValue(reasonId?.let { repo.cancelOrder(orderNo, it, comment.value ?: "") })
            }
        }
    }

    fun setOrderData(orderDetail: OrderViewQuery.Item?) {
        orderDetails.postValue(orderDetail)
    }

    /**
     * Both checks always run, so each error field is either set or cleared. When both fail, the
     * comment field gets the focus because it sets scrollTo last. With informToUser false, errors
     * are only cleared and never shown.
     */
    private fun checkFormIsValidate(informToUser: Boolean = false): Boolean {
        var isValidate = true
        var scrollTo: Int? = null
        when {
            selectedReason.value == null -> {
                isValidate = false
                scrollTo = R.id.til_reason
                if (informToUser) {
                    errorReason.postValue(R.string.e_select_reason)
                }
            }
            else -> errorReason.postValue(null)
        }
        when {
            comment.value.isNullOrBlank() -> {
                scrollTo = R.id.til_first_name
                isValidate = false
                if (informToUser) {
                    errorComment.postValue(R.string.e_empty_comment)
                }
            }
            else -> errorComment.postValue(null)
        }
        if (informToUser && scrollTo != null)
            onRequestFocus.postValue(scrollTo)
        return isValidate
    }

    fun onFormValidate() {
        // Runs without showing errors, so the submit button can be enabled as the user types.
        isFormValidate.postValue(checkFormIsValidate())
    }

    /**
     * Commas are stripped from street lines so that they don't look like separators. For example,
     * street "12, Main St", region "Dubai" and an area matched as "Marina" give "12 Main St,
     * Marina, Dubai, United Arab Emirates". A null address gives an empty string.
     */
    fun getFormattedAddress(address: OrderViewQuery.Shipping_address?): String {
        val addressParts = mutableListOf<String>()
        address?.let {
            address.street?.filterNotNull()?.forEach { street ->
                addressParts.add(street.replace(",", ""))
            }

            address.region?.let {
                // Area name is looked up from the cached location data by emirate and area id
                val location = prefUtil.getLocationData()?.getAllAreaLocations?.filterNotNull()
                val area = location?.find { area -> area.emirates_name == address.region }
                val areaName = area?.area?.filterNotNull()
                    ?.singleOrNull { area -> area.area_id == address.shipping_area.toString() }?.area_name
                areaName?.let { addressParts.add(it) }
                addressParts.add(address.region)
            }

            addressParts.add("United Arab Emirates")
        }
        return addressParts.joinToString(", ")
    }

    fun getGiftCard(): OrderViewQuery.Giftcard? =
        orderDetails.value?.total?.giftcard

    fun isGiftCardApplied(): Boolean =
        (getGiftCard()?.amount?.value ?: 0.0) > 0

    fun getDiscount(): OrderViewQuery.Discount? =
        orderDetails.value?.total?.discounts?.firstOrNull()

    fun isDiscountVisible(): Int =
        if ((getDiscount()?.amount?.value ?: 0.0) > 0) View.VISIBLE else View.GONE

    fun getAllDiscountAmount(): Double =
        orderDetails.value?.total?.discounts?.sumOf { it?.amount?.value ?: 0.0 } ?: 0.0

    fun getERPVoucher(): OrderViewQuery.Voucher_amount? =
        orderDetails.value?.total?.voucher_amount


    fun getDeliveryFee(): OrderViewQuery.Delivery_fee? =
        orderDetails.value?.total?.delivery_fees?.firstOrNull()

    fun getAllDeliveryFeeAmount(): Double =
        orderDetails.value?.total?.delivery_fees?.sumOf { it?.amount?.value ?: 0.0 } ?: 0.0

    fun getTax(): OrderViewQuery.Tax? =
        orderDetails.value?.total?.taxes?.firstOrNull()

    fun getAllTaxAmount(): Double =
        orderDetails.value?.total?.taxes?.sumOf { it?.amount?.value ?: 0.0 } ?: 0.0

    fun getStoreCreditAmount(): OrderViewQuery.StoreCredit? =
        orderDetails.value?.total?.storeCredit

    fun isStoreCreditVisible(): Int =
        if ((getStoreCreditAmount()?.amount?.value ?: 0.0) > 0) View.VISIBLE else View.GONE

    fun getLoyaltyPoint(): OrderViewQuery.LoyaltyPoints? =
        orderDetails.value?.total?.loyaltyPoints

    fun isLoyaltyPointVisible(): Int =
        if ((getLoyaltyPoint()?.amount?.value ?: 0.0) > 0) View.VISIBLE else View.GONE

    fun isShowTrackButton(): Boolean =
        orderDetails.value?.status.equals("Out for Delivery", true)
}
