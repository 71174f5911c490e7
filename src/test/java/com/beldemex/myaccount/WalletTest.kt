/*
 * Reads the wallet from My account after orders paid partly from it, against a backend started
 * once for the class and reset by each test. One test checks the balance, the history and one
 * entry's details; the other makes twelve entries so that the history loads a second page as it is
 * swiped.
 */
package com.beldemex.myaccount

import android.widget.TextView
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

/** The wallet, from the side menu's My account. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppRun.startBackend() }
    }

    @Test
    fun showsTheBalanceTheHistoryAndAnEntrysDetails() {
        Backend.reset()
        Shopper.logIn()
        // Takes 15 from the wallet; the 50.00 welcome credit shown in the history leaves AED
        // 35.00.
        val order = Shopper.placeOrder(wallet = 15)
        val wallet = Shopper.myAccount(R.id.lmab_wallet)
        val rows = wallet.findViewById<RecyclerView>(R.id.rv_transaction)
        AppRun.waitFor("the history") { rows.childCount == 2 }
        assertEquals("AED 35.00", wallet.findViewById<TextView>(R.id.tv_wallet_balance).text.toString())
        assertTrue(AppRun.texts(rows).containsAll(listOf("Used for order", "- AED 15.00", "Welcome credit", "+ AED 50.00")))
        // Row 0 is the newest entry, the 15.00 used for the order.
        rows.getChildAt(0).performClick()
        val details = AppRun.follow(wallet, "the entry's details")
        AppRun.waitFor("the entry's details") { AppRun.texts(details).containsAll(listOf("Used for order", "- AED", "15.00", "AED 35.00", order)) }
    }

    /** Twelve entries: the history's next page comes at its end, where the first entry, the welcome credit, opens. */
    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    fun swipesTheHistoryToItsFirstEntry() {
        Backend.reset()
        Shopper.logIn()
        // Eleven orders at 1 each, plus the welcome credit, make twelve entries.
        repeat(11) { Shopper.placeOrder(wallet = 1) }
        val wallet = Shopper.myAccount(R.id.lmab_wallet)
        val rows = wallet.findViewById<RecyclerView>(R.id.rv_transaction)
        // The swipe sits inside the condition, so each check swipes again until all twelve entries
        // are in the adapter.
        AppRun.waitFor("the next page, swiping up the history") { AppRun.swipe(rows, 1000); rows.adapter?.itemCount == 12 }
        AppRun.swipe(rows, 1000)
        // Position 11 is the oldest entry, the welcome credit.
        AppRun.touch(rows.findViewHolderForAdapterPosition(11)!!.itemView)
        val details = AppRun.follow(wallet, "the entry's details")
        AppRun.waitFor("the welcome credit's details") { AppRun.texts(details).containsAll(listOf("Welcome credit", "+ AED", "50.00")) }
    }
}
