/*
 * Forwards state() updates to onNetworkResponse, bound to the dialog fragment's view lifecycle.
 */
package com.beldemex.main.base

suspend fun BaseVM.observeBaseDialFragState(frag: BaseDialFrag<*, *>) {
    state().observe(
        frag.viewLifecycleOwner, BaseDialFragObserver { frag.onNetworkResponse(it!!) }
    )
}
