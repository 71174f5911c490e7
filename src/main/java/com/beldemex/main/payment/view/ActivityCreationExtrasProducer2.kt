/*
 * Supplies ViewModel creation extras lazily, using the given producer's result when present and
 * otherwise the hosting activity's default extras; requireActivity throws if the fragment is
 * unattached.
 */
package com.beldemex.main.payment.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProducer2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) : () -> CreationExtras {
    public override operator fun invoke(): CreationExtras {
        return this.extrasProducer?.invoke()
            ?: this.fragment.requireActivity().defaultViewModelCreationExtras
    }
}
