/*
 * Returns the host activity's ViewModelStore, giving view models activity scope. requireActivity
 * throws if the fragment is detached.
 */
package com.beldemex.main.home.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class HomeFragActivityStoreProvider(private val fragment: Fragment) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
