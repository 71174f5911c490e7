/*
 * Drives an emirate-then-area selection form. Each repository request runs inside scope, which
 * posts Loading and disables the screen, then posts whatever state the repository returns.
 * Choosing an emirate resets the area and refills areaList from that emirate's areas. The form
 * counts as valid only when both are chosen, and setNearestLocation saves the pair to preferences
 * and posts success.
 */
package com.beldemex.main.locationpicker.model

import androidx.lifecycle.MutableLiveData
import com.beldemex.GetLocationQuery
import com.beldemex.GetNearestLocationQuery
import com.beldemex.helper.util.PrefUtil
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState
import com.beldemex.main.locationpicker.SelectDeliveryLocationBsdRepo
import javax.inject.Inject

class SelectDeliveryLocationBsdVM @Inject constructor(
    private val repo: SelectDeliveryLocationBsdRepo,
    private var prefs: PrefUtil
) : BaseVM() {
    val emirateList = mutableListOf<GetLocationQuery.GetAllAreaLocation>()
    val areaList = mutableListOf<GetLocationQuery.Area>()
    val isFormValidate = MutableLiveData(false)
    var selectedEmirate = MutableLiveData<GetLocationQuery.GetAllAreaLocation?>()
    var selectedArea = MutableLiveData<GetLocationQuery.Area?>()

    fun getAllAreaLocations() {
        scope {
            // The screen stays disabled from this point until the repository result has been
            // posted to state.
            state.postValue(ViewState.Loading)
            isScreenEnable.postValue(false)

            state.postValue(repo.getAllAreaLocations())

            isScreenEnable.postValue(true)
        }
    }

    fun getNearestLocation(latitude: Double, longitude: Double) {
        scope {
            state.postValue(ViewState.Loading)
            isScreenEnable.postValue(false)

            state.postValue(repo.getNearestLocation(latitude, longitude))

            isScreenEnable.postValue(true)
        }
    }

    fun setSelectedEmirate(emirate: GetLocationQuery.GetAllAreaLocation?) {
        selectedEmirate.postValue(emirate)
        // Clearing the area and refilling areaList limits the area choices to the new emirate.
        // Null entries are dropped, and a null emirate leaves the list empty.
        selectedArea.postValue(null)
        areaList.clear()
        emirate?.area?.let { areaList.addAll(it.filterNotNull()) }
    }

    fun setNearestLocation() {
        // Returns without saving or posting success unless both an emirate and an area are set.
        if (selectedEmirate.value == null || selectedArea.value == null) {
            return
        }

        val nearestLocation = GetNearestLocationQuery.GetNearestLocation(
            selectedArea.value?.area_id,
            selectedArea.value?.area_name,
            selectedEmirate.value?.emirates_id,
            selectedEmirate.value?.emirates_name,
            selectedArea.value?.inventory_source_code,
            selectedArea.value?.zone_id
        )

        prefs.setNearestLocation(nearestLocation)
        prefs.clearGuestCartAddress()
        state.postValue(ViewState.Success(""))
    }

    private fun checkFormIsValidate(): Boolean {
        return (selectedEmirate.value != null
                && selectedArea.value != null)
    }

    fun onFormValidate() {
        isFormValidate.postValue(checkFormIsValidate())
    }

}
