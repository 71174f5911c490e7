/*
 * Calls the given producer on every invocation and returns whatever ViewModelStoreOwner it yields.
 */
package com.beldemex.main.home.view

import androidx.lifecycle.ViewModelStoreOwner

class HomeFragViewModelOwnerProvider(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
