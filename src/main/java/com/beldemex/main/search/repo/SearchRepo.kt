/*
 * Exposes two suspend search calls, each wrapped in the inherited apiCall: suggestions go to the
 * injected KlevuApiModule and popular searches to the KlevuJsModule, each bound under its own
 * Retrofit qualifier.
 */
package com.beldemex.main.search.repo

import com.beldemex.api.service.KlevuApiModule
import com.beldemex.api.service.KlevuJsModule
import com.beldemex.data.model.request.KlevuSearchRequest
import com.beldemex.instantiation.hiltmodule.qualifier.RetroFitKlevuJsServerUrlQualifier
import com.beldemex.instantiation.hiltmodule.qualifier.RetroFitKlevuServerUrlQualifier
import com.beldemex.main.base.BaseRepo
import javax.inject.Inject

class SearchRepo @Inject constructor(
    @RetroFitKlevuServerUrlQualifier val klevuApiModule: KlevuApiModule,
    @RetroFitKlevuJsServerUrlQualifier val klevuJsModule: KlevuJsModule
) : BaseRepo() {

    /**
     * The request is handed to the service as received, and the result is whatever apiCall returns
     * for it.
     */
    suspend fun searchSuggestion(req: KlevuSearchRequest) = apiCall {
        klevuApiModule.klevuSearchSuggestion(req)
    }

    suspend fun getPopularSearch(url: String) = apiCall {
        klevuJsModule.getPopularSearch(url)
    }
}
