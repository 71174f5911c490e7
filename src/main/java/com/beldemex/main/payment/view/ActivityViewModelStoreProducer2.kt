/*
 * Lazily returns the hosting activity's ViewModelStore, so ViewModels obtained through it are
 * scoped to the activity.
 */
package com.beldemex.main.payment.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer2(
    private val fragment: Fragment,
) : () -> ViewModelStore {
    public override operator fun invoke(): ViewModelStore {
        return this.fragment.requireActivity().viewModelStore
    }
}
