/*
 * Places the order for the stored cart token. The selected delivery date and time slot are sent
 * only when express delivery is off, along with instructions, the FCM token and device details.
 * Loading is posted before the repository call and its result after. The screen is re-enabled at
 * the end whether or not a token existed.
 */
package com.beldemex.main.cart.model

import com.beldemex.helper.util.DateTimeUtil
import com.beldemex.helper.util.changeDatePattern
import com.beldemex.main.common.ViewState

class CartActVMPlaceOrder(
    private val hasExpressDeliverySelected : Boolean,
    private val vm: CartActVM,
    private val appVersion: String,
    private val deviceName: String,
    private val screenName: String
) {
    suspend operator fun invoke() {

        // The slot date is converted from the DD_MMM_YYYY pattern to DD_MM_YYYY. With express
        // delivery or no selected slot it stays null.
        val dateStr = if (!hasExpressDeliverySelected) vm.selectedSlot?.date?.let {
            changeDatePattern(
                it, DateTimeUtil.DF_DD_MMM_YYYY,
                DateTimeUtil.DF_DD_MM_YYYY
            )
        } else null


        // Without a non-blank cart token, no order is placed and no state is posted.
        if (vm.prefUtil.getCartToken().isNullOrBlank().not()) {
            vm.isScreenEnable.postValue(false)
            vm.state.postValue(ViewState.Loading)
            vm.state.postValue(
                vm.repo.placeOrder(
                    vm.prefUtil.getCartToken()!!,
                    if (!hasExpressDeliverySelected) dateStr else null,//the date is only sent without express delivery
                    if (!hasExpressDeliverySelected) vm.selectedTimeSlot?.id else null,//the slot id is only sent without express delivery
                    vm.instructions.value,
                    vm.prefUtil.getFcmToken(),
                    appVersion,
                    deviceName,
                    screenName
                )
            )
        }
        vm.isScreenEnable.postValue(true)
    }
}
