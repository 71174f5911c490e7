/*
 * Loads the first page of the cart for a token and publishes the result as the view model's state.
 * A cart that is no longer active instead has its local copy cleared on the main thread, followed
 * by a fresh getCart. Otherwise the screen is re-enabled, price refreshing ends and cross-sell
 * products may be fetched.
 */
package com.beldemex.main.cart.model

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CartActVMGetCartLoader(
    private val vm: CartActVM,
    private val screenName: String,
    private val callCrossSellProductsQuery: Boolean
) {
    suspend operator fun invoke(cartToken: String) {
        // The page resets to 1 so that later next-page loads count on from this first page.
        vm.currentPage = 1
        vm.isScreenEnable.postValue(false)

        val state = vm.repo.getCart(cartToken, vm.currentPage, screenName)
        //check if a state is not active then recurse it else show view
        if (vm.checkCartIsNotActivityError(state)) {
            withContext(
                Dispatchers.Main
            ) {
                vm.getCartClearLocalCart()
            }
            vm.getCart(
                callCrossSellProductsQuery,
                screenName
            )
            return
        }
        withContext(Dispatchers.Main) {
            // The state update assigns the value directly rather than posting it, so it runs on
            // Main.
            CartActVMGetCartStateUpdate(vm, state).invoke()
        }
        vm.isScreenEnable.postValue(true)

        vm.isPricesRefreshing.postValue(false)
        //cross-sell products are only loaded when requested
        if (callCrossSellProductsQuery) {
            vm.getCrossSellProducts(cartToken, screenName)
        }

    }
}
