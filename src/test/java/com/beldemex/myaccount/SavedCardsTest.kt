package com.beldemex.myaccount

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.backend.Backend
import com.beldemex.main.savedcards.view.AddNewCardBsd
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

/** Saved cards, from the side menu's My account. */
@RunWith(RobolectricTestRunner::class)
class SavedCardsTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppRun.startBackend() }
    }

    @Test
    fun addsACardMakesItTheDefaultAndRemovesTheOther() {
        Backend.reset()
        Shopper.logIn()
        Shopper.saveCard("5555555555554444")
        val screen = Shopper.myAccount(R.id.lmab_my_cards) as FragmentActivity
        val rows = screen.findViewById<RecyclerView>(R.id.rv_my_cards)
        AppRun.waitFor("the saved card") { rows.childCount == 1 }
        assertTrue("Expiry date: 12/30" in AppRun.texts(rows))
        Shopper.tap(screen, R.id.tv_add_new_card)
        AppRun.waitFor("the card sheet") { AppRun.fragment<AddNewCardBsd>(screen)?.view != null }
        Shopper.addCard(AppRun.fragment<AddNewCardBsd>(screen)!!)
        AppRun.waitFor("both cards") { rows.childCount == 2 }

        row(rows, "1111").findViewById<View>(R.id.tv_set_as_default).performClick()
        AppRun.waitFor("the new default") { ShadowToast.getTextOfLatestToast() == "Card ending 1111 is now your default card." }
        row(rows, "4444").findViewById<View>(R.id.tv_remove).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppRun.waitFor("the removed card gone") { rows.childCount == 1 && AppRun.texts(rows).none { it.endsWith("4444") } }
        assertEquals("Card removed.", ShadowToast.getTextOfLatestToast())
    }

    /** Eight cards: the list swipes up to the last, whose Remove asks to confirm. */
    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    fun swipesToTheLastCardAndRemovesIt() {
        Backend.reset()
        Shopper.logIn()
        listOf("4111111111111111", "5555555555554444", "4242424242424242", "4012888888881881", "5105105105105100",
            "4000056655665556", "5200828282828210", "4917610000000000").forEach { Shopper.saveCard(it) }
        val rows = Shopper.myAccount(R.id.lmab_my_cards).findViewById<RecyclerView>(R.id.rv_my_cards)
        AppRun.waitFor("the cards") { rows.adapter?.itemCount == 8 }
        repeat(2) { AppRun.swipe(rows, 1000) }
        AppRun.touch(rows.findViewHolderForAdapterPosition(7)!!.itemView.findViewById(R.id.tv_remove))
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    private fun row(rows: RecyclerView, last4: String) =
        (0 until rows.childCount).map { rows.getChildAt(it) }.first { row -> AppRun.texts(row).any { it.endsWith(last4) } }
}
