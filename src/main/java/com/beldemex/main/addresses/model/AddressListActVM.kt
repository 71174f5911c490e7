/*
 * Holds the address-list screen's state. It loads the customer's addresses and deletes one through
 * the repository, running each call in the base class's scope block and posting each result to its
 * state. It also formats an address using the stored location data.
 */
package com.beldemex.main.addresses.model

import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.fragment.CustomerAddressFragment
import com.beldemex.helper.util.PrefUtil
import com.beldemex.main.addresses.repo.AddressListActRepo
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.AddressUtils
import com.beldemex.main.common.ViewState
import javax.inject.Inject

class AddressListActVM @Inject constructor(
    private val repo: AddressListActRepo,
    private val prefUtil: PrefUtil
) : BaseVM() {
    val addressList = mutableListOf<CustomerAddressFragment>()
    /**
     * Starts at -1, which is outside any valid list index, until a position is assigned.
     */
    var selectedAddressPos: Int = -1


    fun getCustomerAddresses() {
        scope {
            state.postValue(repo.getCustomerAddresses())
        }
    }

    fun getFormattedAddress(address: CustomerAddressFragment): String =
        with(AddressUtils) { address.getFormattedAddress(prefUtil.getLocationData()) }

    fun deleteAddress(addressId: Int) {
        scope {
            // Loading goes out first, and the delete result replaces it once the mutation returns;
            // loading the address list posts no such Loading step.
            state.postValue(ViewState.Loading)
            state.postValue(repo.deleteCustomerAddress(addressId).also { viewState ->
                // the deleted address id travels with the success state
                if (viewState is ViewState.Success) viewState.extraData.put(BundleData.INTENT_ADDRESS_ID, addressId)
            })
        }
    }
}
