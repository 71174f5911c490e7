/*
 * Returns the activity's default ViewModelProvider.Factory, read at each invocation rather than
 * captured at construction.
 */
package com.beldemex.main.cart.view

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class CartActivityViewModelProviderFactory1(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
