/*
 * Gives the activity's ViewModelStore, looked up anew each time it is invoked.
 */
package com.beldemex.main.cart.view

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class CartActivityViewModelStore2(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
