package com.beldemex.cart

import android.view.View
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.backend.Backend
import com.beldemex.main.addresses.view.AddressListFrag
import com.beldemex.main.cart.view.CartActivity
import com.beldemex.main.common.CartItemView
import com.beldemex.main.payment.view.PaymentFrag
import com.beldemex.orders.Shopper

/** The way to the payment step: the demo customer with a saved address and a basket over the minimum order. */
object Checkout {
    /** Logs the demo customer in, saves a Dubai address to the account, and starts the app. */
    fun customerWithAddress() = Shopper.logIn().also {
        Shopper.gql("mutation{createCustomerAddress(input:{firstname:\"Demo\",lastname:\"Customer\",street:[\"Villa 1\"],city:\"Dubai\"," +
            "telephone:\"971500000001\",custom_attributes:[{attribute_code:\"shipping_area\",value:\"101\"}]}){id}}")
    }

    /** From the home screen: [qty] apples in the basket, through the cart and its address step to the payment step. */
    fun toPayment(qty: Int = 3): CartActivity {
        val home = AppRun.startApp()
        AppRun.waitFor("the product card") { card(home, "FR-APL-1KG") != null }
        click(card(home, "FR-APL-1KG")!!, R.id.btn_add_to_cart)
        AppRun.waitFor("the item in the cart") { Backend.cartItems(home.prefs.getCartToken())["FR-APL-1KG"] == 1.0 }
        home.findViewById<View>(R.id.fl_shopping_cart).performClick()
        val cart = AppRun.follow(home, "the cart") as CartActivity
        AppRun.waitFor("the cart's line") { find<CartItemView>(cart.window.decorView)?.let { shownQty(it) } == "1" }
        repeat(qty - 1) { n ->
            click(find<CartItemView>(cart.window.decorView)!!, R.id.iv_add_qty_to_cart)
            AppRun.waitFor("quantity ${n + 2}") { find<CartItemView>(cart.window.decorView)?.let { shownQty(it) } == "${n + 2}" }
        }
        AppRun.waitFor("checkout allowed") { cart.findViewById<View>(R.id.btn_checkout).isEnabled }
        cart.findViewById<View>(R.id.btn_checkout).performClick()
        AppRun.waitFor("the saved address") { AppRun.fragment<AddressListFrag>(cart)?.view?.let { "Villa 1" in AppRun.texts(it).joinToString() } == true }
        cart.findViewById<View>(R.id.btn_checkout).performClick()
        AppRun.waitFor("the payment step") { AppRun.fragment<PaymentFrag>(cart)?.view?.findViewById<View>(R.id.btn_place_order)?.isShown == true }
        return cart
    }
}
