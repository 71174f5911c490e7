/*
 * Tests checkout from the payment step under Robolectric, each test starting from a reset backend,
 * a logged-in customer with saved addresses, and a basket that Checkout carries to payment. The
 * tests cover picking one of two addresses, moving from express delivery to a scheduled standard
 * slot, sending delivery instructions, and paying cash, by card in the PaymentSdk activity, or
 * with a new card through 3-D Secure. Each test checks what the screen shows and also what the
 * backend's cart or order holds. Because the backend is reset, the first order of each test gets
 * number 100000001.
 */
package com.beldemex.cart

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.backend.Backend
import com.beldemex.inappmessaging.view.DiaInAppMessagingImage
import com.beldemex.main.common.CartItemView
import com.beldemex.main.payment.view.AddInstructionBsd
import com.beldemex.main.payment.view.DeliverySlotSelectionBsd
import com.beldemex.main.savedcards.view.AddNewCardBsd
import com.beldemex.main.savedcards.view.CvvNumberInfoBsd
import com.beldemex.orders.Shopper
import com.google.firebase.inappmessaging.FirebaseInAppMessaging
import com.payment.paymentsdk.PaymentSdkActivity
import com.payment.paymentsdk.R as PR
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** Checkout: the delivery address, delivery slot and instructions, and placing the order. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CheckoutTest {
    companion object {
        /**
         * Starts the backend once for the whole class; reset() below restores its state before
         * each test.
         */
        @JvmStatic @BeforeClass fun backend() { AppRun.startBackend() }
    }

    /**
     * Resetting also restarts order numbering, which lets the cash test expect 100000001.
     */
    @Before
    fun reset() = Backend.reset()

    @Test
    fun placesACashOnDeliveryOrder() {
        Checkout.customerWithAddress()
        val cart = Checkout.toPayment()
        // Reads the total before the order is placed, so it can be compared later with the
        // confirmation's total.
        val shown = Checkout.paymentStep(cart).findViewById<TextView>(R.id.tv_price).text.toString()
        // The shown delivery time has whole seconds only, so the nanos are dropped; otherwise a
        // time in the same second as placing would fall before this bound.
        val placing = LocalDateTime.now().withNano(0)
        assertEquals("100000001", Checkout.placeOrder(cart))
        // express delivery is expected within its 60 minutes of placing, not in tomorrow's first slot
        val expected = LocalDateTime.parse(cart.findViewById<TextView>(R.id.txt_expected_delivery_value).text, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
        // Expected delivery must fall between the placing time and 60 minutes after the order was
        // confirmed.
        assertTrue("$expected", expected in placing..LocalDateTime.now().plusMinutes(60))
        val order = Shopper.gql("{customer{orders(filter:{number:{eq:\"100000001\"}}){items{paymentMethod status total{grand_total{value}}}}}}")
        // The backend's grand total is 3 apples at 7.95 (23.85) plus 15.00 express delivery, which
        // makes 38.85.
        assertEquals(listOf(mapOf("paymentMethod" to "Cash on delivery", "status" to "pending", "total" to mapOf("grand_total" to mapOf("value" to 38.85)))),
            (order.getValue("customer")["orders"] as Map<*, *>)["items"])
        // 3 apples and express delivery, the same on the payment step and the confirmation
        assertEquals(listOf("AED 38.85", "AED 38.85"), listOf(shown, cart.findViewById<TextView>(R.id.txt_total_amount_value).text.toString()))
        // a touch on the confirmation's blank area below its buttons, over the basket line's + beneath, leaves the new basket empty
        AppRun.touch(find<CartItemView>(cart.window.decorView)!!.findViewById(R.id.iv_add_qty_to_cart))
        // Waits a fixed 2 seconds instead of for a state, because the test expects nothing to
        // change; any cart request the touch starts gets that time to reach the backend.
        val until = System.currentTimeMillis() + 2_000
        AppRun.waitFor("the touch's effect, if any") { System.currentTimeMillis() > until }
        // The basket is empty after placing the order, so an empty map shows the touch added
        // nothing.
        assertEquals(emptyMap<String, Double>(), Backend.cartItems(cart.prefs.getCartToken()))
    }

    @Test
    fun choosesTheDeliveryAddress() {
        // Both addresses are saved; Villa 1 is the default, so choosing Villa 2 has to take
        // effect.
        Checkout.customerWithAddress("Villa 1", "Villa 2")
        val cart = Checkout.toPayment(address = "Villa 2")
        assertTrue("Villa 2" in Checkout.paymentStep(cart).findViewById<TextView>(R.id.tv_delivery_address).text)
        // Checks that the backend cart's shipping street changed as well as the text on screen.
        assertEquals(listOf("Villa 2"), Backend.cart(cart.prefs.getCartToken())!!["street"])
    }

    @Test
    fun schedulesStandardDeliveryInASlot() {
        Checkout.customerWithAddress()
        val cart = Checkout.toPayment()
        // express delivery comes first; a slot makes it standard delivery
        val deliveryBy = Checkout.paymentStep(cart).findViewById<TextView>(R.id.tv_delivery_by)
        // With no slot chosen, the step offers express delivery, and the backend's method is
        // express_delivery.
        AppRun.waitFor("express delivery") { deliveryBy.text == "Today in 60 minutes" }
        assertEquals("express_delivery", Backend.cart(cart.prefs.getCartToken())!!["method"])
        Checkout.paymentStep(cart).findViewById<View>(R.id.btn_schedule).performClick()
        AppRun.waitFor("the slot sheet") { AppRun.fragment<DeliverySlotSelectionBsd>(cart)?.view != null }
        val sheet = AppRun.fragment<DeliverySlotSelectionBsd>(cart)!!.requireView()
        val (dates, times) = listOf(R.id.rv_date, R.id.rv_time).map { sheet.findViewById<ViewGroup>(it) }
        // rows take taps once laid out
        AppRun.waitFor("the dates") { !dates.isLayoutRequested && dates.childCount > 1 }
        // Taps the last date row; the assertion below expects that date to be two days from today.
        dates.getChildAt(dates.childCount - 1).performClick()
        // Four time rows are expected; the second row (index 1) is the one shown as 12:00 - 15:00.
        AppRun.waitFor("the times") { !times.isLayoutRequested && times.childCount == 4 }
        times.getChildAt(1).performClick()
        sheet.findViewById<View>(R.id.btn_schedule_order).performClick()
        AppRun.waitFor("standard delivery in the slot") { "12:00 - 15:00" in deliveryBy.text }
        // Once a slot is scheduled, the cart's shipping method becomes bestway.
        assertEquals("bestway", Backend.cart(cart.prefs.getCartToken())!!["method"])
        val order = Backend.order(Checkout.placeOrder(cart))!!
        // The order's slot is the chosen date followed by _1, the index of the time row tapped.
        assertEquals(listOf("bestway", "${LocalDate.now().plusDays(2)}_1"), listOf(order["method"], order["slot"]))
    }

    @Test
    fun sendsDeliveryInstructionsWithTheOrder() {
        Checkout.customerWithAddress()
        val cart = Checkout.toPayment()
        Checkout.paymentStep(cart).findViewById<View>(R.id.cl_instruction).performClick()
        AppRun.waitFor("the instructions sheet") { AppRun.fragment<AddInstructionBsd>(cart)?.view != null }
        val sheet = AppRun.fragment<AddInstructionBsd>(cart)!!.requireView()
        // Text set directly on the field, as typing would enter it, then saved with the sheet's
        // button.
        sheet.findViewById<EditText>(R.id.et_instruction).setText("Leave it at the door")
        sheet.findViewById<View>(R.id.btn_save).performClick()
        AppRun.waitFor("the instructions shown") { "Leave it at the door" in AppRun.texts(Checkout.paymentStep(cart)) }
        // The instructions must reach the placed order in the backend, not just the payment step.
        assertEquals("Leave it at the door", Backend.order(Checkout.placeOrder(cart))!!["instructions"])
    }

    @Test
    fun paysByCardInThePaymentSdk() {
        Checkout.customerWithAddress()
        val cart = Checkout.toPayment()
        // a confirmation campaign of its own: the seed's may have been seen by an earlier test of this process
        val campaigns = File.createTempFile("campaigns", ".json").apply { deleteOnExit() }
        campaigns.writeText("""[{"id": "paid-by-card", "triggerEvent": "OrderConfirmationScreen", "type": "MODAL", "button": "Card offers",
            "imageUrl": "${Backend.baseUrl()}/media/fiam/card-offers.png"}]""")
        System.setProperty(FirebaseInAppMessaging.CAMPAIGNS_FILE_PROPERTY, campaigns.path)
        val number = Checkout.placeOrder(cart, "Credit card (PayTabs)") {
            var intent: Intent? = null
            // Robolectric records the started activity without running it, so the PaymentSdk
            // intent is captured here and the activity is built from it below.
            AppRun.waitFor("the card form") { shadowOf(cart).nextStartedActivity?.also { intent = it } != null }
            // setup() takes the activity through create, start and resume, so its views can be
            // found and filled in.
            val form = Robolectric.buildActivity(PaymentSdkActivity::class.java, intent).setup()
            val sdk = form.get()
            AppRun.waitFor("the card fields") { sdk.findViewById<View>(PR.id.payment_sdk_et_card_number)?.isShown == true }
            sdk.findViewById<EditText>(PR.id.payment_sdk_et_card_number).setText("4111 1111 1111 1111")
            sdk.findViewById<EditText>(PR.id.payment_sdk_et_expiry).setText("12/30")
            sdk.findViewById<EditText>(PR.id.payment_sdk_et_cvv).setText("123")
            sdk.findViewById<View>(PR.id.payment_sdk_btn_pay).performClick()
            // the form finishes once it has paid, and Android destroys it
            AppRun.waitFor("the card form to close") { sdk.isFinishing }
            // Finishing alone does not destroy an activity built by hand, so the test ends its
            // lifecycle itself, as Android would.
            form.pause().stop().destroy()
        }
        // A card payment leaves the order in processing, and the app reports this in a toast with
        // the order number.
        assertEquals("Order #$number is Processing.", ShadowToast.getTextOfLatestToast())
        assertEquals("processing", Backend.order(number)!!["status"])
        // the confirmation's in-app message shows over the basket, not over the payment form (not an app screen)
        AppRun.waitFor("the confirmation's in-app message") { AppRun.fragment<DiaInAppMessagingImage>(cart)?.view != null }
        System.clearProperty(FirebaseInAppMessaging.CAMPAIGNS_FILE_PROPERTY)
    }

    @Test
    fun paysWithANewCardThrough3dSecure() {
        Checkout.customerWithAddress()
        val cart = Checkout.toPayment()
        val methods = Checkout.paymentStep(cart).findViewById<ViewGroup>(R.id.rv_payment_methods)
        // Finds the card method's row by its title, since its position in the list is not fixed.
        val card = (0 until methods.childCount).map(methods::getChildAt).first { "Credit / debit card" in AppRun.texts(it) }
        click(card, R.id.rb_payment_method)
        AppRun.waitFor("the saved cards") { card.findViewById<View>(R.id.ll_add_new_card).isShown }
        // Only the card radio button is checked after the click, and cash is unchecked.
        assertEquals(listOf(false, true), listOf("Cash on delivery", "Credit / debit card").map { m -> find<RadioButton>(cart.window.decorView) { it.text == m }!!.isChecked })
        // the "Add new card" row, beside its underlined words
        click(card, R.id.ll_add_new_card)
        AppRun.waitFor("the card sheet") { AppRun.fragment<AddNewCardBsd>(cart)?.view != null }
        val sheet = AppRun.fragment<AddNewCardBsd>(cart)!!.requireView()
        // Opens the CVV help and closes it again before filling in the form, so the help sheet
        // must not break the add-card sheet.
        sheet.findViewById<View>(R.id.iv_cvv_info).performClick()
        AppRun.waitFor("the CVV help") { AppRun.fragment<CvvNumberInfoBsd>(cart)?.view != null }
        AppRun.fragment<CvvNumberInfoBsd>(cart)!!.requireView().findViewById<View>(R.id.ib_close).performClick()
        mapOf(R.id.et_name_on_card to "Demo Customer", R.id.et_card_number to "4111111111111111", R.id.et_expiry_date to "12/30", R.id.et_cvv_cvc to "123")
            .forEach { (id, text) -> sheet.findViewById<EditText>(id).setText(text) }
        sheet.findViewById<View>(R.id.btn_add_card).performClick()
        // the card page and its 3-D Secure page load in the WebView stand-in (stubs/webview)
        AppRun.waitFor("the card saved and chosen") { "411111******1111" in AppRun.texts(Checkout.paymentStep(cart)) }
        // The saved card is already selected, so placing by its method title pays with it.
        val number = Checkout.placeOrder(cart, "Credit / debit card")
        assertEquals("processing", Backend.order(number)!!["status"])
    }
}
