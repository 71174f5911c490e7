/*
 * Fetches the next page of cart items and posts the result as state. It first increments the page
 * counter that the view model shares with the first-page load.
 */
package com.beldemex.main.cart.model

class CartActVMGetCartNextPageLoader(
    private val vm: CartActVM,
    private val screenName: String
) {
    suspend operator fun invoke(cartToken: String) {
        // After a first load sets 1, this requests page 2.
        vm.currentPage = vm.currentPage + 1
        vm.isScreenEnable.postValue(false)
        vm.isNextPageCalling.postValue(true)
        vm.state.postValue(
            vm.repo.getCartItemPages(
                cartToken,
                vm.currentPage,
                screenName
            )
        )
        vm.isNextPageCalling.postValue(false)
        vm.isScreenEnable.postValue(true)
    }
}
