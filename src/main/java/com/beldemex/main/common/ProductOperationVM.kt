/*
 * Keeps a local copy of cart quantities and wishlist entries, stored through PrefUtil, in step
 * with remote cart and wishlist calls. Each cart or wishlist action first writes the expected
 * result into preferences and marks the sku as busy. A coroutine then gets a cart or wishlist id,
 * either cached in preferences or fetched through productRepo, and passes it to a helper object
 * that reports its outcome through Ref holders. The outcome is then written back to preferences on
 * the main dispatcher, and every such write notifies ProductPrefUpdateManager listeners.
 * Repository failures are posted to the inherited state.
 */
package com.beldemex.main.common

import android.content.Context
import com.beldemex.AddWishlistItemsToCartMutation
import com.beldemex.CreateEmptyCartMutation
import com.beldemex.CustomerCartQuery
import com.beldemex.GetWishlistIdQuery
import com.beldemex.R
import com.beldemex.data.model.local.CartItemLocalModel
import com.beldemex.fragment.CartFragment
import com.beldemex.fragment.CartItemFragment
import com.beldemex.helper.util.FirebaseAnalyticsHelper
import com.beldemex.helper.util.MiscUtil
import com.beldemex.helper.util.PrefUtil
import com.beldemex.main.base.BaseVM
import com.beldemex.main.base.SwitchNetworkException
import com.beldemex.newrelic.NewRelicEventHelper
import com.beldemex.type.CartItemErrorType
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Subclasses supply the repository and preference store; all local cart and wishlist state lives
 * in PrefUtil, not in this object.
 */
abstract class ProductOperationVM(
        internal val productRepo: ProductOperationRepo,
        private val prefUtil: PrefUtil
) : BaseVM() {
    /**
     * Field-injected, so it is usable only after Hilt injection; it supplies strings and device
     * info for logging.
     */
    @Inject
    @ApplicationContext
    lateinit var context: Context

    /**
     * Busy flags keyed by sku: showProgressForSku adds an entry, hideProgressForSku removes it,
     * and isOperationRunning and hasAnyOperationRunning read them.
     */
    private val operationHashMap = HashMap<String, Boolean>()

    /**
     * Finds the cart id in this order: the cached token, then a new empty cart for guests, then
     * the customer cart for logged-in users. The callback runs at most once, and only with a
     * non-blank id. Callers tell whether it ran by checking flags they set inside it.
     */
    protected suspend fun createEmptyCart(screenName: String, callback: suspend (cartId: String) -> Unit) {
        val cartToken = prefUtil.getCartToken()
        if (cartToken.isNullOrBlank().not()) {
            callback(prefUtil.getCartToken() ?: "")
        } else if(prefUtil.hasUserLoggedIn().not()) {
            val emptyCartId = productRepo.createEmptyCart(screenName)
            // A non-success result goes to state and the callback is skipped, which sends callers
            // down their rollback or no-op path.
            if (emptyCartId !is ViewState.Success) state.postValue(emptyCartId)
            else {
                val dataEmpty = emptyCartId.result as CreateEmptyCartMutation.Data
                val emptyCart = dataEmpty.createEmptyCart
                if (emptyCart.isNullOrBlank().not()){
                    // Caching the new id means later calls take the first branch instead of
                    // creating another cart.
                    prefUtil.setCartToken(emptyCart)
                    callback(emptyCart ?: "")
                }
            }
        } else {
            val customerCart = productRepo.customerCart(screenName)
            if (customerCart !is ViewState.Success) state.postValue(customerCart)
            else {
                val data = customerCart.result as CustomerCartQuery.Data
                // For a logged-in user the server cart id is cached as the cart token, just like a
                // guest cart id.
                val cartId = data.customerCart.id
                if (cartId.isNotBlank()) {
                    prefUtil.setCartToken(cartId)
                    callback(cartId)
                }
            }
        }
    }

    /**
     * Works out the target quantity. With qtyIncrements 2 and minSaleQty 5, an item not yet in the
     * cart steps by 5 to 5, and one already at 5 steps by 2 to 7. An explicit qty replaces the
     * sum.
     */
    fun addUpdateQtyToLocalCart(
        sku: String?, productName: String?, finalPrice: Double?, qty: Double? = null,
        qtyIncrements: Double?, minSaleQty: Double?, salableQty: Double?, screenName: String
    ) {
        if (!sku.isNullOrBlank()) {
            val currentQty = getLocalCartQty(sku)
            val stepQty = if (currentQty == 0.0) {
                nonNullMinSaleQty(qtyIncrements, minSaleQty)
            } else {
                nonNullQtyIncrement(qtyIncrements, minSaleQty)
            }
            val finalQty = qty ?: (currentQty + stepQty)

            // nonNullSalableQty turns a null salableQty into 1.0, so with no stock figure only
            // targets of 1 or less get through. Over the limit, nothing is written; the user sees
            // a message and the event is logged.
            if (finalQty > nonNullSalableQty(salableQty)) {
                ProductPrefUpdateManager.showOperationUpdateMessage(R.string.cart_qty_availability_msg)
                val cartItemId: String = getCartItemUid(sku)
                // The logged operation is called an update when the sku already has a cart line
                // uid, otherwise an add.
                val operationName =
                    if (cartItemId.isNotBlank()) "updateProductToCart" else "addProductToCart"
                val errorMsg = context.getString(R.string.cart_qty_availability_msg)
                logNewRelicAppEvent(
                    operationName,
                    cartItemId,
                    sku,
                    qtyIncrements,
                    minSaleQty,
                    salableQty,
                    errorMsg,
                    screenName
                )
            } else {
                // An existing line is updated. A target below the minimum sale quantity becomes
                // 0.0, which updateQtyInPref treats as a removal.
                if (getCartItemUid(sku).isNotBlank()) {
                    updateQtyToLocalCart(
                        sku,
                        productName,
                        finalPrice,
                        if (finalQty < nonNullMinSaleQty(qtyIncrements, minSaleQty)) 0.0 else finalQty,
                        screenName
                    )
                } else {
                    // A new line gets only the explicit qty or the first step, not a sum. For
                    // example qty 3 with minSaleQty 5 fails the check and nothing is added.
                    val validLocalCartQty = qty ?: stepQty
                    if (validLocalCartQty >= nonNullMinSaleQty(qtyIncrements, minSaleQty)) {
                        addToLocalCart(
                            sku,
                            productName,
                            finalPrice,
                            validLocalCartQty,
                            screenName
                        )
                    }
                }
            }
        }
    }

    /**
     * Adds qtyToBeAdded on top of the stored quantity. If no cart id can be obtained, the stored
     * quantity and uid are put back as they were.
     */
    internal fun addToLocalCart(
        sku: String?, productName: String?, finalPrice: Double?, qtyToBeAdded: Double, screenName: String
    ) {
        if (!sku.isNullOrBlank()) {
            showProgressForSku(sku)
            val currentQty = getLocalCartQty(sku)
            var finalQty = currentQty + qtyToBeAdded
            var cartItemUid = ""
            // Saved before the write below, because that write stores the sku with a blank uid.
            val previousCartItemUid = getCartItemUid(sku)

            // isCallbackInvoked tells whether createEmptyCart produced an id; isCreateCallback
            // lets the collector skip the final preference write.
            var isCreateCallback = true
            var isCallbackInvoked = false
            // The new quantity is shown at once, before the network call finishes.
            updateQtyInPref(sku = sku, qty = finalQty)
            scope {
                createEmptyCart(screenName = screenName) { cartId ->
                    isCallbackInvoked = true
                    // The collector reports through these holders: whether to write preferences,
                    // the final quantity, and the new line uid. They are copied into the locals
                    // once it returns.
                    val wantToUpdateQtyInPref = Ref.BooleanRef().apply { element = true }
                    val updatedQty = Ref.DoubleRef().apply { element = finalQty }
                    val addedCartItemUid = Ref.ObjectRef<String>().apply { element = "" }
                    AddToLocalCartCollector(
                        this@ProductOperationVM, sku, qtyToBeAdded, screenName, wantToUpdateQtyInPref,
                        updatedQty, currentQty, productName ?: "", finalPrice, addedCartItemUid
                    )(cartId)
                    isCreateCallback = wantToUpdateQtyInPref.element
                    finalQty = updatedQty.element
                    cartItemUid = addedCartItemUid.element
                }

                // The callback never ran, so no cart id exists; the previous quantity and uid are
                // restored and the busy flag is cleared.
                if (!isCallbackInvoked) {
                    withContext(Dispatchers.Main) {
                        updateQtyInPref(sku = sku, qty = currentQty, cartItemUid = previousCartItemUid)
                        hideProgressForSku(sku)
                    }
                } else if (isCreateCallback) {
                    withContext(Dispatchers.Main) {
                        addToLocalCartResultCallback(
                            sku = sku, finalQty = finalQty, cartItemUid = cartItemUid
                        )
                    }
                }
            }
        }
    }

    private fun addToLocalCartResultCallback(sku: String, finalQty: Double, cartItemUid: String) {
        updateQtyInPref(sku = sku, qty = finalQty, cartItemUid = cartItemUid)
    }

    /**
     * Sets the line to an absolute quantity; 0.0 removes the sku from the local cart. The existing
     * uid is passed to the action, which may replace it.
     */
    protected fun updateQtyToLocalCart(
        sku: String?, productName: String?, finalPrice: Double?, qty: Double, screenName: String
    ) {
        if (!sku.isNullOrBlank()) {
            showProgressForSku(sku)
            var cartItemUid = getCartItemUid(sku)
            val previousQty = getLocalCartQty(sku)
            var updatedQty = qty
            // Written before the network call, keeping the current uid so the line stays linked to
            // its server item.
            updateQtyInPref(sku = sku, qty = qty, cartItemUid = cartItemUid)
            // The analytics event carries the new absolute quantity as text, not the change.
            FirebaseAnalyticsHelper.logAddToCartEvent(sku, qty.toString())
            scope {
                var isCreateCallback = true
                createEmptyCart(screenName = screenName) { cartId ->
                    val wantToUpdateQtyInPref = Ref.BooleanRef().apply { element = true }
                    val updatedQtyRef = Ref.DoubleRef().apply { element = qty }
                    val cartItemUidRef = Ref.ObjectRef<String>().apply { element = cartItemUid }
                    UpdateQtyToLocalCartAction(
                        this@ProductOperationVM, cartItemUidRef, qty, screenName, sku, wantToUpdateQtyInPref,
                        updatedQtyRef, previousQty, productName ?: "", finalPrice
                    )(cartId)
                    isCreateCallback = wantToUpdateQtyInPref.element
                    updatedQty = updatedQtyRef.element
                    cartItemUid = cartItemUidRef.element
                }

                // When the action leaves wantToUpdateQtyInPref true, its final quantity and uid
                // are written back.
                if (isCreateCallback) {
                    withContext(Dispatchers.Main) {
                        updateQtyToLocalCartResultCallback(
                            sku = sku, finalQty = updatedQty, cartItemUid = cartItemUid
                        )
                    }
                }
            }
        }
    }

    /**
     * Lowers the quantity by one increment and clamps below-minimum results to zero. For example
     * with increment 2 and minimum 5, quantity 7 becomes 5, and 5 becomes 3, which clamps to 0 and
     * removes the line. A positive saleQty caps the result. Skus without a line uid are left
     * alone.
     */
    open fun removeFromLocalCart(sku: String?, qtyIncrements: Double?, minSaleQty: Double?, saleQty: Double = -1.0, screenName: String)
    {
        if (!sku.isNullOrBlank()) {
            val updatedQty = getLocalCartQty(sku = sku) - nonNullQtyIncrement(qtyIncrements, minSaleQty)
            if (getCartItemUid(sku).isNotBlank()) {
                val fQty = if (updatedQty < nonNullMinSaleQty(qtyIncrements, minSaleQty)) 0.0 else updatedQty
                updateQtyToLocalCart(
                    sku = sku, productName = null, finalPrice = null,
                    qty = if (saleQty > 0 && fQty > saleQty) saleQty else fQty,
                    screenName = screenName
                )
            }
        }
    }

    private fun updateQtyToLocalCartResultCallback(sku: String, finalQty: Double, cartItemUid: String) {
        updateQtyInPref(sku = sku, qty = finalQty, cartItemUid = cartItemUid)
    }

    /**
     * The item id is read before the entry is dropped, because updateWishlistInPref with false
     * removes the sku and its id from the stored map.
     */
    private fun removeFromLocalWishlist(sku: String, screenName: String) {
        val wishlistItemId = getWishlistItemId(sku)
        showProgressForSku(sku)
        updateWishlistInPref(sku = sku, addToWishlist = false)
        scope {
            // Starts as false, so when no wishlist id is available the final write keeps the sku
            // removed.
            var addToWishlist = false
            getWishlistId(screenName) { wishlistId ->
                // If the remove fails, the callback puts the sku back into the local wishlist.
                val isAdded = Ref.BooleanRef().apply { element = addToWishlist }
                RemoveFromLocalWishlistRequest(this@ProductOperationVM, wishlistItemId, screenName, sku, isAdded)(wishlistId)
                addToWishlist = isAdded.element
            }

            // The outcome is written with the item id captured earlier; this id is what lets a
            // restored entry be removed again later.
            withContext(Dispatchers.Main) {
                removeFromLocalWishlistResultCallback(
                    sku = sku, addToWishlist = addToWishlist, wishlistItemId = wishlistItemId
                )
            }
        }
    }

    /**
     * Moves a wishlist item into the cart at the minimum sale quantity. For example minimum 5
     * against salable 3 is refused with a message and a log event, and nothing changes.
     */
    fun addWishlistItemsToCart(wishlistItemId: String, sku: String, productName: String?, finalPrice: Double?,
                               qtyIncrements: Double?, minSaleQty: Double?, salableQty: Double?, screenName: String) {
        var minQty = nonNullMinSaleQty(qtyIncrements, minSaleQty)
        val validMaxQty = nonNullSalableQty(salableQty)
        if (minQty <= validMaxQty) {
            var wishlistCartItemId = ""
            showProgressForSku(sku)
            val previousQty = getLocalCartQty(sku)
            val previousCartItemUid = getCartItemUid(sku)
            // The item is taken off the wishlist and added to the cart at once; the result
            // callback reverses this if the move fails.
            updateWishlistInPref(sku, addToWishlist = false)
            updateQtyInPref(sku = sku, qty = minQty)
            scope {
                var isAddedToCart = false
                getWishlistId(screenName) { wishlistId ->
                    val isInWishlist = Ref.BooleanRef().apply { element = true }
                    val updatedQty = Ref.DoubleRef().apply { element = minQty }
                    val cartItemUid = Ref.ObjectRef<String>().apply { element = "" }
                    addWishlistItemToCart(
                        wishlistId, wishlistItemId, screenName, sku, isInWishlist, updatedQty,
                        cartItemUid, productName ?: "", finalPrice
                    )
                    isAddedToCart = !isInWishlist.element
                    minQty = updatedQty.element
                    wishlistCartItemId = cartItemUid.element
                }
                withContext(Dispatchers.Main) {
                    // After a failed move, the cart quantity and uid saved before the optimistic
                    // write are restored.
                    if (!isAddedToCart) {
                        updateQtyInPref(sku = sku, qty = previousQty, cartItemUid = previousCartItemUid)
                    }
                    addWishlistItemsToCartResultCallback(
                        sku = sku, minQty = minQty, cartItemUid = wishlistCartItemId,
                        isAddedToCart = isAddedToCart, wishlistItemId = wishlistItemId
                    )
                }
            }
        } else {
            ProductPrefUpdateManager.showOperationUpdateMessage(R.string.cart_qty_availability_msg)
            val errorMsg = context.getString(R.string.cart_qty_availability_msg)
            logNewRelicAppEvent(
                "addWishlistItemsToCart", wishlistItemId, sku, qtyIncrements,
                minSaleQty, salableQty, errorMsg, screenName
            )
        }
    }

    /**
     * On success the returned uid is stored with the quantity. On failure the sku goes back into
     * the wishlist under its original item id and its busy flag is cleared.
     */
    private fun addWishlistItemsToCartResultCallback(
        sku: String, minQty: Double, cartItemUid: String, isAddedToCart: Boolean,
        wishlistItemId: String) {
        if (isAddedToCart) {
            updateQtyInPref(sku = sku, qty = minQty, cartItemUid = cartItemUid)
            // Progress is hidden by now, so the wishlist screen drops the moved row.
            ProductPrefUpdateManager.onWishlistUpdated(sku, false)
        } else {
            updateWishlistInPref(sku = sku, addToWishlist = true, wishlistItemId = wishlistItemId)
            hideProgressForSku(sku)
        }
    }

    private fun addToLocalWishlistResultCallback(sku: String, addToWishlist: Boolean, wishlistItemId: String) {
        updateWishlistInPref(sku = sku, addToWishlist = addToWishlist, wishlistItemId = wishlistItemId)
    }

    private fun removeFromLocalWishlistResultCallback(
        sku: String, addToWishlist: Boolean, wishlistItemId: String) {
        updateWishlistInPref(sku = sku, addToWishlist = addToWishlist, wishlistItemId = wishlistItemId)
    }

    /**
     * Guests get a LoginRequired state and nothing changes. Otherwise the stored wishlist decides
     * whether this call removes or adds.
     */
    fun toggleToLocalWishlist(sku: String?, productName: String?, finalPrice: Double?, qtyIncrements: Double?, minSaleQty: Double?, screenName: String) {
        if (prefUtil.hasUserLoggedIn().not()) {
            state.postValue(ViewState.LoginRequired(R.string.login_for_add_product_to_wishlist_msg))
            return
        }
        if (!sku.isNullOrBlank()) {
            if (isInLocalWishlist(sku)) removeFromLocalWishlist(
                sku = sku, screenName = screenName
            ) else addToLocalWishlist(
                sku = sku, productName = productName, finalPrice = finalPrice,
                qtyIncrements = qtyIncrements, minSaleQty = minSaleQty, screenName = screenName
            )
        }
    }

    /**
     * The sku is added at once with a blank item id. The final write uses the helper's result and
     * item id.
     */
    private fun addToLocalWishlist(sku: String, productName: String?, finalPrice: Double?, qtyIncrements: Double?, minSaleQty: Double?, screenName: String) {
        showProgressForSku(sku)
        updateWishlistInPref(sku = sku, addToWishlist = true)
        var wishlistItemId = ""
        scope {
            var addToWishlist = true
            getWishlistId(screenName) { wishlistId ->
                val wishlistItemRef = Ref.ObjectRef<String>().apply { element = "" }
                // The holder starts from the optimistic true, so the helper only needs to change
                // it when the add does not succeed.
                val isAddedRef = Ref.BooleanRef().apply { element = addToWishlist }
                addToLocalWishlistItem(
                    wishlistId, qtyIncrements, minSaleQty, sku, screenName, wishlistItemRef,
                    isAddedRef, productName ?: "", finalPrice
                )
                addToWishlist = isAddedRef.element
                wishlistItemId = wishlistItemRef.element
            }

            withContext(Dispatchers.Main) {
                addToLocalWishlistResultCallback(
                    sku = sku, addToWishlist = addToWishlist, wishlistItemId = wishlistItemId
                )
            }
        }
    }

    /**
     * Uses the cached wishlist id if there is one. Otherwise only logged-in users fetch it, taking
     * the first wishlist's id and caching it. The callback is skipped for guests, failed fetches
     * and customers with no wishlist id.
     */
    private suspend fun getWishlistId(screenName: String, callback: suspend (wishListId: String) -> Unit) {
        val wishList = prefUtil.getWishlistId()
        if (wishList.isNullOrBlank().not()) {
            callback(prefUtil.getWishlistId() ?: "")
        } else {
            // run with return@run gives an early exit for guests without leaving the whole
            // function.
            run {
                if (prefUtil.hasUserLoggedIn().not()) {
                    return@run
                }
                val customerCart = productRepo.getWishlistId(screenName)
                if (customerCart !is ViewState.Success) state.postValue(customerCart)
                else {
                    val data = customerCart.result as GetWishlistIdQuery.Data
                    val wishListId = data.customer?.wishlists?.firstOrNull()?.id
                    if (wishListId.isNullOrBlank().not()) {
                        prefUtil.setWishlistId(wishListId)
                        callback(wishListId ?: "")
                    }
                }
            }
        }
    }

    /**
     * False for a null or blank sku, or when no wishlist map is stored.
     */
    fun isInLocalWishlist(sku: String?): Boolean {
        var result = false
        if (!sku.isNullOrBlank()) {
            val wishlist: HashMap<String, String>? = prefUtil.getWishlistProducts()
            wishlist?.containsKey(sku)?.let { contains -> result = contains }
        }
        return result
    }

    /**
     * Same lookup as isProductInLocalCart, but for a non-null sku.
     */
    fun isInLocalCart(sku: String): Boolean {
        val cart: HashMap<String, CartItemLocalModel>? = prefUtil.getCartProducts()
        return cart?.containsKey(sku) ?: false
    }

    fun isProductInLocalCart(sku: String?): Boolean {
        val cart: HashMap<String, CartItemLocalModel>? = prefUtil.getCartProducts()
        return cart?.containsKey(sku) ?: false
    }

    /**
     * A null or blank sku never counts as busy.
     */
    fun isOperationRunning(sku: String?): Boolean {
        if (sku.isNullOrBlank().not()) {
            return operationHashMap.getOrDefault(sku ?: "", false)
        }
        return false
    }

    /**
     * Tells listeners the cart list changed and reports a count of 0, without changing the stored
     * count.
     */
    internal fun notifyLocalCart() {
        ProductPrefUpdateManager.onCartListUpdated()
        ProductPrefUpdateManager.onCartItemCountUpdated(0)
    }

    /**
     * Reads, changes and saves the whole stored map. Only adds are logged to analytics, with
     * quantity "1", and a null item id is stored as an empty string.
     */
    internal fun updateWishlistInPref(sku: String, addToWishlist: Boolean, wishlistItemId: String? = "") {
        val wishlist: HashMap<String, String> = prefUtil.getWishlistProducts() ?: HashMap()
        if (addToWishlist) {
            FirebaseAnalyticsHelper.logAddToWishListEvent(wishlistItemId ?: "", sku, "1")
            wishlist[sku] = wishlistItemId ?: ""
        } else wishlist.remove(sku)
        prefUtil.setWishlistProducts(wishlist)
        ProductPrefUpdateManager.onWishlistUpdated(sku, addToWishlist)
    }

    fun updateCartItemCount(cartItemCount: Int) {
        prefUtil.setCartItemCount(cartItemCount)
        ProductPrefUpdateManager.onCartItemCountUpdated(cartItemCount)
    }

    /**
     * A quantity of zero or less removes the sku. Listeners get the quantity either way, so a
     * removal reaches them as 0 or a negative number.
     */
    fun updateQtyInPref(sku: String, qty: Double, cartItemUid: String? = "") {
        val cartProduct: HashMap<String, CartItemLocalModel> = prefUtil.getCartProducts() ?: HashMap()
        if (qty > 0) {
            cartProduct[sku] = CartItemLocalModel(qty, cartItemUid ?: "")
        } else cartProduct.remove(sku)
        prefUtil.setCartProducts(cartProduct)
        ProductPrefUpdateManager.onCartQtyUpdated(sku, qty)
    }

    /**
     * A sku with no stored line counts as 0.0.
     */
    fun getLocalCartQty(sku: String?): Double {
        return if (sku == null) 0.0
        else prefUtil.getCartProducts()?.getOrDefault(sku, null)?.qty ?: 0.0
    }

    /**
     * The quantity a selector should start from. For example a stored 7 returns 7, while an absent
     * sku with minSaleQty 5 returns 5.
     */
    fun getLocalCartOrMinQty(sku: String?, qtyIncrements: Double?, minSaleQty: Double?): Double {
        if (sku == null) return nonNullMinSaleQty(qtyIncrements, minSaleQty)
        val qty = getLocalCartQty(sku)
        return if (qty > 0.0) qty else nonNullMinSaleQty(qtyIncrements, minSaleQty)
    }

    /**
     * Blank when the sku is blank or not in the local cart, which callers read as "no server line
     * yet".
     */
    protected fun getCartItemUid(sku: String?): String =
        if (sku.isNullOrBlank()) ""
        else prefUtil.getCartProducts()?.getOrDefault(sku, null)?.cartItemUid ?: ""

    /**
     * updateCartItemCount already stores and sends 0, so listeners get the count of 0 twice.
     */
    fun clearLocalCartItems() {
        prefUtil.setCartProducts(HashMap())
        ProductPrefUpdateManager.onCartListUpdated()
        updateCartItemCount(0)
        ProductPrefUpdateManager.onCartItemCountUpdated(0)
    }

    /**
     * Rebuilds the local cart from the server cart, replacing every local entry. A null cart
     * clears everything. Items without a sku are skipped, and a repeated sku keeps its last line.
     */
    fun updateCartItems(cartFragment: CartFragment?) {
        if (cartFragment == null) {
            clearLocalCartItems()
            return
        }
        val cartItems = HashMap<String, CartItemLocalModel>()
        cartFragment.items?.map { it?.cartItemFragment }?.forEach {
            it?.product?.sku?.let { sku -> cartItems[sku] = CartItemLocalModel (it.quantity, it.uid) }
        }
        prefUtil.setCartProducts(cartItems)
        ProductPrefUpdateManager.onCartListUpdated()
    }

    /**
     * Returns the first error's message, or an empty string when there are no errors or the first
     * has no message.
     */
    fun getErrorMessage(item: CartItemFragment): String {
        var errorMessage: String = ""
        if (!item.errors.isNullOrEmpty()) {
            item.errors[0]?.message?.let {
                errorMessage = it
            }
        }
        return errorMessage
    }

    /**
     * Clears the local cart through PrefUtil without notifying listeners; clearLocalCartAndNotify
     * also notifies.
     */
    internal fun clearLocalCartInPref() = prefUtil.clearLocalCart()

    fun clearLocalCartAndNotify() {
        clearLocalCartInPref()
        notifyLocalCart()
    }

    protected fun showProgressForSku(sku: String) {
        operationHashMap[sku] = true
    }

    fun hideProgressForSku(sku: String) {
        operationHashMap.remove(sku)
    }

    /**
     * True while any sku has an action in progress.
     */
    protected fun hasAnyOperationRunning(): Boolean = operationHashMap.isNotEmpty()

    /**
     * Falls back to an UNKNOWN__ error with an empty message when there is no error or the first
     * one is null.
     */
    fun getError(item: CartItemFragment): CartItemFragment.Error {
        return if (!item.errors.isNullOrEmpty()) item.errors.getOrNull(0) ?: CartItemFragment.Error(
            CartItemErrorType.UNKNOWN__, "", null
        ) else CartItemFragment.Error(CartItemErrorType.UNKNOWN__, "", null)
    }

    /**
     * Empty when the sku is blank or not in the stored wishlist.
     */
    private fun getWishlistItemId(sku: String?): String {
        return if (sku.isNullOrBlank()) ""
        else prefUtil.getWishlistProducts()?.getOrDefault(sku, "") ?: ""
    }

    /**
     * Minimum sale quantity takes priority, then the increment, then 1.0. For example (2, 5) gives
     * 5, (2, null) gives 2, and (0, 0) gives 1.0.
     */
    internal fun nonNullMinSaleQty(qtyIncrements: Double?, minSaleQty: Double?): Double {
        return if (minSaleQty != null && minSaleQty > 0.0) {
            minSaleQty
        } else if (qtyIncrements != null && qtyIncrements > 0) qtyIncrements else 1.0
    }

    /**
     * The reverse order from nonNullMinSaleQty: (2, 5) gives 2, and (null, 5) gives 5.
     */
    protected fun nonNullQtyIncrement(qtyIncrements: Double?, minSaleQty: Double?): Double {
        return if (qtyIncrements != null && qtyIncrements > 0.0) {
            qtyIncrements
        } else if (minSaleQty != null && minSaleQty > 0) minSaleQty else 1.0
    }

    /**
     * A missing stock figure counts as 1.0, not as unlimited.
     */
    protected fun nonNullSalableQty(salableQty: Double?): Double =
        salableQty ?: 1.0

    /**
     * The user label is the stored email for logged-in users, which may be null. For guests it is
     * "Guest" when no email is stored, otherwise the stored email.
     */
    protected fun logNewRelicAppEvent(
        operationName: String, itemId: String, sku: String, qtyIncrements: Double?,
        minSaleQty: Double?, salableQty: Double?, errorMessage: String, screenName: String
    ) {
        val currentOperationName = NewRelicEventHelper.getOperationName(operationName)
        val userName: String? = if (prefUtil.hasUserLoggedIn()) {
            prefUtil.getUserInfo()?.email
        } else if (prefUtil.getUserInfo()?.email.isNullOrBlank()) "Guest"
            else prefUtil.getUserInfo()?.email

        NewRelicEventHelper.logNewRelicAppEvent(
                currentOperationName,
                userName,
                MiscUtil.getDeviceType(context),
                MiscUtil.getAppVersion(context), itemId,
                sku, qtyIncrements, minSaleQty,
                salableQty, errorMessage, screenName
        )
    }

    /**
     * True if either value has a fractional part. 0.5 truncates to 0, which is less than 0.5, so
     * it returns true; 2.0 returns false. A null counts as 0.0.
     */
    fun isQtyInDouble(qtyIncrement: Double?, minSaleQty: Double?): Boolean {
        val qtyIncrementDouble = (qtyIncrement ?: 0.0)
        val qtyIncrementBoolean = qtyIncrementDouble.toInt() < qtyIncrementDouble

        val minSaleQtyDouble = (minSaleQty ?: 0.0)
        val minSaleQtyBoolean = minSaleQtyDouble.toInt() < minSaleQtyDouble

        return qtyIncrementBoolean || minSaleQtyBoolean
    }

    /**
     * Treats an error as a dead cart when it is a SwitchNetworkException with category
     * "graphql-no-such-entity", or when its message is "The cart isn't active." ignoring case.
     * Non-error states return false.
     */
    fun checkCartIsNotActivityError(viewState: ViewState<*>): Boolean {
        if (viewState is ViewState.Error) {
            val errorMessage = viewState.exception?.message
            return if (viewState.exception is SwitchNetworkException && (viewState.exception as SwitchNetworkException).category == "graphql-no-such-entity") {
                true
            } else errorMessage.equals("The cart isn't active.", ignoreCase = true)
        }
        return false
    }
}
