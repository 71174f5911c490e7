package com.beldemex.main.productlisting.view

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * [CreationExtras] for the View.
 * Provides current activity default as extras if extrasProducer is null or returns null.
 */
private class ProductListingActExtrasProvider(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) : Function0<CreationExtras> {
    /**
     * The fallback applies only when extrasProducer is null, because its result type is non-null.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras

}
