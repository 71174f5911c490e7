/*
 * Lazily returns the hosting activity's default ViewModel factory; invoking it before the fragment
 * is attached makes requireActivity throw.
 */
package com.beldemex.main.payment.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer2(
    private val fragment: Fragment,
) :
    () -> ViewModelProvider.Factory {
    public override operator fun invoke(): ViewModelProvider.Factory {
        return this.fragment.requireActivity().defaultViewModelProviderFactory
    }
}
