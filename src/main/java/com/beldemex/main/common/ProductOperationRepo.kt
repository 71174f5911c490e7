/*
 * Runs the cart and wishlist GraphQL operations for product screens as suspend functions, and each
 * one returns a ViewState. Every method builds one generated Apollo operation, sets it to HTTP
 * POST, and passes it with the caller's screenName to graphQlCall from BaseDataSource. The
 * repository keeps no state between calls, so cart and wishlist ids come from the caller. Of the
 * methods here, only createEmptyCart, customerCart and getWishlistId need no id.
 */
package com.beldemex.main.common

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.AddProductToCartMutation
import com.beldemex.AddProductsToWishlistMutation
import com.beldemex.AddWishlistItemsToCartMutation
import com.beldemex.CreateEmptyCartMutation
import com.beldemex.CustomerCartQuery
import com.beldemex.GetWishlistIdQuery
import com.beldemex.RemoveProductsFromWishlistMutation
import com.beldemex.UpdateProductToCartMutation
import com.beldemex.main.base.BaseDataSource
import com.beldemex.type.CartItemInput
import com.beldemex.type.CartItemUpdateInput
import com.beldemex.type.WishlistItemInput

import javax.inject.Inject

class ProductOperationRepo @Inject constructor(
    private val apolloClient: ApolloClient
) : BaseDataSource() {

    suspend fun createEmptyCart(screenName: String): ViewState<CreateEmptyCartMutation.Data> {
        // The HTTP method is set on each call rather than on the client, so a new method added
        // here needs its own httpMethod line to use the same verb.
        return graphQlCall(
            apolloClient.mutation(
                CreateEmptyCartMutation()
            ).httpMethod(HttpMethod.Post), screenName
        )
    }

    suspend fun customerCart(screenName: String): ViewState<CustomerCartQuery.Data> {
        return graphQlCall(
            apolloClient.query(
                CustomerCartQuery()
            ).httpMethod(HttpMethod.Post), screenName
        )
    }

    /**
     * Sends a list holding a single CartItemInput. Because qty is a Double, a fractional amount
     * such as 1.5 goes out as 1.5.
     */
    suspend fun addProductToCart(
        cartId: String, sku: String, qty: Double, screenName: String
    ): ViewState<AddProductToCartMutation.Data> {
        return graphQlCall(
            apolloClient.mutation(
                AddProductToCartMutation(
                    cartId = cartId, cartItems = listOf(
                        CartItemInput(
                            quantity = qty, sku = sku
                        )
                    )
                )
            ).httpMethod(HttpMethod.Post), screenName
        )
    }

    suspend fun updateProductToCart(
        cartId: String, cartItemUid: String, qty: Double, screenName: String
    ): ViewState<UpdateProductToCartMutation.Data> {
        // Both fields are wrapped in Optional.present so they are sent. The line is identified by
        // its cart item uid, not by sku, so the caller must already hold that uid from an earlier
        // cart response.
        return graphQlCall(
            apolloClient.mutation(
                UpdateProductToCartMutation(
                    cartId = cartId, cartItems = listOf(
                        CartItemUpdateInput(
                            cart_item_uid = Optional.present(cartItemUid),
                            quantity = Optional.present(qty)
                        )
                    )
                )
            ).httpMethod(HttpMethod.Post), screenName
        )
    }

    suspend fun getWishlistId(screenName: String): ViewState<GetWishlistIdQuery.Data> {
        return graphQlCall(
            apolloClient.query(
                GetWishlistIdQuery()
            ).httpMethod(HttpMethod.Post), screenName
        )
    }

    /**
     * Works like addProductToCart, but the single item with the given sku and quantity goes to the
     * wishlist id.
     */
    suspend fun addProductToWishlist(
        wishlistId: String, sku: String, qty: Double, screenName: String
    ): ViewState<AddProductsToWishlistMutation.Data> {
        return graphQlCall(
            apolloClient.mutation(
                AddProductsToWishlistMutation(
                    wishlistId = wishlistId, wishlistItems = listOf(
                        WishlistItemInput(
                            quantity = qty, sku = sku
                        )
                    )
                )
            ).httpMethod(HttpMethod.Post), screenName
        )
    }

    suspend fun removeProductFromWishlist(
        wishlistId: String, sku: String, screenName: String
    ): ViewState<RemoveProductsFromWishlistMutation.Data> {
        // Takes no quantity, and the id list sent holds exactly one entry, built from the sku
        // argument.
        return graphQlCall(
            apolloClient.mutation(
                RemoveProductsFromWishlistMutation(
                    wishlistId = wishlistId, wishlistItemsIds = listOf(sku)
                )
            ).httpMethod(HttpMethod.Post), screenName
        )
    }

    /**
     * This method takes wishlistItemId before wishlistId, but the mutation below takes them in the
     * reverse order, so callers must follow this method's parameter order.
     */
    suspend fun addWishlistItemsToCart(
        wishlistItemId: String, wishlistId: String, screenName: String
    ): ViewState<AddWishlistItemsToCartMutation.Data> {
        // The item id is wrapped in a one-element list inside Optional.present, so the list is
        // always sent.
        return graphQlCall(
            apolloClient.mutation(
                AddWishlistItemsToCartMutation(
                    wishlistId, Optional.present(listOf(wishlistItemId))
                )
            ).httpMethod(HttpMethod.Post), screenName
        )
    }
}
