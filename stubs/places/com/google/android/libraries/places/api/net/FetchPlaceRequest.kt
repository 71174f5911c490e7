// Stand-in for Google Places' FetchPlaceRequest (com.google.android.libraries.places.api.net): a
// place id and the fields wanted.
package com.google.android.libraries.places.api.net

import com.google.android.libraries.places.api.model.Place

class FetchPlaceRequest private constructor(
    val placeId: String,
    val placeFields: List<Place.Field>,
) {
    companion object {
        @JvmStatic
        fun newInstance(placeId: String, placeFields: List<Place.Field>) =
            FetchPlaceRequest(placeId, placeFields)
    }
}
