/*
 * Holds the emirate and store lists that the store-locations screen binds to, plus the selected
 * emirate name, and posts the repository's query result into the inherited state.
 */
package com.beldemex.main.storelocations.model

import com.beldemex.GetStoreLocationsQuery
import com.beldemex.main.base.BaseVM
import com.beldemex.main.storelocations.repo.StoreLocationsActRepo
import javax.inject.Inject

class StoreLocationsActVM @Inject constructor(private val repo: StoreLocationsActRepo) : BaseVM() {
    val cityList = mutableListOf<GetStoreLocationsQuery.StoresDatum>()
    val sLocations = mutableListOf<GetStoreLocationsQuery.Store>()
    /**
     * Compared trimmed and case-insensitively with each emirate name to decide which row is
     * marked.
     */
    var selectedCityName: String = ""

    fun getStoreLocations() {
        scope {
            state.postValue(repo.getStoreLocations())
        }
    }
}
