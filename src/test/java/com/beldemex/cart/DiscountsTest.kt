/*
 * Tests the discounts on the payment step: coupons and rewards, loyalty points, the wallet and
 * gift cards. Before each test, setup resets the backend and carries 4 apples to payment. Each
 * test then applies a discount, polls the payment view's texts for the amounts, and then removes
 * the discount again or checks that the backend's cart no longer holds it. Amounts are worked from
 * a 31.80 subtotal plus 15.00 express delivery.
 */
package com.beldemex.cart

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.backend.Backend
import com.beldemex.main.cart.view.CartActivity
import com.beldemex.main.cart.view.RemoveCouponCodeDiaFrag
import com.beldemex.main.giftcard.view.ApplyGiftCardBsd
import com.beldemex.main.loyalty.view.LoyalityDiaFrag
import com.beldemex.main.payment.view.PaymentFrag
import com.beldemex.orders.Shopper
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Discounts on the payment step: coupons and rewards (job 8), points (9), wallet (10), gift cards (11). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DiscountsTest {
    companion object {
        /**
         * Started once per class; toPayment() resets the backend before each test.
         */
        @JvmStatic @BeforeClass fun backend() { AppRun.startBackend() }
    }

    /**
     * Set in toPayment() before each test and then shared by that test's steps.
     */
    private lateinit var cart: CartActivity
    /**
     * The PaymentFrag's view, which shows() searches for texts.
     */
    private lateinit var pay: View

    /** The demo customer on the payment step with 4 apples (AED 31.80, AED 46.80 with express delivery). */
    @Before
    fun toPayment() {
        Backend.reset()
        Checkout.customerWithAddress()
        cart = Checkout.toPayment(qty = 4)
        pay = AppRun.fragment<PaymentFrag>(cart)!!.requireView()
        // Every test starts only once the total has settled at 46.80, which is 4 x 7.95 = 31.80
        // plus 15.00 delivery.
        AppRun.waitFor("the payment step's total") { shows("AED 46.80") }
    }

    /**
     * True when every given string is the whole text of some view in the payment step, in any
     * order and at any position.
     */
    private fun shows(vararg texts: String) = AppRun.texts(pay).containsAll(texts.toList())

    @Test
    fun appliesACouponAndARewardAndRemovesTheCouponTheBasketNoLongerEarns() {
        // the "You have offers available" line, beside its underlined words
        AppRun.touch(pay.findViewById(R.id.lay_coupon_code), .9f, .75f)
        // Waits until the offers dialog has shown its reward switch, which find locates by id
        // anywhere in the dialog's tree.
        AppRun.waitFor("the rewards") { AppRun.fragment<LoyalityDiaFrag>(cart)?.view?.let { find<View>(it) { v -> v.id == R.id.bannerSwitch } } != null }
        val offers = AppRun.fragment<LoyalityDiaFrag>(cart)!!.requireView()
        offers.findViewById<EditText>(R.id.mEditTextCouponCode).setText("FRESH10")
        offers.findViewById<View>(R.id.applyBtn).performClick()
        // FRESH10 takes 10% of the 31.80 subtotal: 3.18 off, so the total is 46.80 - 3.18 = 43.62.
        AppRun.waitFor("the coupon's discount") { shows("10% off fresh produce (FRESH10)", "AED 3.18", "AED 43.62") }
        find<View>(offers) { it.id == R.id.bannerSwitch }!!.performClick()
        // The reward adds 10.00 off: the discounts total 13.18 and the basket total is 33.62.
        AppRun.waitFor("the reward's discount too") { shows("AED 13.18", "AED 33.62") }
        offers.findViewById<View>(R.id.btn_close).performClick()

        // On another device the basket drops below the coupon's minimum: placing the order asks to remove the coupon.
        val line = (Shopper.gql("{customerCart{items{uid}}}").getValue("customerCart")["items"] as List<*>).single() as Map<*, *>
        // Changes the quantity through the backend, not through the app, so the app still shows 4
        // apples until placing the order sends it back to the backend.
        Shopper.gql("mutation{updateCartItems(input:{cart_id:\"${cart.prefs.getCartToken()}\",cart_items:[{cart_item_uid:\"${line["uid"]}\",quantity:3}]}){cart{id}}}")
        find<TextView>(pay) { it.id == R.id.rb_payment_method && it.text == "Cash on delivery" }!!.performClick()
        cart.findViewById<View>(R.id.btn_place_order).performClick()
        AppRun.waitFor("the coupon's removal") { AppRun.fragment<RemoveCouponCodeDiaFrag>(cart)?.view?.isShown == true }
        val removal = AppRun.fragment<RemoveCouponCodeDiaFrag>(cart)!!.requireView()
        // The dialog's first text is its message; 3 apples make 23.85, which is under the 30.00
        // minimum.
        assertEquals("Coupon FRESH10 was removed: the basket is below AED 30.00.", AppRun.texts(removal).first())
        removal.findViewById<View>(R.id.btn_remove).performClick()
        // Without the coupon only the reward is left: 23.85 + 15.00 - 10.00 = 28.85.
        AppRun.waitFor("the reward alone") { shows("AED 23.85", "AED 10 off your basket", "AED 10.00", "AED 28.85") }
        // The backend's cart has no coupon left after the removal is confirmed.
        assertEquals(null, Backend.cart(cart.prefs.getCartToken())["coupon"])
    }

    @Test
    fun redeemsPointsAndTakesThemBack() {
        AppRun.waitFor("the points") { shows("You have 1500 points worth AED 15.00") }
        pay.findViewById<View>(R.id.switch_loyalty_points).performClick()
        // The 1500 points pay 15.00, so the 46.80 total must no longer be shown.
        AppRun.waitFor("the points paid") { shows("1500 points", "AED 15.00", "You are using 1500 points (AED 15.00)") && !shows("AED 46.80") }
        pay.findViewById<View>(R.id.btn_remove_loyalty_point).performClick()
        // The "1500 points" text itself is gone, since shows() matches whole texts and the offer
        // line is a different string.
        AppRun.waitFor("the points back") { shows("You have 1500 points worth AED 15.00", "AED 46.80") && !shows("1500 points") }
    }

    @Test
    fun paysFromTheWalletAndUndoesIt() {
        AppRun.waitFor("the wallet balance") { shows("50.00") }
        pay.findViewById<View>(R.id.btn_wallet).performClick()
        // The 50.00 balance covers all of 46.80, which leaves 0.00 to pay.
        AppRun.waitFor("the wallet paying") { shows("Wallet", "AED 46.80", "AED 0.00") }
        // The backend's store credit equals the whole total, not the full balance.
        assertEquals(46.8, Backend.cart(cart.prefs.getCartToken())["storeCredit"])
        pay.findViewById<View>(R.id.btn_wallet).performClick()
        // A second tap on the same button takes the wallet off, and the Wallet line disappears.
        AppRun.waitFor("the wallet undone") { shows("AED 46.80") && "Wallet" !in AppRun.texts(pay) }
    }

    @Test
    fun redeemsAGiftCardAndCancelsIt() {
        pay.findViewById<View>(R.id.view_redeem_gift_card_overlay).performClick()
        AppRun.waitFor("the gift card sheet") { AppRun.fragment<ApplyGiftCardBsd>(cart)?.view != null }
        val sheet = AppRun.fragment<ApplyGiftCardBsd>(cart)!!.requireView()
        sheet.findViewById<EditText>(R.id.et_gift_card_number).setText("6000100020003000")
        sheet.findViewById<EditText>(R.id.et_pin).setText("123456")
        sheet.findViewById<View>(R.id.btn_redeem).performClick()
        // The first redeem only looks the card up and shows its masked number and its 75 balance.
        AppRun.waitFor("the card's balance") { AppRun.texts(sheet).containsAll(listOf("6000-XXXX-XXXX-3000", "AED 75")) }
        sheet.findViewById<EditText>(R.id.et_pin).setText("123456")
        // A second redeem, with the pin entered again, applies the card to the basket.
        sheet.findViewById<View>(R.id.btn_redeem).performClick()
        // The 75 on the card covers all of 46.80, which leaves 0.00 to pay.
        AppRun.waitFor("the gift card paying") { shows("Gift card", "AED 46.80", "AED 0.00") }
        // Tapping the overlay while a card is applied asks whether to cancel the card instead of
        // opening the sheet.
        pay.findViewById<View>(R.id.view_redeem_gift_card_overlay).performClick()
        AppRun.waitFor("the cancel question") { "Are you sure you want to cancel this gift card?" in dialogTexts() }
        dialogButton(DialogInterface.BUTTON_POSITIVE)
        AppRun.waitFor("the gift card cancelled") { shows("AED 46.80") && "Gift card" !in AppRun.texts(pay) }
        // Once the cancel is confirmed, the backend's cart has no gift card.
        assertEquals(null, Backend.cart(cart.prefs.getCartToken())["giftCard"])
    }
}
