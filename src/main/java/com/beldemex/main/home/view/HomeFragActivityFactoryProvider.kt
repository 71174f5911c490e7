/*
 * Returns the host activity's default view-model factory, so the view models it resolves are built
 * by the activity's factory.
 */
package com.beldemex.main.home.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class HomeFragActivityFactoryProvider(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
