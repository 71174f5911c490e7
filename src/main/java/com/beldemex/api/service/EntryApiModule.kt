/*
 * Retrofit endpoint that sends the username and password as form fields to the login path and
 * returns LoginResModel.
 */
package com.beldemex.api.service

import com.beldemex.data.model.response.LoginResModel

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface EntryApiModule {

    @FormUrlEncoded
    @POST("login")
    suspend fun login(
        @Field("username") uName: String, @Field("password") pass: String
    ): LoginResModel
}
