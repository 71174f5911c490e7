/*
 * Holds the state of the product detail screen. Once sku is set, getProductDetail queries the repo
 * and posts the result to state, and setProductData publishes the product, its starting quantity
 * and its wishlist flag. addToSelectedQty and removeFromSelectedQty then step selectedQty by the
 * product's increment, capped by the salable quantity above and the minimum sale quantity below.
 * Both read productData and selectedQty, and postValue delivers values later, so they fall back to
 * recomputing the starting quantity when selectedQty is still empty.
 */
package com.beldemex.main.productdetail.model

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.beldemex.R
import com.beldemex.ProductDetailQuery
import com.beldemex.fragment.ProductItems
import com.beldemex.helper.util.PrefUtil
import com.beldemex.main.common.ProductOperationRepo
import com.beldemex.main.common.ProductOperationVM
import com.beldemex.main.common.ProductPrefUpdateManager
import com.beldemex.main.productdetail.repo.ProductDetailActRepo
import javax.inject.Inject

class ProductDetailActVM @Inject constructor(
    private val repo: ProductDetailActRepo,
    productRepo: ProductOperationRepo,
    private val prefUtil: PrefUtil
) : ProductOperationVM(productRepo, prefUtil) {

    /**
     * Must be set before getProductDetail is called, because a null sku makes that call do
     * nothing.
     */
    var sku: String? = null
    var productName = ObservableField<String>()

    val productData = MutableLiveData<ProductDetailQuery.Item>()

    val selectedQty = MutableLiveData<Double>()

    val isInWishlist = MutableLiveData<Boolean>(false)
    val relatedProducts: MutableList<ProductItems> = ArrayList()

    fun getProductDetail() {
        sku?.let { itSku ->
            scope {
                // The ViewState from the repo is posted rather than set, since it is produced
                // inside the scope coroutine.
                state.postValue(repo.getProductDetail(itSku))
            }
        }
    }

    fun setProductData(product: ProductDetailQuery.Item) {
        productData.postValue(product)
        selectedQty.postValue(
            getLocalCartOrMinQty(
                product.sku,
                product.qty_increments,
                product.min_sale_qty
            )
        )
        isInWishlist.postValue(isInLocalWishlist(product.sku))
    }

    fun addToSelectedQty() {
        // This fallback covers the case where the quantity posted by setProductData has not yet
        // been delivered.
        val qty = selectedQty.value ?: getLocalCartOrMinQty(
            productData.value?.sku,
            productData.value?.qty_increments,
            productData.value?.min_sale_qty
        )
        // For example, with qty 2 and an increment of 2 the new value is 4; if the salable
        // quantity is 3, then 4 is greater than 3, so the else branch runs instead.
        val newQty = qty + nonNullQtyIncrement(
            productData.value?.qty_increments,
            productData.value?.min_sale_qty
        )
        if (newQty <= nonNullSalableQty(productData.value?.salable_qty)) {
            selectedQty.postValue(newQty)
        } else {
            ProductPrefUpdateManager.showOperationUpdateMessage(R.string.cart_qty_availability_msg)
            val localCartUid = getCartItemUid(productData.value?.sku)
            // A non-blank local cart uid means the item is already in the cart, which decides the
            // operation name sent with the logged event.
            val operationName =
                if (localCartUid.isNotBlank()) "updateProductToCart" else "addProductToCart"
            logNewRelicAppEvent(
                operationName,
                localCartUid,
                productData.value?.sku ?: "",
                productData.value?.qty_increments,
                productData.value?.min_sale_qty,
                productData.value?.salable_qty,
                context.getString(R.string.cart_qty_availability_msg),
                screenName = "ProductDetailScreen"
            )
        }
    }

    fun removeFromSelectedQty() {
        val qty = selectedQty.value ?: getLocalCartOrMinQty(
            productData.value?.sku,
            productData.value?.qty_increments,
            productData.value?.min_sale_qty
        )
        val newQty = qty - nonNullQtyIncrement(
            productData.value?.qty_increments,
            productData.value?.min_sale_qty
        )
        // For example, with qty 4, an increment of 2 and a minimum of 2, the result 2 is accepted;
        // from 2 the result 0 is ignored silently, with no message.
        if (newQty >= nonNullMinSaleQty(
                productData.value?.qty_increments,
                productData.value?.min_sale_qty
            )
        ) {
            selectedQty.postValue(newQty)
        }
    }
}
