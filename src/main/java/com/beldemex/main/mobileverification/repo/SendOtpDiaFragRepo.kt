/*
 * Sends a first OTP. The number and the WhatsApp flag are always included, transactionId is left
 * absent, and the mutation is POSTed through graphQlCall to return a ViewState.
 */
package com.beldemex.main.mobileverification.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.SendOtpMutation
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import javax.inject.Inject

class SendOtpDiaFragRepo @Inject constructor(private val apolloClient: ApolloClient) : BaseDataSource() {
    suspend fun sendOtp(mobileNumber: String, viaWhatsapp: Boolean): ViewState<SendOtpMutation.Data> {
        // Any failure handling rests with graphQlCall; this method adds none of its own.
        return graphQlCall(
            apolloClient.mutation(
                SendOtpMutation(
                    mobileNumber = mobileNumber,
                    viaWhatsapp = Optional.presentIfNotNull(viaWhatsapp),
                    transactionId = Optional.absent()
                )
            ).httpMethod(HttpMethod.Post)
        )
    }
}
