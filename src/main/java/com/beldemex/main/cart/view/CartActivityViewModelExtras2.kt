/*
 * Yields CreationExtras from the optional producer, or, when it is null, the activity's default
 * view model creation extras.
 */
package com.beldemex.main.cart.view

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CartActivityViewModelExtras2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
