// Stand-in for Google Places' FindAutocompletePredictionsResponse
// (com.google.android.libraries.places.api.net).
package com.google.android.libraries.places.api.net

import com.google.android.libraries.places.api.model.AutocompletePrediction

/**
 * Only code in this module can build this response, whereas the Places SDK's own class also has a
 * public newInstance(list) factory.
 */
class FindAutocompletePredictionsResponse internal constructor(
    val autocompletePredictions: List<AutocompletePrediction>,
)
