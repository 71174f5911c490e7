/*
 * Lists the customer's saved addresses from the activity-scoped view model and lets the user
 * delete, edit or add one, or pick one when opened in selection mode. init reads the selection
 * flag, empties the shared list, binds the adapter to it and requests the addresses. Loaded and
 * deleted results come back through renderState, which fills the list, picks the default row and
 * reports the choice through the companion callback. Deletion is confirmed in a dialog first, then
 * the row is removed and the list reloads. The address form runs through a result launcher that
 * reloads the list when it returns a saved address.
 */
package com.beldemex.main.addresses.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.google.gson.Gson
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.BR
import com.beldemex.DeleteCustomerAddressMutation
import com.beldemex.GetCustomerAddressesQuery
import com.beldemex.R
import com.beldemex.databinding.FragAddressListBinding
import com.beldemex.fragment.CustomerAddressFragment
import com.beldemex.helper.util.createDivider
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.helper.util.showAlertDialog
import com.beldemex.helper.util.startActivityForResult
import com.beldemex.helper.util.toJson
import com.beldemex.main.addresses.model.AddressListActVM
import com.beldemex.main.base.BaseFrag
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.cart.view.CartActivity
import com.beldemex.main.common.ViewState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddressListFrag : Hilt_AddressListFrag<FragAddressListBinding, AddressListActVM>(R.layout.frag_address_list) {

    private lateinit var rvUtil: RvUtil

    override val hasProgress: Boolean
        get() = true

    /**
     * Scoped to the host activity, so addressList and selectedAddressPos outlive this fragment's
     * view and are shared with anything else in that activity using the same view model.
     */
    override val vm: AddressListActVM by activityViewModels()

    /**
     * Filled from arguments in checkArguments; it decides whether rows show selection state and
     * which default flag renderState uses to pick the row.
     */
    private var showSelection: Boolean = false

    companion object {

        private var SHOW_SELECTION = "extra_show_selection"

        /**
         * Held in the companion, so every instance shares it and each newInstance call replaces
         * the callback set by the previous one. It outlives a configuration change and is
         * released when the fragment is finally destroyed.
         */
        private var onAddressSelected: ((CustomerAddressFragment?) -> Unit)? = null

        /**
         * The flag goes into the arguments bundle so a recreated fragment reads it again, while
         * the callback goes into the companion, which a bundle cannot hold.
         */
        fun newInstance(showSelection: Boolean = false, onAddressSelected: ((CustomerAddressFragment?) -> Unit)? = null) =
            AddressListFrag().apply {
                arguments = Bundle().apply {
                    putBoolean(SHOW_SELECTION, showSelection)
                }
                this@Companion.onAddressSelected = onAddressSelected
            }
    }

    override fun init() {
        checkArguments()
        // The list lives in the activity view model, so rows from an earlier load would still be
        // there when the adapter is bound to it again.
        vm.addressList.clear()
        setRecyclerView()
        getCustomerAddress()
    }

    // Reloads the list when the address form returns a saved address
    private val addressFormActResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == 1002) {
            // INTENT_ADDRESS_MODEL is the same key used to pass an address to the form; the list
            // reloads only when that extra is present and parses.
            result.data?.getStringExtra(BundleData.INTENT_ADDRESS_MODEL)?.let { addressStr ->
                Gson().fromJson(addressStr, CustomerAddressFragment::class.java)?.let {
                    getCustomerAddress()
                }
            }
        }
    }

    private fun checkArguments() {
        // With no arguments, selection mode is off.
        showSelection = arguments?.getBoolean(SHOW_SELECTION) ?: false
    }

    private fun setRecyclerView() {

        val rvAdapter = BaseRvBindingAdapter<CustomerAddressFragment>(
            R.layout.item_address, vm.addressList,
            br = 3,
            otherBr = { addressData, pos ->
                listOf(
                    BR.showSelection to showSelection,
                    BR.isSelected to (vm.selectedAddressPos == pos),
                    BR.formattedAddress to vm.getFormattedAddress(addressData),
                )
            }, clickListener = { view, addressData, pos ->
                when (view.id) {
                    R.id.btn_delete -> {
                        // The default shipping address is never deleted; an address with a null id
                        // opens no dialog.
                        if (addressData.default_shipping == true) {
                            openDefaultAddressNotDeletableDialog()
                        } else {
                            addressData.id?.let { openDeleteAddressConfirmationDialog(it) }
                        }
                    }

                    R.id.btn_edit -> openAddressFormActivity(addressData)
                    else -> {
                        // A tap elsewhere on the row only matters in selection mode and on a row
                        // not already selected. Example: row 0 selected, tap row 2; prevPos is 0,
                        // the position becomes 2, rows 0 and 2 redraw so the old highlight clears
                        // and the new one shows, then the callback gets row 2.
                        if (showSelection && vm.selectedAddressPos != pos) {
                            val prevPos = vm.selectedAddressPos
                            vm.selectedAddressPos = pos
                            rvUtil.itemChanged(prevPos)
                            rvUtil.itemChanged(pos)
                            onAddressSelected?.invoke(vm.addressList.get(vm.selectedAddressPos))
                        }
                    }
                }
            }
        )

        rvUtil = RvUtil(
            binding.rvAddress, adapter = rvAdapter, hasFixedSize = true,
            itemDecoration = requireContext().createDivider(1),
            emptyViews = listOf(binding.groupNoDataViews),
            dataViews = listOf(binding.rvAddress),
            shimmerViews = listOf(binding.shimmerLayout)
        )
    }

    private fun getCustomerAddress() {
        // The shimmer stays up until renderState delivers the response.
        rvUtil.showShimmerEffect()
        vm.getCustomerAddresses()
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        when (val result = viewState.result) {
            is GetCustomerAddressesQuery.Data -> {
                // A null customer or address list gives an empty list, and null entries are
                // dropped.
                val addresses =
                    result.customer?.addresses?.filterNotNull()?.map { it.customerAddressFragment }.orEmpty()
                rvUtil.addData(addresses, true)
                // In selection mode the checkout default wins, otherwise the shipping default. If
                // no row has the flag, the previous position is kept.
                val defaultPos = addresses.indexOfFirst {
                    if (showSelection) it.checkout_default_address == true else it.default_shipping == true
                }
                if (defaultPos != -1) {
                    vm.selectedAddressPos = defaultPos
                }
                // getOrNull guards a kept position that no longer fits the new list: a previous
                // position of 3 with two rows now loaded gives null, so the callback is not
                // called.
                vm.addressList.getOrNull(vm.selectedAddressPos)?.let { onAddressSelected?.invoke(it) }
            }

            is DeleteCustomerAddressMutation.Data -> {
                if (result.deleteCustomerAddress == true) {
                    // Entry INTENT_ADDRESS_ID of extraData is compared with each address id to find
                    // the deleted row.
                    val addressId = viewState.extraData[BundleData.INTENT_ADDRESS_ID]
                    // The id taken from extraData finds the row; -1 means it is no longer in the
                    // list and nothing is removed.
                    val pos = vm.addressList.indexOfFirst { it.id == addressId }
                    if (pos != -1) {
                        rvUtil.itemRemoved(pos)
                        successToast(getString(R.string.address_deleted_successfully))
                    }
                    // When the selected row is the one deleted, the callback gets null so the
                    // caller drops its choice; the list is then reloaded in every successful case.
                    if (vm.selectedAddressPos == pos) {
                        onAddressSelected?.invoke(null)
                    }
                    getCustomerAddress()
                }
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            // Both the button and the text open an empty form for a new address.
            binding.btnAddNewAddress.id, binding.tvAddNewAddress.id -> openAddressFormActivity()
        }
    }


    private fun openDefaultAddressNotDeletableDialog() {
        requireContext().showAlertDialog(
            title = getString(R.string.app_name),
            msg = getString(R.string.default_address_can_not_delete_msg),
            positiveBtnText = getString(R.string.ok),
            positiveBtnClick = {}
        )
    }

    private fun openDeleteAddressConfirmationDialog(addressId: Int) {
        requireContext().showAlertDialog(
            title = getString(R.string.delete_address),
            msg = getString(R.string.delete_address_confirmation_msg),
            positiveBtnText = getString(R.string.delete),
            negativeBtnText = getString(R.string.cancel),
            positiveBtnClick = {
                rvUtil.showShimmerEffect()
                vm.deleteAddress(addressId)
            },
            negativeBtnClick = {},
        )
    }

    private fun openAddressFormActivity(addressData: CustomerAddressFragment? = null) {
        // Tells the form whether it was opened from the cart activity, passed as
        // INTENT_FROM_CHECKOUT_FLOW.
        val openedForCart = requireActivity() is CartActivity
        startActivityForResult(
            AddressFormAct::class.java,
            activityResultLauncher = addressFormActResultLauncher,
            bundle = bundleOf(BundleData.INTENT_FROM_CHECKOUT_FLOW to openedForCart).apply {
                addressData?.let {
                    // Editing sends the address as JSON; adding a new one leaves the extra out.
                    putString(BundleData.INTENT_ADDRESS_MODEL, it.toJson())
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // isChangingConfigurations is true during rotation, so the callback survives for the
        // recreated fragment; with no activity attached, or on a final exit, it is cleared.
        if (activity?.isChangingConfigurations != true) onAddressSelected = null
    }
}
