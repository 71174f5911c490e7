// Stand-in for Google Places (com.google.android.libraries.places.api.Places): initialise with a
// key, then make a PlacesClient that answers from the stand-in's own list of places.
package com.google.android.libraries.places.api

import android.content.Context
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.android.libraries.places.api.net.ListPlacesClient

object Places {

    private var apiKey: String? = null

    @JvmStatic
    fun initialize(context: Context, apiKey: String) {
        require(apiKey.isNotEmpty()) { "API key must not be empty" }
        this.apiKey = apiKey
    }

    @JvmStatic
    fun createClient(context: Context): PlacesClient {
        checkNotNull(apiKey) { "Places must be initialized first." }
        return ListPlacesClient()
    }
}
