/*
 * Works on the wishlist from My account, against a backend started once for the class and reset by
 * the test. It logs in with two SKUs, moves one item to the basket and removes the other after a
 * confirmation, then checks the backend's wishlist and cart directly.
 */
package com.beldemex.myaccount

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.backend.Backend
import com.beldemex.orders.Shopper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The wishlist, from the side menu's My account. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class WishlistTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppRun.startBackend() }
    }

    @Test
    fun removesOneItemAndMovesAnotherToTheBasket() {
        Backend.reset()
        // The two SKUs given here are expected in the wishlist as "Bananas 1kg" and "Labneh 1kg".
        Shopper.logIn("FR-BAN-1KG", "DA-LAB-1KG")
        val screen = Shopper.myAccount(R.id.lmab_my_wishlist)
        val rows = screen.findViewById<RecyclerView>(R.id.rv_wishlist_items)
        AppRun.waitFor("both items") { AppRun.texts(rows).containsAll(listOf("Bananas 1kg", "Labneh 1kg")) }

        AppRun.touch(row(rows, "Labneh 1kg").findViewById<View>(R.id.btn_add_to_cart))
        // The cart badge reaching "1" is the sign that the move has finished.
        AppRun.waitFor("the cart's count") { screen.findViewById<TextView>(R.id.tv_cart_item_count).text.toString() == "1" }
        assertEquals("Products moved to your basket.", ShadowToast.getTextOfLatestToast())
        AppRun.waitFor("the moved item gone") { "Labneh 1kg" !in AppRun.texts(rows) }
        assertTrue("Bananas 1kg" in AppRun.texts(rows))
        AppRun.touch(row(rows, "Bananas 1kg").findViewById<View>(R.id.ib_remove))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppRun.waitFor("the removed item gone") { "Bananas 1kg" !in AppRun.texts(rows) }
        // The backend holds no wishlist items for the account once both are gone.
        assertEquals(listOf<String>(), Backend.wishlist("demo@shop.example"))
        val cart = Shopper.gql("{customerCart{id}}").getValue("customerCart")["id"] as String
        // The cart holds only the moved item, one unit; quantities come back as doubles.
        assertEquals(mapOf("DA-LAB-1KG" to 1.0), Backend.cartItems(cart))
    }

    /**
     * first throws if no bound row shows name.
     */
    private fun row(rows: RecyclerView, name: String) = (0 until rows.childCount).map { rows.getChildAt(it) }.first { name in AppRun.texts(it) }
}
