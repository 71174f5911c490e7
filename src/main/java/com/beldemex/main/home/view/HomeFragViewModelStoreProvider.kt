/*
 * Returns the ViewModelStore of the owner. The first call resolves the lazy owner, and later calls
 * reuse it.
 */
package com.beldemex.main.home.view

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class HomeFragViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
