package com.beldemex.cart

import android.view.View
import android.widget.TextView
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.backend.Backend
import com.beldemex.orders.Shopper
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Checkout on the payment step: placing the order (job 12). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CheckoutTest {
    companion object {
        @JvmStatic @BeforeClass fun backend() { AppRun.startBackend() }
    }

    @Before
    fun reset() = Backend.reset()

    @Test
    fun placesACashOnDeliveryOrder() {
        Checkout.customerWithAddress()
        val cart = Checkout.toPayment()
        find<TextView>(cart.window.decorView) { it.id == R.id.rb_payment_method && it.text == "Cash on delivery" }!!.performClick()
        cart.findViewById<View>(R.id.btn_place_order).performClick()
        AppRun.waitFor("the order number") { AppRun.texts(cart).any { "100000001" in it } }
        val order = Shopper.gql("{customer{orders(filter:{number:{eq:\"100000001\"}}){items{paymentMethod status}}}}")
        assertEquals(listOf(mapOf("paymentMethod" to "Cash on delivery", "status" to "pending")), (order.getValue("customer")["orders"] as Map<*, *>)["items"])
    }
}
