/*
 * Sets a cross-sell products result as the view model's state immediately, replacing any cart
 * result it held.
 */
package com.beldemex.main.cart.model

import com.beldemex.GetCrossSellProductsQuery
import com.beldemex.main.common.ViewState

class CartActVMGetCrossSellStateUpdate(
    private val vm: CartActVM,
    private val viewState: ViewState<GetCrossSellProductsQuery.Data>
) {
    suspend operator fun invoke(

    ) {
        vm.state.value = viewState
    }
}
