/*
 * Adds one product to the local cart with its price and quantity, then notifies the local cart
 * once the add has run.
 */
package com.beldemex.main.common

internal class UpdateQtyToLocalCartAdd(
    private val vm: ProductOperationVM,
    private val sku: String,
    private val productName: String,
    private val finalPrice: Double?,
    private val qty: Double,
    private val screenName: String
) {
    operator fun invoke() {
        vm.addToLocalCart(sku, productName, finalPrice, qty, screenName)
        vm.notifyLocalCart()
    }
}
