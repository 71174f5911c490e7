/*
 * Runs the search screen's requests for suggestions and popular searches. Both go through
 * SearchRepo inside the inherited scope and post their results to apiState. Only suggestion calls
 * track their Job, so a new suggestion request cancels one still running.
 */
package com.beldemex.main.search.model

import com.beldemex.data.model.request.KlevuSearchRequest
import com.beldemex.data.model.response.KlevuSearchResponse
import com.beldemex.helper.util.PrefUtil
import com.beldemex.main.common.ProductOperationRepo
import com.beldemex.main.common.ProductOperationVM
import com.beldemex.main.search.repo.SearchRepo

import javax.inject.Inject

import kotlinx.coroutines.Job

class SearchVM @Inject constructor(private val repo: SearchRepo, productRepo: ProductOperationRepo, private val prefUtil: PrefUtil) : ProductOperationVM(productRepo, prefUtil) {

    private var searchJob: Job? = null

    fun searchSuggestion(req: KlevuSearchRequest) {
        // Typing "ab" then "abc" cancels the "ab" call, so a slower, older response cannot post
        // over the newer one.
        searchJob?.cancel()
        searchJob = scope {
            apiState.postValue(repo.searchSuggestion(req))
        }
    }

    var searchData: KlevuSearchResponse? = null

    fun getPopularSearch() {
        scope {
            // The request path is built from the klevuKey stored in PrefUtil.
            apiState.postValue(repo.getPopularSearch("klevu-js-v1/klevu-js-api/" + prefUtil.klevuKey + ".json"))
        }
    }

}
