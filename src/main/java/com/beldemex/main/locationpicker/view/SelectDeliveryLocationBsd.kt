/*
 * A bottom sheet where the user picks a delivery emirate and area, starting from a saved nearest
 * location or from the device's current location. On init it loads all area locations through the
 * activity-scoped view model, and every result arrives in renderState. Location data fills the
 * emirate list, then setData either applies the saved location or starts a location fetch; a
 * successful fetch asks the view model for the nearest location. The selected emirate and area are
 * LiveData in the view model, re-validated on each change and cleared on dismiss.
 */
package com.beldemex.main.locationpicker.view

import android.content.Context
import android.content.DialogInterface
import android.location.Location
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import com.google.android.gms.maps.model.LatLng
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.GetLocationQuery
import com.beldemex.GetNearestLocationQuery
import com.beldemex.R
import com.beldemex.databinding.BsdSelectDeliveryLocationBinding
import com.beldemex.helper.util.LocationFetchUtil
import com.beldemex.helper.util.showDialogFrag
import com.beldemex.inappmessaging.FirebaseInAppMessagingHelper
import com.beldemex.main.common.ProductPrefUpdateManager
import com.beldemex.main.common.ViewState
import com.beldemex.main.locationpicker.model.SelectDeliveryLocationBsdVM
import com.beldemex.moengage.MoEngageHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectDeliveryLocationBsd :
    Hilt_SelectDeliveryLocationBsd<BsdSelectDeliveryLocationBinding, SelectDeliveryLocationBsdVM>(
        R.layout.bsd_select_delivery_location
    ) {

    companion object {
        fun newInstance() = SelectDeliveryLocationBsd().apply {
            arguments = bundleOf()
        }
    }

    /**
     * Scoped to the host activity, so the selection state outlives this sheet instance; that is
     * why onDismiss resets it.
     */
    override val vm by activityViewModels<SelectDeliveryLocationBsdVM>()
    private val screenName by lazy { "SelectHomeDeliveryLocationScreen" }
    override val hasProgress = true
    private var mLocationFetchUtil: LocationFetchUtil? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mLocationFetchUtil = LocationFetchUtil(this, false,
            callbacks = object : LocationFetchUtil.Callbacks {
                override fun onSuccess(location: Location) {
                    // Location callbacks can fire more than once. The flag lets only the first fix
                    // per instance request a nearest location and overwrite prefs.currentLocation,
                    // since nothing here resets it.
                    if (!hasLocationFetched) {
                        hasLocationFetched = true
                        vm.getNearestLocation(location.latitude, location.longitude)
                        prefs.currentLocation = LatLng(location.latitude, location.longitude)
                        MoEngageHelper.logGeoLocationEvent(location.latitude, location.longitude)
                    }
                }

                // On failure, progress is hidden and the drop-downs are re-enabled so the user can
                // still choose by hand.
                override fun onFailed(locationFailedEnum: LocationFetchUtil.LocationFailedEnum) {
                    hideProgress()
                    vm.isScreenEnable.postValue(true)
                }
            })

    }


    override fun init() {
        FirebaseInAppMessagingHelper.triggerEvent(screenName)
        // The sheet can be dismissed only when a nearest location is already saved, which forces a
        // first-time user to choose one.
        isCancelable = prefs.nearestLocation != null
        setObserver()
        binding.tilEmirate.setEndIconOnClickListener {
            // isScreenEnable is false while a location fetch runs, so drop-down taps are ignored
            // until it succeeds or fails.
            if (vm.isScreenEnable.value == true)
                onEmirateDropDownClick()
        }
        binding.tilArea.setEndIconOnClickListener {
            if (vm.isScreenEnable.value == true)
                onAreaDropDownClick()
        }
        // A saved location is applied at once from prefs. It is applied again with network
        // validation once getAllAreaLocations returns.
        if (prefs.nearestLocation != null) {
            setData(isFromNetwork = false)
        }
        vm.getAllAreaLocations()
    }

    override fun retryPageLoad() {
        vm.getAllAreaLocations()
    }

    private fun fetchDeliveryLocation() {
        showProgress()
        vm.isScreenEnable.postValue(false)
        mLocationFetchUtil?.fetchCurrentLocation()
    }

    private fun setObserver() {
        vm.selectedEmirate.observe(this) {
            vm.onFormValidate()
        }

        vm.selectedArea.observe(this) {
            vm.onFormValidate()
        }
    }

    private fun setNearestLocation(
        nearestLocation: GetNearestLocationQuery.GetNearestLocation,
        isFromNetwork: Boolean
    ) {
        // Matching uses the lists loaded at that moment. If they are still empty, emirate and area
        // resolve to null. areaList is read right after setSelectedEmirate.
        val emirate = vm.emirateList.find { it.emirates_id == nearestLocation.emirates_id }
        vm.setSelectedEmirate(emirate)
        val area = vm.areaList.find { it.area_id == nearestLocation.area_id }
        vm.selectedArea.postValue(area)
        // Only fresh network data checks the saved location. If its emirate or area is no longer
        // listed, the saved location is dropped, the sheet becomes non-cancelable, and listeners
        // are told the location changed.
        if (isFromNetwork) {
            if (emirate != null && area != null) {
                isCancelable = true

            } else {
                prefs.nearestLocation = null
                isCancelable = false
                setResult()
            }
        }
    }

    private var hasLocationFetched = false

    override fun renderState(viewState: ViewState.Success<*>) {
        hideProgress()
        when (viewState.result) {
            is GetLocationQuery.Data -> {
                val result = viewState.result as GetLocationQuery.Data
                prefs.locationData = result
                vm.emirateList.clear()
                // Null entries are skipped; a null list leaves emirateList empty.
                result.getAllAreaLocations?.filterNotNull()?.let { vm.emirateList.addAll(it) }
                setData(true)
            }

            is GetNearestLocationQuery.Data -> {
                val result = viewState.result as GetNearestLocationQuery.Data
                // Only the first match is used. It is applied without validation and is not
                // written to prefs here.
                result.getNearestLocation?.firstOrNull()?.let { setNearestLocation(it, false) }
            }

            is String -> {
                // A String result ends the flow: the fragment result is published before the sheet
                // closes.
                setResult()
                dismiss()
            }

        }
    }

    private fun setData(isFromNetwork: Boolean) {
        prefs.nearestLocation?.let {
            setNearestLocation(it, isFromNetwork)
        } ?: run {
            fetchDeliveryLocation()
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.actv_emirate -> {
                onEmirateDropDownClick()
            }

            R.id.actv_area -> {
                onAreaDropDownClick()
            }

            R.id.btn_proceed -> {
                // Confirmation is shown only when the cart has items and the chosen area's
                // inventory source code differs from the saved one. For example, saved "A" and
                // selected "B" shows the dialog; with no saved location, any non-null selected
                // code also differs.
                if (prefs.cartProducts.isNullOrEmpty().not() &&
                    prefs.nearestLocation?.inventory_source_code != vm.selectedArea.value?.inventory_source_code
                ) {
                    ReviewBasketConfirmationDiaFrag.newInstance {
                        vm.setNearestLocation()
                    }.show(childFragmentManager, "ReviewBasketConfirmationDiaFrag")
                } else {
                    vm.setNearestLocation()
                }
            }
        }
    }

    private fun onEmirateDropDownClick() {
        showDialogFrag(
            SelectEmirateBsd.newInstance()
        )
    }

    private fun onAreaDropDownClick() {
        // The area picker needs an emirate to be chosen first.
        if (vm.selectedEmirate.value == null) return
        showDialogFrag(
            SelectAreaBsd.newInstance()
        )
    }

    private fun setResult() {
        setFragmentResult(
            "req_pick_location",
            bundleOf(BundleData.INTENT_HAS_UPDATED_DELIVERY_LOCATION to true)
        )
        // After the "req_pick_location" result is set, dependent product preferences are notified
        // of the location change.
        ProductPrefUpdateManager.onLocationUpdate()
    }

    override fun getTheme(): Int {
        return R.style.ModalBottomSheetDialogRoundedCornerSmall
    }

    override fun onResume() {
        super.onResume()
        MoEngageHelper.showInApp(requireContext())
        MoEngageHelper.showNudge(requireContext())
    }

    override fun onDismiss(dialog: DialogInterface) {
        // These are cleared because the activity-scoped view model would otherwise carry this
        // selection into the next sheet. postValue applies the change asynchronously.
        vm.selectedEmirate.postValue(null)
        vm.selectedArea.postValue(null)
        super.onDismiss(dialog)
    }
}
