/*
 * Shows the saved-address list screen. After the activity is created, it places a new
 * AddressListFrag in the child container. The toolbar title is set from the address string
 * resource. Here init and renderState do nothing.
 */
package com.beldemex.main.addresses.view

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.ObservableField
import com.beldemex.R
import com.beldemex.databinding.ActAddressFormBinding
import com.beldemex.databinding.ActSideMenuBinding
import com.beldemex.helper.util.replaceFrag
import com.beldemex.main.addresses.model.AddressListActVM
import com.beldemex.main.common.ViewState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddressListAct: Hilt_AddressListAct<ActAddressFormBinding, AddressListActVM>(R.layout.act_address_list) {
    override val hasProgress: Boolean
        get() = false
    override val vm: AddressListActVM by viewModels()

    override fun init() {

    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        // Runs in onPostCreate rather than init, so the fragment is added only once the base
        // creation steps have finished.
        replaceFrag(
            AddressListFrag.newInstance(),
            R.id.child_frag_container
        )
    }

    override fun renderState(viewState: ViewState.Success<*>) {

    }

    override fun customiseAppBarUI(sideMenuBinding: ActSideMenuBinding) {
        super.customiseAppBarUI(sideMenuBinding)
        sideMenuBinding.apply {
            // Uses a fixed string wrapped in a new ObservableField, unlike the form screen, which
            // shares a view-model field.
            toolbar.setTitle(ObservableField(getString(R.string.address)))
        }
    }
}
