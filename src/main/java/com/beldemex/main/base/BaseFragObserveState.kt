/*
 * Forwards state() updates to onNetworkResponse, bound to the fragment's view lifecycle.
 */
package com.beldemex.main.base

suspend fun BaseVM.observeBaseFragState(frag: BaseFrag<*, *>) {
    state().observe(
        frag.viewLifecycleOwner, BaseFragObserver { frag.onNetworkResponse(it!!) }
    )
}
