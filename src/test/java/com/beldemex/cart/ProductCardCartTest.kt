package com.beldemex.cart

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.test.platform.app.InstrumentationRegistry
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.backend.Backend
import com.beldemex.fragment.ProductItems
import com.beldemex.orders.Shopper
import com.beldemex.helper.util.PrefUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** Job 1: add to cart, change the quantity, remove and toggle the wishlist from a home screen product card. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProductCardCartTest {
    private val prefs by lazy { PrefUtil(RuntimeEnvironment.getApplication()) }

    companion object {
        /** Before the App is created, so that the ApolloClient it injects points at the stand-in. */
        @JvmStatic @BeforeClass fun backend() { AppRun.startBackend() }
    }

    @Before
    fun reset() = Backend.reset()

    @Test
    fun guestAddsChangesAndRemovesAndIsAskedToLogInForTheWishlist() {
        val home = openHome()
        click(card(home, "FR-APL-1KG")!!, R.id.btn_add_to_cart)
        // the line's id is stored after the answer; a change before that adds a second line, as the app would
        AppRun.waitFor("the guest cart") {
            Backend.cartItems(prefs.getCartToken())["FR-APL-1KG"] == 1.0 && shownQty(card(home, "FR-APL-1KG")!!) == "1" &&
                !prefs.cartProducts?.get("FR-APL-1KG")?.cartItemUid.isNullOrBlank()
        }
        // + where Add to basket was, with no further scrolling
        AppRun.touch(card(home, "FR-APL-1KG")!!.findViewById(R.id.iv_add_qty_to_cart))
        AppRun.waitFor("quantity 2") { Backend.cartItems(prefs.getCartToken())["FR-APL-1KG"] == 2.0 && shownQty(card(home, "FR-APL-1KG")!!) == "2" }
        click(card(home, "FR-APL-1KG")!!, R.id.iv_remove_qty_from_cart)
        AppRun.waitFor("quantity 1") { Backend.cartItems(prefs.getCartToken())["FR-APL-1KG"] == 1.0 && shownQty(card(home, "FR-APL-1KG")!!) == "1" }
        click(card(home, "FR-APL-1KG")!!, R.id.iv_remove_qty_from_cart)
        AppRun.waitFor("the item removed") { Backend.cartItems(prefs.getCartToken()).isEmpty() }

        click(card(home, "FR-APL-1KG")!!, R.id.ib_wishlist)
        val ask = home.getString(R.string.login_for_add_product_to_wishlist_msg)
        AppRun.waitFor("the log-in request") { dialogTexts().contains(ask) }
    }

    @Test
    fun customerAddsToTheirCartAndTogglesTheWishlist() {
        Shopper.logIn()
        val home = openHome()
        click(card(home, "FR-BAN-1KG")!!, R.id.btn_add_to_cart)
        AppRun.waitFor("the customer cart") { Backend.cartItems(prefs.getCartToken())["FR-BAN-1KG"] == 1.0 }
        click(card(home, "FR-BAN-1KG")!!, R.id.ib_wishlist)
        AppRun.waitFor("the wishlist entry") { Backend.wishlist("demo@shop.example") == listOf("FR-BAN-1KG") }
        AppRun.waitFor("the wishlist item id") { !prefs.getWishlistProducts()?.get("FR-BAN-1KG").isNullOrBlank() }
        click(card(home, "FR-BAN-1KG")!!, R.id.ib_wishlist)
        AppRun.waitFor("the wishlist emptied") { Backend.wishlist("demo@shop.example").isEmpty() }
        assertEquals(1, Backend.cartItems(prefs.getCartToken()).size)
    }

    /** A card whose purchase window opens in a moment, on a home screen closed before then: the closed screen's card is not refreshed when the window opens. */
    @Test
    fun timedCardOfAClosedScreenIsNotRefreshed() {
        val home = openHome()
        val banana = card(home, "FR-BAN-1KG")!!
        // the window's times as the backend sends them, Dubai's HH:mm:ss; it opens one to two seconds from now
        val opens = LocalTime.now(ZoneId.of("Asia/Dubai")).plusSeconds(2)
        val times = listOf(opens, opens.plusMinutes(1)).map { it.format(DateTimeFormatter.ofPattern("HH:mm:ss")) }
        val timer = listOf("available_purchase_timer" to "1", "available_purchase_start_date" to times[0], "available_purchase_end_date" to times[1])
        banana.product = banana.product!!.copy(new_custom_attributes = timer.map { (code, value) -> ProductItems.New_custom_attribute(code, value, false) })
        val availableFrom = banana.findViewById<View>(R.id.tv_available_from)
        assertTrue("the timer shows", availableFrom.isShown)
        with(InstrumentationRegistry.getInstrumentation()) { callActivityOnPause(home); callActivityOnStop(home); callActivityOnDestroy(home) }
        // the card reads the wall clock when its refresh runs, so the window must really have opened by then
        Thread.sleep(2_500)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue("the closed screen's card is left as it was", availableFrom.visibility == View.VISIBLE)
    }

    private fun openHome(): Activity =
        AppRun.startApp().also { home -> AppRun.waitFor("the product cards") { card(home, "FR-BAN-1KG") != null } }
}
