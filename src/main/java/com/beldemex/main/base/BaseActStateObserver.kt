/*
 * Observes the view model's state with this activity as owner, passing each update to
 * onNetworkResponse.
 */
package com.beldemex.main.base

fun BaseAct<*, *>.observeState(viewModel: BaseVM) {
    viewModel.state().observe(this){
        onNetworkResponse(it)
    }
}
