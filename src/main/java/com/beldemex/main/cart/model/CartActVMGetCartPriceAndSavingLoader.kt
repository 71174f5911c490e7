/*
 * Refreshes cart prices and savings, posting the result as state while the screen is disabled.
 */
package com.beldemex.main.cart.model

class CartActVMGetCartPriceAndSavingLoader(
    private val vm: CartActVM,
    private val screenName: String
) {

    suspend operator fun invoke(cartToken: String) {
        vm.isScreenEnable.postValue(false)
        vm.state.postValue(
            vm.repo.getCartPriceAndSavingQuery(
                cartToken,
                screenName
            )
        )
        vm.isScreenEnable.postValue(true)
        // Also cleared by the first-page cart load, so either path ends the refresh.
        vm.isPricesRefreshing.postValue(false)


    }


}
