/*
 * Resends an OTP and verifies a code through two GraphQL mutations. Every nullable argument goes
 * through Optional.presentIfNotNull, so a null leaves that variable out of the request instead of
 * sending null. For example, verifyOtp given only otp and mobileNumber omits transactionId,
 * needCustomer and updateMobile. Both calls are POSTed and passed to graphQlCall, which returns
 * the ViewState.
 */
package com.beldemex.main.mobileverification.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.SendOtpMutation
import com.beldemex.VerifyOtpMutation
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import javax.inject.Inject

class OTPVerificationActRepo @Inject constructor(private val apolloClient: ApolloClient) : BaseDataSource() {

    suspend fun sendOtp(
        mobileNumber: String,
        viaWhatsapp: Boolean?,
        transactionId: String?
    ): ViewState<SendOtpMutation.Data> {
        // A transactionId from an earlier send is passed along. If it is null, the variable is
        // omitted, the same as on a first send.
        return graphQlCall(
            apolloClient.mutation(
                SendOtpMutation(
                    mobileNumber = mobileNumber,
                    viaWhatsapp = Optional.presentIfNotNull(viaWhatsapp),
                    transactionId = Optional.presentIfNotNull(transactionId)
                )
            ).httpMethod(HttpMethod.Post)
        )
    }

    suspend fun verifyOtp(
        otp: String?,
        mobileNumber: String?,
        transactionId: String?,
        needCustomer: Boolean? = null,
        updateMobile: Boolean? = null,
        authToken: String? = null
    ): ViewState<VerifyOtpMutation.Data> {
        val request = apolloClient.mutation(
            VerifyOtpMutation(
                otp = Optional.presentIfNotNull(otp),
                mobileNumber = Optional.presentIfNotNull(mobileNumber),
                transactionId = Optional.presentIfNotNull(transactionId),
                needCustomer = Optional.presentIfNotNull(needCustomer),
                updateMobile = Optional.presentIfNotNull(updateMobile)
            )
        )
        // The header is added only for a non-blank token. Callers that leave authToken at its
        // default null send the verification without an Authorization header.
        if (!authToken.isNullOrBlank()) {
            request.addHttpHeader("Authorization", "Bearer $authToken")
        }
        return graphQlCall(
            request.httpMethod(HttpMethod.Post)
        )
    }
}
