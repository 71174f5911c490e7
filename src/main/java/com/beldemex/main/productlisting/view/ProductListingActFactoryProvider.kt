package com.beldemex.main.productlisting.view

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * ViewModelFactory for the View.
 * Provides the activity's default view model factory.
 */
private class ProductListingActFactoryProvider(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {

    /**
     * Read on each invoke, so the activity's factory is used at resolution time.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory

}
