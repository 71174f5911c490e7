// Stand-in for Google Places' FindAutocompletePredictionsRequest
// (com.google.android.libraries.places.api.net): the query, the countries it is limited to, and
// the session.
package com.google.android.libraries.places.api.net

import com.google.android.libraries.places.api.model.AutocompleteSessionToken

class FindAutocompletePredictionsRequest private constructor(
    val query: String,
    val countries: List<String>,
    val sessionToken: AutocompleteSessionToken?,
) {
    class Builder internal constructor() {
        private var query = ""
        private var countries = emptyList<String>()
        private var sessionToken: AutocompleteSessionToken? = null

        fun setQuery(query: String) = apply { this.query = query }

        /**
         * Only the vararg form exists in this stub; the Places SDK builder also takes a List of
         * country codes.
         */
        fun setCountries(vararg countries: String) = apply { this.countries = countries.toList() }

        fun setSessionToken(sessionToken: AutocompleteSessionToken?) = apply { this.sessionToken = sessionToken }

        fun build() = FindAutocompletePredictionsRequest(query, countries, sessionToken)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
