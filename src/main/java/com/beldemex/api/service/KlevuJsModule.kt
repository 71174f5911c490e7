/*
 * Retrofit call that posts to a full caller-supplied URL and returns raw JsonObject.
 */
package com.beldemex.api.service

import com.google.gson.JsonObject

import retrofit2.http.POST
import retrofit2.http.Url

interface KlevuJsModule {

    @POST
    suspend fun getPopularSearch(@Url url:String):
            JsonObject

}
