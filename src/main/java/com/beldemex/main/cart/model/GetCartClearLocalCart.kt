/*
 * Delegates straight to clearLocalCartAndNotify, with no checks of its own.
 */
package com.beldemex.main.cart.model

internal fun CartActVM.getCartClearLocalCart() {
    clearLocalCartAndNotify()
}
