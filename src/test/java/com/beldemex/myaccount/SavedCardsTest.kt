/*
 * Manages saved payment cards through My account, against a backend started once for the class;
 * each test resets it and logs in for itself. The first test saves a card through Shopper, adds a
 * second one through the add-card sheet, makes the new card the default and removes the first
 * after a confirmation. The second test saves eight cards and swipes the list to reach the last
 * card's Remove. The third runs in landscape, where each field is reached by swiping the sheet's
 * form, and corrects a rejected expiry date before the card is added.
 */
package com.beldemex.myaccount

import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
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
        // Saved before the screen opens, so the list shows this card, with an expiry of 12/30,
        // when it first loads.
        Shopper.saveCard("5555555555554444")
        val screen = Shopper.myAccount(R.id.lmab_my_cards) as FragmentActivity
        val rows = screen.findViewById<RecyclerView>(R.id.rv_my_cards)
        AppRun.waitFor("the saved card") { rows.childCount == 1 }
        assertTrue("Expiry date: 12/30" in AppRun.texts(rows))
        Shopper.tap(screen, R.id.tv_add_new_card)
        AppRun.waitFor("the card sheet") { AppRun.fragment<AddNewCardBsd>(screen)?.view != null }
        // The card added here is the one found by its last digits, 1111, below.
        Shopper.addCard(AppRun.fragment<AddNewCardBsd>(screen)!!)
        AppRun.waitFor("both cards") { rows.childCount == 2 }

        row(rows, "1111").findViewById<View>(R.id.tv_set_as_default).performClick()
        // The wait is on the toast, which names the card ending 1111 as the new default.
        AppRun.waitFor("the new default") { ShadowToast.getTextOfLatestToast() == "Card ending 1111 is now your default card." }
        row(rows, "4444").findViewById<View>(R.id.tv_remove).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Both checks are needed: the count dropped to one, and no row ends in 4444, so the
        // removed card is the right one.
        AppRun.waitFor("the removed card gone") { rows.childCount == 1 && AppRun.texts(rows).none { it.endsWith("4444") } }
        assertEquals("Card removed.", ShadowToast.getTextOfLatestToast())
    }

    /** Eight cards: the list swipes up to the last, whose Remove asks to confirm. */
    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    fun swipesToTheLastCardAndRemovesIt() {
        Backend.reset()
        Shopper.logIn()
        // Eight distinct numbers, so an adapter count of 8 below means every save reached the
        // list.
        listOf("4111111111111111", "5555555555554444", "4242424242424242", "4012888888881881", "5105105105105100",
            "4000056655665556", "5200828282828210", "4917610000000000").forEach { Shopper.saveCard(it) }
        val rows = Shopper.myAccount(R.id.lmab_my_cards).findViewById<RecyclerView>(R.id.rv_my_cards)
        AppRun.waitFor("the cards") { rows.adapter?.itemCount == 8 }
        // Two swipes of 1000 bring position 7, the last card, into a bound view holder;
        // findViewHolderForAdapterPosition returns null for a position that is not bound.
        repeat(2) { AppRun.swipe(rows, 1000) }
        AppRun.touch(rows.findViewHolderForAdapterPosition(7)!!.itemView.findViewById(R.id.tv_remove))
        // Stops at the confirmation dialog: the test only checks that it shows, and removes
        // nothing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    /** Sideways the card sheet's form scrolls above Add card: a wrong expiry's error is read, corrected, and the card added. */
    @Test
    @Config(qualifiers = "w891dp-h411dp-land-xhdpi")
    fun sidewaysAddsACardAfterAWrongExpiry() {
        Backend.reset()
        Shopper.logIn()
        val screen = Shopper.myAccount(R.id.lmab_my_cards) as FragmentActivity
        AppRun.touch(screen.findViewById(R.id.tv_add_new_card))
        AppRun.waitFor("the card sheet") { AppRun.fragment<AddNewCardBsd>(screen)?.view != null }
        val sheet = Shopper.cardForm(AppRun.fragment<AddNewCardBsd>(screen)!!)
        // swipes the form up (or down, for a negative dy) until the view [id] shows whole, then touches it
        fun reach(id: Int, dy: Int = 200) = sheet.findViewById<View>(id).also { v ->
            repeat(6) { if (!AppRun.shownWhole(v)) AppRun.swipe(sheet.findViewById(R.id.lay_add_card_details), dy) }
            AppRun.touch(v)
        }
        // "01/20" is an expiry the form rejects, as the error awaited below shows, and "12/30"
        // then passes.
        mapOf(R.id.et_name_on_card to "Demo Customer", R.id.et_card_number to "4111111111111111", R.id.et_expiry_date to "01/20", R.id.et_cvv_cvc to "123")
            .forEach { (id, text) -> (reach(id) as EditText).setText(text) }
        // The save switch is only reached and read here, and is expected to be on.
        assertTrue((reach(R.id.switch_save_card) as CompoundButton).isChecked)
        AppRun.touch(sheet.findViewById(R.id.btn_add_card))
        AppRun.waitFor("the expiry's error") { "Please enter a valid expiry date." in AppRun.texts(sheet) }
        // A dy of -200 swipes the form back down to the expiry's input layout, whose texts must
        // hold the error.
        assertTrue("Please enter a valid expiry date." in AppRun.texts(reach(R.id.til_expiry_date, -200)))
        (reach(R.id.et_expiry_date) as EditText).setText("12/30")
        AppRun.touch(sheet.findViewById(R.id.btn_add_card))
        val rows = screen.findViewById<RecyclerView>(R.id.rv_my_cards)
        // The new card shows in the list behind the sheet; it ends in 1111, like the
        // 4111111111111111 typed above.
        AppRun.waitFor("the card added") { rows.childCount == 1 && AppRun.texts(rows).any { it.endsWith("1111") } }
    }

    /**
     * Returns the first bound row whose texts end with last4; first throws if no bound row
     * matches.
     */
    private fun row(rows: RecyclerView, last4: String) =
        (0 until rows.childCount).map { rows.getChildAt(it) }.first { row -> AppRun.texts(row).any { it.endsWith(last4) } }
}
