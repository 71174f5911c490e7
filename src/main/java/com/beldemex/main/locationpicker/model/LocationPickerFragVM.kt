/*
 * Holds picker screen state: a mutable list of Places autocomplete predictions, the current
 * autocomplete session token, the chosen LatLng as observable data, and hasVerifiedLatLng, which
 * starts false.
 */
package com.beldemex.main.locationpicker.model

import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.beldemex.main.base.BaseVM

class LocationPickerFragVM : BaseVM() {
    val autoCompletePredictionList = mutableListOf<AutocompletePrediction>()
    var placeToken: AutocompleteSessionToken? = null
    val selectedLatLng = MutableLiveData<LatLng?>()

    var hasVerifiedLatLng = false
}
