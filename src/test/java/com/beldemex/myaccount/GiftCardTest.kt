/*
 * Buys gift cards through the gift-card screen and checks a card's balance from a link, against a
 * backend started once for the class and reset before each test. buyGiftCard drives the shared
 * form up to Buy now. confirmed then waits for the confirmation dialog and counts the messages the
 * backend recorded for the recipient. A logged-in customer pays with a card saved beforehand, a
 * guest buys for themselves and enters a new card in the add-card sheet, and the link test starts
 * a new process so that SplashAct receives the link as its intent.
 */
package com.beldemex.myaccount

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.backend.Backend
import com.beldemex.main.giftcard.view.ApplyGiftCardBsd
import com.beldemex.main.giftcard.view.GiftCardConfirmationDiaFrag
import com.beldemex.main.orders.view.PayNowBsd
import com.beldemex.main.savedcards.view.AddNewCardBsd
import com.beldemex.main.splash.view.SplashAct
import com.beldemex.orders.Shopper
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Gift cards: buying one from the side menu, and a card's balance from a link. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class GiftCardTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppRun.startBackend() }
    }

    @Before
    fun reset() = Backend.reset()

    /**
     * Opens the gift cards from the side menu, touches "for myself" when [forSelf], swipes the form up, types [fields]
     * (view id to text), touches + for two cards and touches Buy now.
     */
    private fun buyGiftCard(forSelf: Boolean, vararg fields: Pair<Int, String>): FragmentActivity {
        val home = AppRun.startApp()
        Shopper.menu(home, R.id.lo_gift_card)
        val shop = AppRun.follow(home, "gift cards") as FragmentActivity
        // Three amount rows show that the form's data has loaded before anything on it is touched.
        AppRun.waitFor("the amounts") { shop.findViewById<RecyclerView>(R.id.rv_amounts).childCount == 3 }
        if (forSelf) AppRun.touch(shop.findViewById(R.id.cb_purchase_for_self))
        AppRun.swipe(shop.findViewById(R.id.scroll_view), 1200)
        fields.forEach { (id, text) -> shop.findViewById<EditText>(id).setText(text) }
        AppRun.touch(shop.findViewById(R.id.iv_add_qty_to_cart))
        AppRun.touch(shop.findViewById(R.id.btn_buy_now))
        return shop
    }

    private fun confirmed(shop: FragmentActivity, friend: String) {
        AppRun.waitFor("the confirmation") {
            // While the dialog loads, the fragment or its view may still be null; the chain ends
            // in == true so that a null counts as not yet.
            AppRun.fragment<GiftCardConfirmationDiaFrag>(shop)?.view?.let { "Your gift card was sent to $friend." in AppRun.texts(it) } == true
        }
        // Two messages are expected, one for each card bought, each sent to the recipient's email
        // and naming an AED 50.00 card.
        assertEquals(2, Backend.smsOutbox().count { it["email"] == friend && "AED 50.00 gift card" in it["text"].toString() })
    }

    @Test
    fun aCustomerPaysWithASavedCard() {
        Shopper.logIn()
        Shopper.saveCard()
        val shop = buyGiftCard(false, R.id.et_recipient_email to "friend@example.com")
        var cards: RecyclerView? = null
        // cards is looked up again on each check, because the pay sheet and its list only appear
        // some time after Buy now.
        AppRun.waitFor("the saved card") { cards = AppRun.fragment<PayNowBsd>(shop)?.view?.findViewById(R.id.rv_my_cards); cards?.childCount == 1 }
        cards!!.getChildAt(0).performClick()
        AppRun.fragment<PayNowBsd>(shop)!!.requireView().findViewById<View>(R.id.btn_pay_online).performClick()
        confirmed(shop, "friend@example.com")
    }

    @Test
    fun aGuestBuysOneForThemselvesWithANewCard() {
        val shop = buyGiftCard(true, R.id.et_your_email to "guest@example.com", R.id.et_from to "Sam", R.id.et_message to "For me")
        AppRun.waitFor("the card sheet") { AppRun.fragment<AddNewCardBsd>(shop)?.view != null }
        Shopper.addCard(AppRun.fragment<AddNewCardBsd>(shop)!!)
        confirmed(shop, "guest@example.com")
    }

    @Test
    fun checksACardsBalanceFromALink() {
        // A fresh process and device set-up come before SplashAct is built with the link as its
        // intent.
        AppRun.newProcess()
        AppRun.setUpDevice()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.storefront.example/giftcards/checkbalance"))
        val home = AppRun.follow(Robolectric.buildActivity(SplashAct::class.java, link).setup().get(), "the home screen")
        // From the link, the home screen moves on to the gift-card screen, where the balance sheet
        // then opens.
        val shop = AppRun.follow(home, "gift cards") as FragmentActivity
        var sheet: View? = null
        AppRun.waitFor("the balance check") { sheet = AppRun.fragment<ApplyGiftCardBsd>(shop)?.view; sheet != null }
        sheet!!.findViewById<EditText>(R.id.et_gift_card_number).setText("6000100020003000")
        sheet!!.findViewById<EditText>(R.id.et_pin).setText("123456")
        sheet!!.findViewById<View>(R.id.btn_redeem).performClick()
        // The shown number keeps its first and last four digits: 6000100020003000 is expected as
        // "6000-XXXX-XXXX-3000".
        AppRun.waitFor("the balance") { AppRun.texts(sheet!!).containsAll(listOf("AED 75", "6000-XXXX-XXXX-3000")) }
    }
}
