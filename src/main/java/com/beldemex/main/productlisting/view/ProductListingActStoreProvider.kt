package com.beldemex.main.productlisting.view

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * ViewModelStore for the View.
 * Provides the activity's view model store.
 */
private class ProductListingActStoreProvider(private val activity: ComponentActivity) : Function0<ViewModelStore> {

    /**
     * View models are stored in, and live as long as, the activity's store.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore

}
