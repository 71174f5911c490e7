/*
 * Delegates to the view model to clear the local cart and notify its observers.
 */
package com.beldemex.main.cart.model

class CartActVMClearLocalCart(
    private val vm: CartActVM
) {
    suspend operator fun invoke() {
        vm.clearLocalCartAndNotify()
    }
}
