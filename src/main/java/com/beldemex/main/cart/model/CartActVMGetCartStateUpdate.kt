/*
 * Sets the cart query result as the view model's state immediately, instead of posting it.
 */
package com.beldemex.main.cart.model

import com.beldemex.GetCartQuery
import com.beldemex.main.common.ViewState

class CartActVMGetCartStateUpdate(
    private val vm: CartActVM,
    private val viewState: ViewState<GetCartQuery.Data>
) {
    suspend operator fun invoke() {
        vm.state.value = viewState
    }
}
