/*
 * Retrofit endpoint that posts a KlevuSearchRequest as the body to search and suspends until a
 * KlevuSearchResponse arrives.
 */
package com.beldemex.api.service

import com.beldemex.data.model.request.KlevuSearchRequest
import com.beldemex.data.model.response.KlevuSearchResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface KlevuApiModule {
    @POST("search")
    suspend fun klevuSearchSuggestion(
       @Body klevuSearchRequest: KlevuSearchRequest
    ): KlevuSearchResponse
}
