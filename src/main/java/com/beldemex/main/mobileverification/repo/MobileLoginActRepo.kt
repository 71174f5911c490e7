/*
 * Wraps two GraphQL mutations for mobile login: sending an OTP and adding a mobile number. Each
 * method builds its call on the injected ApolloClient, forces POST and passes the call to
 * graphQlCall from BaseDataSource, which returns the ViewState.
 */
package com.beldemex.main.mobileverification.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.AddMobileNumberMutation
import com.beldemex.SendOtpMutation
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import javax.inject.Inject

class MobileLoginActRepo @Inject constructor(private val apolloClient: ApolloClient) : BaseDataSource() {

    suspend fun sendOtp(mobileNumber: String, viaWhatsapp: Boolean): ViewState<SendOtpMutation.Data> {
        // viaWhatsapp is non-null here, so it is always sent. transactionId stays absent, so no
        // earlier transaction is passed.
        val request = apolloClient.mutation(
            SendOtpMutation(
                mobileNumber = mobileNumber,
                viaWhatsapp = Optional.presentIfNotNull(viaWhatsapp),
                transactionId = Optional.absent()
            )
        )
        return graphQlCall(
            request.httpMethod(HttpMethod.Post)
        )
    }

    suspend fun addMobileNumber(
        authToken: String?,
        mobileNumber: String,
        viaWhatsapp: Boolean
    ): ViewState<AddMobileNumberMutation.Data> {
        val request = apolloClient.mutation(
            AddMobileNumberMutation(
                mobileNumber = mobileNumber,
                viaWhatsapp = Optional.presentIfNotNull(viaWhatsapp)
            )
        )
        // A null or blank token adds no header, so the call goes out without an Authorization
        // header instead of with an empty bearer value.
        if (!authToken.isNullOrBlank()) {
            request.addHttpHeader("Authorization", "Bearer $authToken")
        }
        return graphQlCall(
            request.httpMethod(HttpMethod.Post)
        )
    }
}
