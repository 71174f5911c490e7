/*
 * After login, this reconciles the locally stored cart with the customer's server cart and mirrors
 * the result into preferences. mergeOrGetCart looks up the customer cart id, stores it as
 * prefUtil.cartToken, and then either loads that cart or merges the previous cart into it. Both
 * paths end in updateCartItems on the main thread. Error results still refresh the cache when they
 * carry data of the expected type.
 */
package com.beldemex.main.login.worker

import com.beldemex.GetCartItemsQuery
import com.beldemex.MergeCartsMutation
import com.beldemex.data.model.local.CartItemLocalModel
import com.beldemex.fragment.CartItemQtyFragment
import com.beldemex.helper.util.PrefUtil
import com.beldemex.main.common.ProductPrefUpdateManager
import com.beldemex.main.common.ViewState
import com.beldemex.main.login.repo.SocialLoginRepo

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchUserDataHelper @Inject constructor(
    val socialRepo: SocialLoginRepo,
    val prefUtil: PrefUtil
) {

    /**
     * Returns without changes when no user is logged in, when the customer cart request does not
     * succeed, or when its id is blank.
     */
    suspend fun mergeOrGetCart() {
        if (!prefUtil.hasUserLoggedIn()) return
        val customerCartId: String
        val customerCartViewState = socialRepo.customerCart()
        if (customerCartViewState is ViewState.Success) {
            customerCartId = customerCartViewState.result.customerCart.id
        } else {
            return
        }
        if (customerCartId.isNullOrBlank()) return

        // The old token is read before it is overwritten so the merge source is still known. For
        // example, stored "A" and customer "B" give token "B" and a merge of A into B, while
        // stored blank or "B" just loads B.
        val cartId = prefUtil.cartToken
        prefUtil.cartToken = customerCartId
        if (cartId.isNullOrBlank() || cartId == customerCartId) {
            getUserCart()
        } else {
            // The stored cart differs from the customer's cart, so merge it into the customer's cart
            val viewState = socialRepo.mergeCart(cartId, customerCartId)
            if (viewState is ViewState.Success) {
                val items = viewState.result.mergeCarts.items?.mapNotNull { it?.cartItemQtyFragment }
                val count = viewState.result.mergeCarts.items_count ?: 0
                withContext(Dispatchers.Main){
                    updateCartItems(items, count)
                }
            } else if (viewState is ViewState.Error) {
                // An error result may still hold merge data, which is applied the same way as a
                // success.
                viewState.data?.let {
                    if(it is MergeCartsMutation.Data){
                        val items = it.mergeCarts.items?.mapNotNull { it?.cartItemQtyFragment }
                        val count = it.mergeCarts.items_count ?: 0
                        withContext(Dispatchers.Main){
                            updateCartItems(items, count)
                        }
                    }
                }
            }
        }

    }

    /**
     * Reads prefUtil.cartToken, which mergeOrGetCart sets to a non-blank id just before calling
     * this.
     */
    suspend fun getUserCart() {
        val viewState = socialRepo.getCartItems(prefUtil.cartToken!!)
        if (viewState is ViewState.Success) {
            val cart  = viewState.result.cart
            val items = cart?.items?.mapNotNull { it?.cartItemQtyFragment }
            val count = cart?.items_count ?: 0
            withContext(Dispatchers.Main){
                updateCartItems(items, count)
            }
        }
        else if (viewState is ViewState.Error) {
            viewState.data?.let {
                if(it is GetCartItemsQuery.Data){
                    val cart = it.cart
                    val items = cart?.items?.mapNotNull { it?.cartItemQtyFragment }
                    val count = cart?.items_count ?: 0
                    withContext(Dispatchers.Main){
                        updateCartItems(items, count)
                    }
                }
            }
        }
    }

    /**
     * Items without a sku are dropped, and a repeated sku keeps its last entry. The stored count
     * is the server's items_count, not the map size, so the two can differ. Preferences are
     * written before the manager is notified.
     */
    private fun updateCartItems(cartItems: List<CartItemQtyFragment>?, cartItemCount: Int) {
            val items = HashMap<String, CartItemLocalModel>()
            cartItems?.forEach { item ->
                item.product.sku?.let { sku ->
                    items[sku] = CartItemLocalModel(item.quantity, item.uid)
                }
            }
            prefUtil.cartProducts = items
            prefUtil.cartItemCount = cartItemCount
            ProductPrefUpdateManager.onCartItemCountUpdated(cartItemCount)
            ProductPrefUpdateManager.onCartListUpdated()
    }
}
