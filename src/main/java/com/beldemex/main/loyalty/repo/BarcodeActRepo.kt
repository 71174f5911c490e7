/*
 * Loyalty data access, where each suspend method builds one generated Apollo operation on the
 * shared injected client and hands it to BaseDataSource.graphQlCall, returning its ViewState
 * result. The methods keep no state of their own and need no call order.
 */
package com.beldemex.main.loyalty.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.CustomerBarcodeQuery
import com.beldemex.GetClaimedRewardsQuery
import com.beldemex.GetCustomerBannersDataQuery
import com.beldemex.GetCustomerLoyaltyPointsQuery
import com.beldemex.GetLoyaltyFilterCategoriesQuery
import com.beldemex.SetClaimedRewardsMutation
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import com.beldemex.type.ClaimedRewardsInput

import javax.inject.Inject

class BarcodeActRepo @Inject constructor(private val apolloClient: ApolloClient) :
    BaseDataSource() {

    suspend fun getBarcodeDetail(): ViewState<CustomerBarcodeQuery.Data> =
        graphQlCall(
            apolloClient.query(CustomerBarcodeQuery())
        )

    /**
     * Forces POST, while the barcode and filter-category queries leave the HTTP method to the
     * client's configuration.
     */
    suspend fun getCustomerLoyaltyPoint(): ViewState<GetCustomerLoyaltyPointsQuery.Data> =
        graphQlCall(
            apolloClient.query(GetCustomerLoyaltyPointsQuery()).httpMethod(HttpMethod.Post)
        )

    suspend fun getLoyaltyFilterCategories(): ViewState<GetLoyaltyFilterCategoriesQuery.Data> =
        graphQlCall(
            apolloClient.query(GetLoyaltyFilterCategoriesQuery())
        )

    suspend fun getCustomerBannersData(): ViewState<GetCustomerBannersDataQuery.Data> =
        graphQlCall(
            apolloClient.query(GetCustomerBannersDataQuery()).httpMethod(HttpMethod.Post)
        )


    suspend fun getClaimedRewards(): ViewState<GetClaimedRewardsQuery.Data> =
        graphQlCall(
            apolloClient.query(GetClaimedRewardsQuery()).httpMethod(HttpMethod.Post)
        )


    /**
     * This is the only write in this repository, sending the given strings as
     * ClaimedRewardsInput.claimed_rewards.
     */
    suspend fun setClaimedRewards(claimedRewards: List<String>): ViewState<SetClaimedRewardsMutation.Data> =
        graphQlCall(
            apolloClient.mutation(
                SetClaimedRewardsMutation(
                    claimedRewards = ClaimedRewardsInput(
                        claimed_rewards = Optional.presentIfNotNull(
                            claimedRewards
                        )
                    ),
                )
            ).httpMethod(HttpMethod.Post)
        )
}
