/*
 * Sends the edit-profile GraphQL mutations through the injected Apollo client. One updates the
 * customer's first name, last name, email and mobile number; the other asks for an OTP for a
 * mobile number. Each is forced to POST and hands its call to the inherited graphQlCall, which
 * gives the ViewState it returns.
 */
package com.beldemex.main.myaccount.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.SendOtpMutation
import com.beldemex.UpdateCustomerV2Mutation
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import com.beldemex.type.CustomerUpdateInput
import javax.inject.Inject

class EditProfileActRepo @Inject constructor(
    private val apolloClient: ApolloClient,
) : BaseDataSource() {


    suspend fun updateCustomerProfile(
        firstName: String?, lastName: String?, email: String?, mobileNumber: String?
    ): ViewState<UpdateCustomerV2Mutation.Data> {

        // A null argument is left out of the input entirely rather than sent as null. For example,
        // calling with only firstName = "Ann" sends just firstname and leaves the other three
        // fields off the request.
        return graphQlCall(
            apolloClient.mutation(
                UpdateCustomerV2Mutation(
                    customerUpdateInput = CustomerUpdateInput(
                        firstname = Optional.presentIfNotNull(firstName),
                        customer_email = Optional.presentIfNotNull(email),
                        lastname = Optional.presentIfNotNull(lastName),
                        mobilenumber = Optional.presentIfNotNull(mobileNumber)
                    )
                )
            ).httpMethod(httpMethod = HttpMethod.Post)
        )
    }

    /**
     * mobileNumber is passed through as given. The result comes back as a ViewState
     * from graphQlCall, not as a thrown error.
     */
    suspend fun sendOtp(mobileNumber: String): ViewState<SendOtpMutation.Data> {

        return graphQlCall(
            apolloClient.mutation(
                SendOtpMutation(mobileNumber = mobileNumber)
            ).httpMethod(HttpMethod.Post)
        )
    }
}
