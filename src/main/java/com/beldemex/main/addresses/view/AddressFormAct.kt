/*
 * Hosts the screen for adding or editing a customer address. On init it tells the view model to
 * show the save button and copies the launching intent's extras into the view model. It then sets
 * the screen title and places an AddressFormFrag in the child container. The toolbar binding
 * receives the same title field, so the add or edit title appears there.
 */
package com.beldemex.main.addresses.view

import androidx.activity.viewModels
import com.google.gson.Gson
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.R
import com.beldemex.databinding.ActAddressFormBinding
import com.beldemex.databinding.ActSideMenuBinding
import com.beldemex.fragment.CustomerAddressFragment
import com.beldemex.helper.util.replaceFrag
import com.beldemex.main.addresses.model.AddressFormActVM
import com.beldemex.main.common.ViewState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddressFormAct :
        Hilt_AddressFormAct<ActAddressFormBinding, AddressFormActVM>(R.layout.act_address_form) {
    override val hasProgress: Boolean
        get() = false
    override val vm: AddressFormActVM by viewModels()

    override fun init() {
        vm.showSaveAddressBtn.postValue(true)
        // Must run before the fragment is built, because newInstance reads vm.editAddressModel,
        // which this call fills.
        checkArguments()
        replaceFrag(
                AddressFormFrag.newInstance(vm.editAddressModel),
                R.id.child_frag_container
        )
    }

    private fun checkArguments() {

        // No extras or no address key leaves editAddressModel null, and null selects add mode.
        vm.editAddressModel =
                intent.extras?.getString(BundleData.INTENT_ADDRESS_MODEL)?.let {
                    Gson().fromJson(it, CustomerAddressFragment::class.java)
                }

        // Falls back to false when the intent carries no extras at all.
        vm.isFromCheckoutFlow = intent.extras?.getBoolean(BundleData.INTENT_FROM_CHECKOUT_FLOW, false) ?: false

        // For example, an intent with address JSON gives the edit_address title, and one without
        // gives add_new_address.
        vm.title.set(
                getString(
                        if (vm.editAddressModel != null)
                            R.string.edit_address
                        else
                            R.string.add_new_address
                )
        )
    }

    override fun renderState(viewState: ViewState.Success<*>) {

    }

    override fun customiseAppBarUI(sideMenuBinding: ActSideMenuBinding) {
        super.customiseAppBarUI(sideMenuBinding)
        sideMenuBinding.apply {
            // data-binding variable id
            toolbar.setVariable(122, vm.title)
        }
    }

    companion object {
        const val RESULT_ADDRESS_ADDED = 1002
    }
}
