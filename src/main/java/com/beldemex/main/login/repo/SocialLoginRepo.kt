/*
 * Gathers the network calls used around a social sign-in: the social login mutation, wishlist and
 * customer-cart queries, a cart-items query by cart id, and a mutation merging a guest cart into a
 * user cart. Each method wraps one ApolloClient call in the inherited graphQlCall and returns its
 * ViewState. The only shared state is the injected client, and the class does not enforce any call
 * order.
 */
package com.beldemex.main.login.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.CustomerCartQuery
import com.beldemex.GetCartItemsQuery
import com.beldemex.GetWishlistQuery
import com.beldemex.MergeCartsMutation
import com.beldemex.SocialLoginMutation
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import com.beldemex.type.SocialLoginInput
import javax.inject.Inject

class SocialLoginRepo @Inject constructor(private val apolloClient: ApolloClient) :
    BaseDataSource() {

    suspend fun socialLogin(
        email: String?,
        firstName: String?,
        lastName: String?,
        mobileNumber: String?,
        appVersion: String?,
        deviceName:String?
    ): ViewState<SocialLoginMutation.Data> {
        return graphQlCall {
            // presentIfNotNull leaves email or mobile number out of the input when null, while
            // Optional.present sends app version and device name even as an explicit null.
            // user_source is always "App" and login_only always true; the required first and last
            // names turn null into empty strings.
            apolloClient.mutation(
                SocialLoginMutation(
                    SocialLoginInput(
                        email = Optional.presentIfNotNull(email),
                        mobilenumber = Optional.presentIfNotNull(mobileNumber),
                        user_source = Optional.present("App"),
                        app_version = Optional.present(appVersion),
                        device_name = Optional.present(deviceName),
                        firstname = firstName.orEmpty(),
                        lastname = lastName.orEmpty(),
                        login_only = Optional.present(true)
                    )
                )
            ).httpMethod(HttpMethod.Post)
        }
    }

    suspend fun getWishlist(): ViewState<GetWishlistQuery.Data> {
        return graphQlCall {
            apolloClient.query(GetWishlistQuery()).httpMethod(HttpMethod.Post)
        }
    }

    suspend fun customerCart(): ViewState<CustomerCartQuery.Data> {
        return graphQlCall {
            apolloClient.query(CustomerCartQuery()).httpMethod(HttpMethod.Post)
        }
    }

    suspend fun getCartItems(cartId: String?): ViewState<GetCartItemsQuery.Data> {
        return graphQlCall {
            // A null cartId is sent as an empty string.
            apolloClient.query(GetCartItemsQuery(cartId.orEmpty())).httpMethod(HttpMethod.Post)
        }
    }

    suspend fun mergeCart(
        guestCartId: String?,
        userCartId: String?
    ): ViewState<MergeCartsMutation.Data> {
        return graphQlCall {
            // Argument order is guest cart first, then user cart; nulls become empty strings.
            apolloClient.mutation(MergeCartsMutation(guestCartId.orEmpty(), userCartId.orEmpty()))
                .httpMethod(HttpMethod.Post)
        }
    }
}
