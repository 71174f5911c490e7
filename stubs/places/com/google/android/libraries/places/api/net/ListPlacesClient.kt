// Stand-in for Google Places' place search (com.google.android.libraries.places.api.net): the
// PlacesClient that Places.createClient returns, answering autocomplete and fetchPlace from a
// small list of places kept here.
package com.google.android.libraries.places.api.net

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.Place

/**
 * Answers at once from the fixed list below, with no network request; the Places SDK client
 * queries Google's servers.
 */
internal class ListPlacesClient : PlacesClient {

    private class Entry(
        val id: String,
        val name: String,
        val address: String,
        val lat: Double,
        val lng: Double,
        val countryCode: String,
    ) {
        val fullText get() = "$name, $address"
    }

    private val places = listOf(
        Entry("ae-dubai-mall", "The Dubai Mall", "Financial Centre Rd, Downtown Dubai, Dubai, United Arab Emirates", 25.1985, 55.2796, "AE"),
        Entry("ae-dubai-marina-mall", "Dubai Marina Mall", "Sheikh Zayed Rd, Dubai Marina, Dubai, United Arab Emirates", 25.0760, 55.1403, "AE"),
        Entry("ae-mall-of-the-emirates", "Mall of the Emirates", "Sheikh Zayed Rd, Al Barsha 1, Dubai, United Arab Emirates", 25.1181, 55.2006, "AE"),
        Entry("ae-dxb-airport", "Dubai International Airport", "Al Garhoud, Dubai, United Arab Emirates", 25.2532, 55.3657, "AE"),
        Entry("ae-jbr", "Jumeirah Beach Residence", "The Walk, JBR, Dubai, United Arab Emirates", 25.0780, 55.1335, "AE"),
        Entry("ae-yas-mall", "Yas Mall", "Yas Island, Abu Dhabi, United Arab Emirates", 24.4889, 54.6082, "AE"),
        Entry("ae-corniche-beach", "Corniche Beach", "Corniche Rd, Al Khalidiyah, Abu Dhabi, United Arab Emirates", 24.4746, 54.3377, "AE"),
        Entry("ae-sharjah-city-centre", "City Centre Sharjah", "Al Wahda St, Sharjah, United Arab Emirates", 25.3253, 55.3930, "AE"),
        Entry("ae-al-ain-mall", "Al Ain Mall", "Othman Bin Affan St, Al Ain, United Arab Emirates", 24.2216, 55.7804, "AE"),
        Entry("ae-ajman-corniche", "Ajman Corniche", "Corniche St, Ajman, United Arab Emirates", 25.4193, 55.4426, "AE"),
        Entry("om-muttrah-corniche", "Muttrah Corniche", "Muttrah, Muscat, Oman", 23.6200, 58.5650, "OM"),
        Entry("qa-souq-waqif", "Souq Waqif", "Al Souq, Doha, Qatar", 25.2867, 51.5333, "QA"),
    )

    /**
     * A place matches when every word of the query occurs in its name or address (ignoring case),
     * and, when countries are given, it lies in one of them. The first occurrence of each word is
     * marked as matched.
     */
    override fun findAutocompletePredictions(
        request: FindAutocompletePredictionsRequest
    ): Task<FindAutocompletePredictionsResponse> {
        val words = request.query.trim().lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
        // Every matching entry is returned in list order with no limit, whereas Places returns at
        // most five predictions ranked by its service.
        val predictions = if (words.isEmpty()) emptyList() else places
            .filter { request.countries.isEmpty() || request.countries.any { c -> c.equals(it.countryCode, true) } }
            .mapNotNull { place ->
                val text = place.fullText.lowercase()
                val matches = words.map { w ->
                    val start = text.indexOf(w)
                    if (start < 0) return@mapNotNull null
                    start until start + w.length
                }
                AutocompletePrediction(place.id, place.fullText, matches)
            }
        return Tasks.forResult(FindAutocompletePredictionsResponse(predictions))
    }

    override fun fetchPlace(request: FetchPlaceRequest): Task<FetchPlaceResponse> {
        val place = places.firstOrNull { it.id == request.placeId }
            ?: return Tasks.forException(
                ApiException(Status(CommonStatusCodes.ERROR, "No place with id ${request.placeId}"))
            )
        val fields = request.placeFields
        // A requested ADDRESS_COMPONENTS field is ignored, as this Place has no address
        // components; the Places SDK fills them in when that field is asked for.
        return Tasks.forResult(
            FetchPlaceResponse(
                Place(
                    id = place.id.takeIf { Place.Field.ID in fields },
                    name = place.name.takeIf { Place.Field.NAME in fields },
                    latLng = LatLng(place.lat, place.lng).takeIf { Place.Field.LAT_LNG in fields },
                    address = place.address.takeIf { Place.Field.ADDRESS in fields },
                )
            )
        )
    }
}
