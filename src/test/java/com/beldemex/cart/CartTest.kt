/*
 * Tests the basket through the app's UI under Robolectric, against a backend that is started once
 * per class and reset before each test. A guest who taps the toolbar's cart is sent to log in. A
 * logged-in customer adds apples from the home screen, changes the quantity, adds a cross-sell
 * product, turns off substitutions, empties the basket and applies the wallet. After each action
 * the test polls until both the backend's cart (found by the cart token in PrefUtil) and the
 * screen's texts show the change.
 */
package com.beldemex.cart

import android.view.View
import android.widget.TextView
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.backend.Backend
import com.beldemex.orders.Shopper
import com.beldemex.helper.util.PrefUtil
import com.beldemex.main.cart.view.CartActivity
import com.beldemex.main.common.CartItemView
import com.beldemex.main.mobileverification.view.MobileLoginAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Jobs 2 and 3: open the cart from the toolbar, then view and edit it on CartActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CartTest {
    /**
     * Built on first use from the Robolectric application, so it exists only once a test runs.
     */
    private val prefs by lazy { PrefUtil(RuntimeEnvironment.getApplication()) }

    companion object {
        @JvmStatic @BeforeClass fun backend() { AppRun.startBackend() }
    }

    /**
     * Clears the carts, orders and balances that an earlier test left, so each test starts from
     * the seeded state.
     */
    @Before
    fun reset() = Backend.reset()

    @Test
    fun guestIsAskedToLogInFirst() {
        val home = AppRun.startApp()
        home.findViewById<View>(R.id.fl_shopping_cart).performClick()
        val next = AppRun.follow(home, "the log-in screen")
        assertTrue(next is MobileLoginAct)
        // The log-in intent must carry "cart_screen" under the extra key shown.
        assertEquals("cart_screen", next.intent.getStringExtra("43"))
    }

    @Test
    fun customerViewsAndEditsTheCart() {
        Shopper.logIn()
        val home = AppRun.startApp()
        // The card is looked up by its SKU and must exist before the add button can be clicked.
        AppRun.waitFor("the product card") { card(home, "FR-APL-1KG") != null }
        click(card(home, "FR-APL-1KG")!!, R.id.btn_add_to_cart)
        // Quantities come back from the backend as doubles, so 1 is compared as 1.0.
        AppRun.waitFor("the item in the cart") { items()["FR-APL-1KG"] == 1.0 }
        home.findViewById<View>(R.id.fl_shopping_cart).performClick()
        val cart = AppRun.follow(home, "the cart") as CartActivity
        // 7.95 for the apples and 10.00 for delivery below the free-delivery threshold
        AppRun.waitFor("the cart's line and total") { AppRun.texts(cart).containsAll(listOf("Red Apples 1kg", "AED 17.95")) && find<CartItemView>(cart.window.decorView)?.let { shownQty(it) } == "1" }

        // Plus on the basket line makes 2 apples: 2 x 7.95 = 15.90, plus 10.00 delivery = 25.90.
        click(find<CartItemView>(cart.window.decorView)!!, R.id.iv_add_qty_to_cart)
        AppRun.waitFor("quantity 2 and its total") { items()["FR-APL-1KG"] == 2.0 && AppRun.texts(cart).contains("AED 25.90") }
        click(card(cart, "FR-BAN-1KG")!!, R.id.btn_add_to_cart)
        // The cross-sell card sits on the cart screen itself, and adding it makes the count read
        // "2 items".
        AppRun.waitFor("the cross-sell product added") { items()["FR-BAN-1KG"] == 1.0 && "2 items" in AppRun.texts(cart) }
        // With only two lines, the list must show both without a "View more items" link.
        assertFalse("both lines show", "View more items" in AppRun.texts(cart))
        cart.findViewById<View>(R.id.switch_opt_in).performClick()
        // The switch is checked through the backend's cart flag, not through the switch's state on
        // screen.
        AppRun.waitFor("no substitutions") { Backend.cart(prefs.getCartToken())!!["substitution"] == false }

        cart.findViewById<View>(R.id.tv_empty_cart).performClick()
        // Confirms the empty-basket dialog by its positive button.
        dialogButton(android.content.DialogInterface.BUTTON_POSITIVE)
        AppRun.waitFor("the empty basket") { items().isEmpty() && cart.findViewById<View>(R.id.lay_empty_animation).isShown }
    }

    @Test
    fun customerAppliesTheWalletOnTheBasket() {
        Shopper.logIn()
        // Spends 45 of the 50.00 wallet on an earlier order, which leaves 5.00 to apply to the
        // basket.
        Shopper.placeOrder(qty = 4, wallet = 45)
        val cart = Checkout.toCart()
        // the backend's balance, AED 50.00 less 45.00 paid for the order; the basket's total is 17.95
        AppRun.waitFor("the total and the wallet's balance") {
            AppRun.texts(cart).contains("AED 17.95") && cart.findViewById<TextView>(R.id.tv_wallet_balance).text.toString() == "5.00"
        }
        click(cart.window.decorView, R.id.cb_wallet)
        // Applying the 5.00 balance takes the total from 17.95 to 12.95, and the backend records
        // it as storeCredit.
        AppRun.waitFor("the balance applied") { Backend.cart(prefs.getCartToken())!!["storeCredit"] == 5.0 && AppRun.texts(cart).contains("AED 12.95") }
        click(cart.window.decorView, R.id.cb_wallet)
        // A second tap on the same checkbox removes the credit, so storeCredit goes back to 0.0
        // and the total back to 17.95.
        AppRun.waitFor("the balance removed") { Backend.cart(prefs.getCartToken())!!["storeCredit"] == 0.0 && AppRun.texts(cart).contains("AED 17.95") }
    }

    /**
     * Reads the cart token again on each call, so it follows whatever cart the app has saved at
     * that moment.
     */
    private fun items() = Backend.cartItems(prefs.getCartToken())
}
