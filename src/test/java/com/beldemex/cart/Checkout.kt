package com.beldemex.cart

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.backend.Backend
import com.beldemex.inappmessaging.view.DiaInAppMessagingImage
import com.beldemex.main.addresses.view.AddressListFrag
import com.beldemex.main.cart.view.CartActivity
import com.beldemex.main.common.CartItemView
import com.beldemex.main.payment.view.PaymentFrag
import com.beldemex.orders.Shopper

/** The way to the payment step: the demo customer with a saved address and a basket over the minimum order. */
object Checkout {
    /** Logs the demo customer in and saves Al Barsha addresses on [streets] (the first is the default) to the account. */
    fun customerWithAddress(vararg streets: String = arrayOf("Villa 1")) = Shopper.logIn().also {
        streets.forEach {
            Shopper.gql("mutation{createCustomerAddress(input:{firstname:\"Demo\",lastname:\"Customer\",street:[\"$it\"],city:\"Dubai\"," +
                "telephone:\"971500000001\",custom_attributes:[{attribute_code:\"shipping_area\",value:\"101\"}]}){id}}")
        }
    }

    /** From the app's start: an apple in the basket, then the cart the toolbar opens. */
    fun toCart(): CartActivity {
        val home = AppRun.startApp()
        AppRun.waitFor("the product card") { card(home, "FR-APL-1KG") != null }
        click(card(home, "FR-APL-1KG")!!, R.id.btn_add_to_cart)
        AppRun.waitFor("the item in the cart") { Backend.cartItems(home.prefs.getCartToken())["FR-APL-1KG"] == 1.0 }
        home.findViewById<View>(R.id.fl_shopping_cart).performClick()
        return AppRun.follow(home, "the cart") as CartActivity
    }

    private var paymentMessageSeen = false

    /** From the app's start: [qty] apples in the basket, through the cart and its address step (choosing [address]) to the payment step. */
    fun toPayment(qty: Int = 3, address: String = "Villa 1"): CartActivity {
        val cart = toCart()
        AppRun.waitFor("the cart's line") { find<CartItemView>(cart.window.decorView)?.let { shownQty(it) } == "1" }
        repeat(qty - 1) { n ->
            click(find<CartItemView>(cart.window.decorView)!!, R.id.iv_add_qty_to_cart)
            AppRun.waitFor("quantity ${n + 2}") { find<CartItemView>(cart.window.decorView)?.let { shownQty(it) } == "${n + 2}" }
        }
        AppRun.waitFor("checkout allowed") { cart.findViewById<View>(R.id.btn_checkout).isEnabled }
        cart.findViewById<View>(R.id.btn_checkout).performClick()
        AppRun.waitFor("the saved address") { AppRun.fragment<AddressListFrag>(cart)?.view?.let { address in AppRun.texts(it).joinToString() } == true }
        val rows = AppRun.fragment<AddressListFrag>(cart)!!.requireView().findViewById<ViewGroup>(R.id.rv_address)
        (0 until rows.childCount).map { rows.getChildAt(it) }.first { address in AppRun.texts(it).joinToString() }.let(AppRun::touch)
        AppRun.touch(cart.findViewById(R.id.btn_checkout))
        AppRun.waitFor("the payment step") { AppRun.fragment<PaymentFrag>(cart)?.view?.findViewById<View>(R.id.btn_place_order)?.isShown == true }
        // the payment step's in-app message shows once a process; closed as a user would, before it lands on a later screen
        if (!paymentMessageSeen) {
            AppRun.waitFor("the payment step's in-app message") { AppRun.fragment<DiaInAppMessagingImage>(cart)?.view != null }
            AppRun.fragment<DiaInAppMessagingImage>(cart)!!.dismiss()
            paymentMessageSeen = true
        }
        // the step's own loads first: their results and a later sheet's or the order's share the cart's one state
        AppRun.waitFor("the payment step's points and wallet") {
            AppRun.texts(paymentStep(cart)).containsAll(listOf("You have 1500 points worth AED 15.00", "50.00"))
        }
        return cart
    }

    /** The payment step that [cart] shows. */
    fun paymentStep(cart: CartActivity): View = AppRun.fragment<PaymentFrag>(cart)!!.requireView()

    /** Places the order with the payment method titled [method], pays with [pay], and returns the number the screen shows. */
    fun placeOrder(cart: CartActivity, method: String = "Cash on delivery", pay: () -> Unit = {}): String {
        find<TextView>(cart.window.decorView) { it.id == R.id.rb_payment_method && it.text == method }!!.performClick()
        cart.findViewById<View>(R.id.btn_place_order).performClick()
        pay()
        var number: String? = null
        AppRun.waitFor("the order number") { AppRun.texts(cart).firstNotNullOfOrNull { Regex("1000000\\d\\d").find(it)?.value }.also { number = it } != null }
        return number!!
    }
}
