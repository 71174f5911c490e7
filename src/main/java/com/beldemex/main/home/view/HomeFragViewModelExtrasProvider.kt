/*
 * Supplies creation extras for a view model. It takes the producer's result when that is non-null.
 * Otherwise it uses the owner's default extras if the owner has a default factory, and
 * CreationExtras.Empty if not.
 */
package com.beldemex.main.home.view

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class HomeFragViewModelExtrasProvider(private val extrasProducer: (() -> CreationExtras?)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: run {
            // Reading value resolves the lazy owner on first use.
            val owner = ownerDelegate.value
            if (owner is HasDefaultViewModelProviderFactory
            ) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }

    }
}
