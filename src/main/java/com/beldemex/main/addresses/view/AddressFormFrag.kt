/*
 * Drives a fragment for adding or editing a delivery address, and lets a guest log in from the
 * same screen. An existing address arrives as JSON in the arguments and prefills the shared view
 * model; otherwise the stored user info supplies the prefill. Emirate and area choices flow from
 * the location view model into this fragment's view model, where every change re-runs form
 * validation and may open a one-time confirmation. Results from the location and login view models
 * go through onNetworkResponse, and renderState acts on each success by its result type. A
 * successful create or update finishes the host activity with the saved address as JSON.
 */
package com.beldemex.main.addresses.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.CreateCustomerAddressMutation
import com.beldemex.GetLocationQuery
import com.beldemex.GetNearestLocationQuery
import com.beldemex.IsEmailAvailableQuery
import com.beldemex.LoginMutation
import com.beldemex.R
import com.beldemex.SocialLoginMutation
import com.beldemex.UpdateCustomerAddressMutation
import com.beldemex.data.model.local.AddressTypeModel
import com.beldemex.databinding.FragAddressFormBinding
import com.beldemex.fragment.CustomerAddressFragment
import com.beldemex.helper.util.addFragInAct
import com.beldemex.helper.util.createDivider
import com.beldemex.helper.util.getAddress
import com.beldemex.helper.util.showAlertDialog
import com.beldemex.helper.util.showDialogFrag
import com.beldemex.helper.util.showSoftKeyboard
import com.beldemex.helper.util.startActivity
import com.beldemex.helper.util.toJson
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.main.addresses.model.AddressFormActVM
import com.beldemex.main.base.SwitchNetworkException
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.cart.view.CartActivity
import com.beldemex.main.common.AddressUtil.CustomAttributesUtil.findAttr
import com.beldemex.main.common.AddressUtil.CustomAttributesUtil.getValue
import com.beldemex.main.common.ProductPrefUpdateManager
import com.beldemex.main.common.ViewState
import com.beldemex.main.common.hasFirstNameAdded
import com.beldemex.main.common.hasLastNameAdded
import com.beldemex.main.locationpicker.model.SelectDeliveryLocationBsdVM
import com.beldemex.main.locationpicker.view.LocationPickerFrag
import com.beldemex.main.locationpicker.view.ReviewBasketConfirmationDiaFrag
import com.beldemex.main.locationpicker.view.SelectAreaBsd
import com.beldemex.main.locationpicker.view.SelectEmirateBsd
import com.beldemex.main.login.model.LoginActVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddressFormFrag : Hilt_AddressFormFrag<FragAddressFormBinding, AddressFormActVM>(R.layout.frag_address_form) {
    companion object {
        private const val EXTRA_CART_QTY = "extra_cart_qty"

        /**
         * Both arguments are optional; a null value is simply not written, so checkArguments finds
         * the key missing.
         */
        fun newInstance(address: CustomerAddressFragment? = null, cartQuantity: Double? = null) = AddressFormFrag().apply {
            arguments = Bundle().apply {
                // The key INTENT_ADDRESS_MODEL is read back in checkArguments and reused for the
                // result extra in setAddEditAddressResult; changing it here means changing it in
                // both places.
                if (address != null) putString(BundleData.INTENT_ADDRESS_MODEL, address.toJson())
                if (cartQuantity != null) putDouble(EXTRA_CART_QTY, cartQuantity)
            }
        }
    }

    override val hasProgress: Boolean = true
    /**
     * Scoped to the activity, so the form values are shared with the host activity and outlive
     * this fragment's view.
     */
    override val vm: AddressFormActVM by activityViewModels()
    private val locationBsdVM: SelectDeliveryLocationBsdVM by activityViewModels()
    private val loginVM by activityViewModels<LoginActVM>()
    private lateinit var rvUtil: RvUtil
    /**
     * Cart quantity when the form opened; onGuestLoggedIn compares it with the cart total after
     * login to see whether merging added items.
     */
    private var cartQtyBeforeCartMerge: Double = 0.0

    override fun init() {
        // checkArguments must run first so that editAddressModel is set before the prefill branch
        // below checks it. setRecyclerView must run before any tag click, because the click lambda
        // uses the lateinit rvUtil.
        checkArguments()
        setRecyclerView()
        setListener()
        setObserver()
        locationBsdVM.getAllAreaLocations()
        vm.countryCode.postValue(getString(R.string.default_country_code))
        if (!prefs.hasUserLoggedIn()) vm.email.postValue(prefs.userInfo?.email)
        // Only a new address takes names and mobile from the user info; an edit already posted the
        // saved address values in checkArguments.
        if (vm.editAddressModel == null) {
            if (!prefs.hasUserLoggedIn()) {
                vm.firstName.postValue(prefs.userInfo?.firstname)
                vm.lastName.postValue(prefs.userInfo?.lastname)
            }
            else {
                // For a logged-in user, a name is copied only if the store-config check passes;
                // "== true" also treats a missing userInfo as no.
                if (prefs.userInfo?.hasFirstNameAdded(prefs.storeConfig) == true) vm.firstName.postValue(prefs.userInfo?.firstname)
                if (prefs.userInfo?.hasLastNameAdded(prefs.storeConfig) == true) vm.lastName.postValue(prefs.userInfo?.lastname)
            }
            // replace strips every occurrence of the country code, not only a leading one. For
            // example, with code "X", "X501234567" becomes "501234567".
            vm.mobileNo.postValue(prefs.userInfo?.mobilenumber?.replace(getString(R.string.default_country_code), ""))
        }

        // Both sources feed the same handler, so their successes reach renderState and their
        // errors reach handleResponse.
        locationBsdVM.state.observe(viewLifecycleOwner) { onNetworkResponse(it) }
        loginVM.state.observe(viewLifecycleOwner) { onNetworkResponse(it) }
    }

    private fun checkArguments() {
        // getDouble gives 0.0 when the key is absent, so the elvis only covers a null arguments
        // bundle.
        cartQtyBeforeCartMerge = arguments?.getDouble(EXTRA_CART_QTY) ?: 0.0

        arguments?.getString(BundleData.INTENT_ADDRESS_MODEL)?.let { addressJson ->
            Gson().fromJson(addressJson, CustomerAddressFragment::class.java)?.let { address ->
                vm.editAddressModel = address
                // Arms the one-time emirate/area confirmation in setObserver for this edit.
                vm.isFirstTimeEmirate = true
                vm.firstName.postValue(address.firstname)
                vm.lastName.postValue(address.lastname)
                vm.mobileNo.postValue(address.telephone?.replace(getString(R.string.default_country_code), ""))
                // Street lines map by position: 0 is building, 1 is apartment, 2 is landmark.
                // getOrNull leaves later fields null when the list is shorter.
                vm.buildingName.postValue(address.street?.getOrNull(0))
                vm.apartmentNo.postValue(address.street?.getOrNull(1))
                vm.landmark.postValue(address.street?.getOrNull(2))
                val tagValue = address.custom_attributes?.findAttr("tag_label")?.getValue()?.trim()
                val otherTagValue = address.custom_attributes?.findAttr("other_tag_label")?.getValue()?.trim()
                // The match ignores case, so a saved "other" selects the "Other" tag. A missing
                // tag value leaves every tag unselected.
                vm.addressTagList.forEach { it.isSelected = it.tag.equals(tagValue, true) }
                vm.otherTagValue.postValue(otherTagValue)
                val lat = address.custom_attributes?.findAttr("latitude")?.getValue()?.trim()?.toDoubleOrNull()
                val lng = address.custom_attributes?.findAttr("longitude")?.getValue()?.trim()?.toDoubleOrNull()
                // Both coordinates must parse as numbers; otherwise no map position is set and
                // geoAddressModel stays unchanged.
                if (lat != null && lng != null) {
                    val location = LatLng(lat, lng)
                    vm.selectedLatLng.postValue(location)
                    vm.geoAddressModel = getAddress(location, requireContext())
                }
                vm.hasDefaultAddress.postValue(address.default_shipping)

            }
        }
    }

    private fun setRecyclerView() {
        binding.rvAddressTags.let { rv ->
            val onItemCLick = { v: View, item: AddressTypeModel, pos: Int ->
                vm.addressTagList.indexOfFirst { it.isSelected }.let {
                    if (it != -1) {
                        vm.addressTagList[it].isSelected = false
                        rvUtil.itemChanged(it)
                    }
                }
                item.isSelected = true
                rvUtil.itemChanged(pos)
                binding.tilOtherTagValue.visibility = if (item.tag.equals("Other", true)) View.VISIBLE else View.GONE
                vm.onAddressFormValidate()
            }
            val adapter = BaseRvBindingAdapter(R.layout.item_address_type_selectable, vm.addressTagList, br = 5, clickListener = onItemCLick)
            rvUtil = RvUtil(rv, adapter = adapter, itemDecoration = requireContext().createDivider())
        }
    }

    private fun setListener() {
        // Checks email availability only when focus leaves the field and the email passes
        // validation. The answer arrives as IsEmailAvailableQuery.Data.
        binding.etEmail.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus && vm.checkEmailFormIsValidate(true)) {
                showProgress()
                vm.checkEmailAvailable()
            }
        }
        binding.tilEmirate.setEndIconOnClickListener {
            // A null isScreenEnable counts as disabled, so the dropdown stays closed.
            if (vm.isScreenEnable.value == true) onEmirateDropDownClick()
        }
        binding.tilArea.setEndIconOnClickListener {
            if (vm.isScreenEnable.value == true) onAreaDropDownClick()
        }
    }

    private fun setObserver() {
        // Copies the shared picker selections into this form's view model, which the observers
        // below react to.
        locationBsdVM.selectedEmirate.observe(this) { vm.selectedEmirate.postValue(it) }
        locationBsdVM.selectedArea.observe(this) { vm.selectedArea.postValue(it) }

        vm.selectedEmirate.observe(this) {
            vm.onAddressFormValidate()
            // The saved region_id is turned into a string before comparing with emirates_id. For
            // example, editing an address in region 5 and picking emirate "7" opens the dialog,
            // while picking "5" does not. The flag limits this to the first differing choice.
            if (it?.emirates_id != vm.editAddressModel?.region?.region_id?.toString() && vm.isFirstTimeEmirate) openFirstTimeConfirmationDialog()
        }

        vm.selectedArea.observe(this) {
            vm.onAddressFormValidate()
            // Same rule for the area: the saved shipping_area attribute is compared with the
            // picked area_id.
            if (it?.area_id != vm.editAddressModel?.custom_attributes?.findAttr("shipping_area")?.getValue()?.trim() && vm.isFirstTimeEmirate) openFirstTimeConfirmationDialog()
        }
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        hideProgress()
        when (val result = viewState.result) {
            is LoginMutation.Data -> {
                onGuestLoggedIn()
                ProductPrefUpdateManager.onUserInfoUpdated(prefs.userInfo)
            }
            is SocialLoginMutation.Data -> {
                onGuestLoggedIn()
                ProductPrefUpdateManager.onUserInfoUpdated(prefs.userInfo)
            }
            is IsEmailAvailableQuery.Data -> {
                hideProgress()
                // Only an explicit true means the email is free. False or null marks it as
                // registered and moves the keyboard to the password field.
                when (result.isEmailAvailable?.is_email_available) {
                    true -> vm.isEmailRegistered.postValue(false)
                    else -> {
                        vm.isEmailRegistered.postValue(true)
                        binding.etPassword.showSoftKeyboard()
                    }
                }
            }
            is GetLocationQuery.Data -> {
                // The emirate list is replaced, not appended. When editing, the saved region and
                // area are selected only after this list has loaded, so the lookups can find them.
                prefs.setLocationData(result)
                locationBsdVM.emirateList.clear()
                locationBsdVM.emirateList.addAll(result.getAllAreaLocations?.filterNotNull() ?: emptyList())
                if (vm.editAddressModel != null) setNearestLocation(
                    vm.editAddressModel?.region?.region_id?.toString(),
                    vm.editAddressModel?.custom_attributes?.findAttr("shipping_area")?.getValue()?.trim()
                )
            }
            is GetNearestLocationQuery.Data -> {
                // Uses only the first nearest match. An empty result passes nulls on to
                // setNearestLocation.
                val location = result.getNearestLocation?.firstOrNull()
                setNearestLocation(location?.emirates_id, location?.area_id)
            }
            is CreateCustomerAddressMutation.Data -> {
                setAddEditAddressResult(result.createCustomerAddress?.customerAddressFragment)
            }
            is UpdateCustomerAddressMutation.Data -> {
                setAddEditAddressResult(result.updateCustomerAddress?.customerAddressFragment)
            }
        }
    }

    private fun setNearestLocation(emiratesId: String?, areaId: String?) {
        // Looks up both ids by equality. The area is searched in areaList as it is at this moment,
        // right after the emirate is set.
        locationBsdVM.setSelectedEmirate(locationBsdVM.emirateList.firstOrNull { emiratesId == it.emirates_id })
        locationBsdVM.selectedArea.postValue(locationBsdVM.areaList.firstOrNull { areaId == it.area_id })
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.actv_emirate -> onEmirateDropDownClick()
            R.id.actv_area -> onAreaDropDownClick()
            // The cast is safe; under any other host activity these buttons do nothing.
            R.id.btn_facebook_login -> (requireActivity() as? CartActivity)?.doFacebookLogin()
            R.id.btn_google_login -> (requireActivity() as? CartActivity)?.doGoogleLogin()
            R.id.btn_login -> {
                // Login starts only when the login form validates. Its answer arrives as
                // LoginMutation.Data or as an error in handleResponse.
                if (vm.checkLoginFormIsValidate(true)) {
                    showProgress()
                    loginVM.login(vm.email.value, vm.password.value)
                }
            }
            R.id.btn_set_location, R.id.tv_change_location -> {
                addFragInAct(
                    LocationPickerFrag.newInstance { location ->
                        vm.isFirstTimeEmirate = false
                        vm.geoAddressModel = getAddress(location, requireContext())
                        vm.buildingName.postValue(vm.geoAddressModel?.getAddressLine(0))
                        vm.apartmentNo.postValue(vm.geoAddressModel?.getAddressLine(1))
                        vm.selectedLatLng.postValue(location)
                        locationBsdVM.getNearestLocation(location.latitude, location.longitude)
                    },
                    R.id.frag_parent_container, true
                )
            }
        }
    }


    private fun onEmirateDropDownClick() {
        showDialogFrag(SelectEmirateBsd.newInstance())
    }

    private fun onAreaDropDownClick() {
        // An area can only be picked after an emirate.
        if (vm.selectedEmirate.value == null) return

        showDialogFrag(SelectAreaBsd.newInstance())
    }

    private fun openFirstTimeConfirmationDialog() {
        // The flag is cleared before the dialog shows, so it appears at most once. Cancel keeps
        // the new selection, and OK opens the map picker.
        vm.isFirstTimeEmirate = false
        requireContext().showAlertDialog(
            getString(R.string.app_name),
            getString(R.string.alert_change_emirate_selection),
            positiveBtnText = getString(R.string.ok),
            positiveBtnClick = {
                addFragInAct(
                    LocationPickerFrag.newInstance { location ->
                        vm.geoAddressModel = getAddress(location, requireContext())
                        vm.buildingName.postValue(vm.geoAddressModel?.getAddressLine(0))
                        vm.apartmentNo.postValue(vm.geoAddressModel?.getAddressLine(1))
                        vm.selectedLatLng.postValue(location)
                        locationBsdVM.getNearestLocation(location.latitude, location.longitude)
                    },
                    R.id.frag_parent_container, true
                )
            },
            negativeBtnText = getString(R.string.cancel),
            negativeBtnClick = {}
        )
    }

    private fun setAddEditAddressResult(customerAddress: CustomerAddressFragment?) {
        // A null address puts a null string extra. The activity finishes straight after setting
        // the result.
        requireActivity().setResult(1002, Intent().putExtra(BundleData.INTENT_ADDRESS_MODEL, customerAddress?.toJson()))
        requireActivity().finish()
    }

    private fun onGuestLoggedIn() {
        // Totals qty over the stored cart, with 0.0 when no cart is stored. For example, opening
        // with 2.0 and having 3.0 after the merge shows the review dialog; 2.0 or less goes back
        // and opens the address list.
        val afterCartMergeQty = prefs.cartProducts?.values?.sumOf { it.qty } ?: 0.0
        if (cartQtyBeforeCartMerge < afterCartMergeQty) ReviewBasketConfirmationDiaFrag.newInstance(
            getString(R.string.item_changed_in_cart_review_cart_msg),
            getString(R.string.review_basket),
            hideNegativeBtn = true,
            onPositiveBtnClick = {
                startActivity(
                    CartActivity::class.java,
                    flags = listOf(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                )
            }
        ).show(childFragmentManager, "ReviewBasketConfirmationDiaFrag")
        else {
            onBackPressed()
            (requireActivity() as? CartActivity)?.openAddressListingScreen()
        }
    }

    override fun handleResponse(viewState: ViewState<*>): Boolean {
        // An authorization error from either login mutation is shown as a toast and consumed by
        // returning true. Every other state goes to the base handling.
        if (viewState is ViewState.Error<*> && viewState.exception is SwitchNetworkException
            && viewState.exception.category == "graphql-authorization"
            && (viewState.data is LoginMutation.Data || viewState.data is SocialLoginMutation.Data)
        ) {
            hideProgress()
            viewState.exception.message?.let { errorToast(it) }
            return true
        }

        return super.handleResponse(viewState)
    }

}
