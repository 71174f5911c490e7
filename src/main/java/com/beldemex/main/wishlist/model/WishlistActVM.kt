/*
 * Loads the logged-in user's wishlist with product details in pages of ten through
 * WishlistActRepo, posting each ViewState result to the inherited state. getWishlistWithProductRes
 * starts over from page 1, while nextPageWishlistWithProductRes requests the page after
 * currentPage, so it should follow an initial load.
 */
package com.beldemex.main.wishlist.model

import com.beldemex.GetWishlistWithProductResQuery
import com.beldemex.helper.util.PrefUtil
import com.beldemex.main.common.ProductOperationRepo
import com.beldemex.main.common.ProductOperationVM
import com.beldemex.main.wishlist.repo.WishlistActRepo
import javax.inject.Inject

class WishlistActVM @Inject constructor(
    private val repo: WishlistActRepo,
    productRepo: ProductOperationRepo,
    private val prefUtil: PrefUtil,
) : ProductOperationVM(productRepo, prefUtil) {
    val wishlistItems: MutableList<GetWishlistWithProductResQuery.Item> = mutableListOf()
    var currentPage = 1
    var hasMorePage = true

    fun getWishlistWithProductRes() {
        if (prefUtil.hasUserLoggedIn()) {
            // Reset so a refresh always asks for the first page, not wherever paging stopped.
            currentPage = 1
            scope {
                state.postValue(
                    repo.getWishlistWithProductRes(
                        currentPage,
                        10
                    )
                )
            }
        }
    }

    fun nextPageWishlistWithProductRes() {
        // Incremented before the request, so after an initial load this asks for page 2.
        currentPage++
        scope {
            state.postValue(
                repo.getWishlistWithProductRes(
                    currentPage,
                    10
                )
            )

        }
    }

    fun minSaleQty(qtyIncrements: Double?, minSaleQty: Double?): Double =
        nonNullMinSaleQty(qtyIncrements, minSaleQty)
}
