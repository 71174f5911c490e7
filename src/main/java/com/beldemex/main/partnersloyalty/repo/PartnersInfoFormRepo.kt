/*
 * Wraps the two Apollo GraphQL operations behind the partner info form: reading a partner's stored
 * customer code and saving a new one. Each call's result goes through the inherited graphQlCall,
 * which returns it as a ViewState.
 */
package com.beldemex.main.partnersloyalty.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.GetCustomerCodesForPartnersQuery
import com.beldemex.UpdatePartnerCodeMutation
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import javax.inject.Inject

class PartnersInfoFormRepo @Inject constructor(private val apolloClient: ApolloClient) : BaseDataSource() {

    suspend fun getCustomerCodesForPartnersQuery(partnerId: Int): ViewState<GetCustomerCodesForPartnersQuery.Data> {
        return graphQlCall(apolloClient.query(GetCustomerCodesForPartnersQuery(partnerId)))
    }

    suspend fun updatePartnerCodeMutation(partnerId: Int, partnerCode: String): ViewState<UpdatePartnerCodeMutation.Data> {
        // The mutation is pinned to HTTP POST with httpMethod, whatever the client's default
        // method is.
        return graphQlCall(apolloClient.mutation(UpdatePartnerCodeMutation(partnerId, partnerCode))
                                   .httpMethod(HttpMethod.Post))
    }

}
