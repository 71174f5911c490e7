// Stand-in for Google Places' Place (com.google.android.libraries.places.api.model): a place's
// details, holding only the fields that the fetch asked for.
package com.google.android.libraries.places.api.model

import com.google.android.gms.maps.model.LatLng

class Place internal constructor(
    val id: String?,
    val name: String?,
    val latLng: LatLng?,
    val address: String?,
) {
    enum class Field {
        ID,
        NAME,
        LAT_LNG,
        ADDRESS,
        ADDRESS_COMPONENTS,
    }
}
