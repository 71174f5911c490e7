/*
 * Sets a payment-method mutation result as the view model's shared state immediately, replacing
 * whatever result it held.
 */
package com.beldemex.main.cart.model

import com.beldemex.SetPaymentMethodOnCartMutation
import com.beldemex.main.common.ViewState

class CartActVMSetPaymentStateUpdate(
    private val vm: CartActVM,
    private val viewState: ViewState<SetPaymentMethodOnCartMutation.Data>
) {
    suspend operator fun invoke(

    ) {
        vm.state.value = viewState
    }
}
