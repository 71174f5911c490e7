/*
 * Covers My orders, against a backend started once for the class. Before each test the backend is
 * reset, the customer logs in and one order is placed, whose number the tests look for. The tests
 * list orders across the tabs, open an order's details, swipe a ten-product order to its last
 * item, track a dispatched order in a web view, cancel an order with a reason, and pay online with
 * the last of ten saved cards.
 */
package com.beldemex.orders

import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.backend.Backend
import com.beldemex.main.orders.view.CancelOrderBsd
import com.beldemex.main.orders.view.PayNowBsd
import com.beldemex.main.productdetail.view.ProductDetailAct
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** My orders, reached from the side menu's My account. */
@RunWith(RobolectricTestRunner::class)
class OrdersTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppRun.startBackend() }
    }

    /**
     * Set by placeAnOrder before each test; every test looks for this order.
     */
    private lateinit var number: String

    @Before
    fun placeAnOrder() {
        Backend.reset()
        Shopper.logIn()
        number = Shopper.placeOrder()
    }

    @Test
    fun listsNewAndCompletedOrders() {
        val cancelled = Shopper.placeOrder("FR-BAN-1KG", 4)
        // Cancelled through GraphQL, so it is expected only under the second tab, never the first.
        Shopper.gql("mutation{cancelOrder(input:{order_number:\"$cancelled\",reason_id:1,comment:\"x\"}){success}}")
        val orders = Shopper.myAccount(R.id.lmab_saved_orders)
        AppRun.waitFor("the new order") { "# $number" in AppRun.texts(orders) }
        assertFalse("# $cancelled" in AppRun.texts(orders))
        // Tab 1 is where the cancelled order is expected to show, marked "Cancelled".
        orders.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        AppRun.waitFor("the cancelled order") { "# $cancelled" in AppRun.texts(orders) && "Cancelled" in AppRun.texts(orders) }
    }

    @Test
    fun showsAnOrdersDetails() {
        val orders = Shopper.myAccount(R.id.lmab_saved_orders)
        AppRun.waitFor("the order in the list") { "# $number" in AppRun.texts(orders) }
        Shopper.tap(orders, R.id.cl_root)
        val details = AppRun.follow(orders, "the order's details")
        AppRun.waitFor("the order's items") { "Fresh Milk Full Fat 2L" in AppRun.texts(details) }
        // The default order shows its quantity as a decimal, "Qty : 2.0", and a total of AED
        // 35.00.
        assertTrue(AppRun.texts(details).containsAll(listOf("# $number", "Qty : 2.0", "AED 35.00")))
    }

    /** An order of many products: its page swipes up to the last product, which opens the product. */
    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    fun swipesAnOrdersDetailsToItsLastProduct() {
        val cart = Shopper.gql("{customerCart{id}}").getValue("customerCart")["id"]
        // Nine SKUs are added to the cart, and placeOrder adds a tenth, so the order holds ten
        // products.
        listOf("FR-BAN-1KG", "VG-TOM-500", "VG-CUC-500", "DA-LAB-1KG", "DA-EGG-30", "BK-BRD-600", "BK-CRS-4", "BV-OJ-1L", "BV-APJ-1L")
            .forEach { Shopper.gql("mutation{addProductsToCart(cartId:\"$cart\",cartItems:[{sku:\"$it\",quantity:1}]){cart{id}}}") }
        val mixed = Shopper.placeOrder("FR-APL-1KG", 1)
        val orders = Shopper.myAccount(R.id.lmab_saved_orders)
        AppRun.waitFor("the order in the list") { "# $mixed" in AppRun.texts(orders) }
        AppRun.touch(orders.findViewById(R.id.cl_root))
        val details = AppRun.follow(orders, "the order's details")
        val items = details.findViewById<RecyclerView>(R.id.rvOrderItems)
        AppRun.waitFor("the order's ten products") { items.adapter?.itemCount == 10 }
        // Three swipes on the data view bring position 9, the last product, into a bound view
        // holder.
        repeat(3) { AppRun.swipe(details.findViewById(R.id.cl_data_view), 1000) }
        AppRun.touch(items.findViewHolderForAdapterPosition(9)!!.itemView)
        // The started intent is read, not a new activity: it must name ProductDetailAct.
        assertEquals(ProductDetailAct::class.java.name, shadowOf(details).nextStartedActivity.component!!.className)
    }

    @Test
    fun tracksAnOrderOutForDelivery() {
        // Dispatched before the list opens, so the tracking page shows the order as out for
        // delivery.
        Backend.dispatch(number)
        val orders = Shopper.myAccount(R.id.lmab_saved_orders)
        Shopper.tap(orders, R.id.tv_track_cancel_action)
        val tracking = AppRun.follow(orders, "the tracking page")
        assertTrue("Your order" in AppRun.texts(tracking))
        val web = tracking.findViewById<WebView>(R.id.web_view)
        // The page loaded is the backend's base URL followed by /track/ and the order number.
        assertEquals(Backend.baseUrl() + "/track/$number", shadowOf(web).lastLoadedUrl)
        var page = ""
        // evaluateJavascript hands its result back later, so page may still hold an earlier
        // result; each check asks again until both strings appear.
        AppRun.waitFor("the order's number and status") { web.evaluateJavascript("document.documentElement.outerHTML") { page = it }; "Order #$number" in page && "Status: Out for Delivery" in page }
    }

    @Test
    fun cancelsAnOrderWithAReason() {
        val orders = Shopper.myAccount(R.id.lmab_saved_orders) as FragmentActivity
        Shopper.tap(orders, R.id.tv_track_cancel_action)
        var reason: AutoCompleteTextView? = null
        // Four reasons must be in the adapter before one is picked.
        AppRun.waitFor("the reasons") { reason = AppRun.fragment<CancelOrderBsd>(orders)?.view?.findViewById(R.id.actv_reason); reason?.adapter?.count == 4 }
        // The listener is called directly with position 1, as a pick from the dropdown would call
        // it; parent and view are passed as null.
        reason!!.onItemClickListener.onItemClick(null, null, 1, 1)
        val sheet = AppRun.fragment<CancelOrderBsd>(orders)!!.requireView()
        sheet.findViewById<EditText>(R.id.edt_comment).setText("Not at home that day")
        // Idled so that work posted after the comment is typed runs before Submit is clicked.
        shadowOf(Looper.getMainLooper()).idle()
        sheet.findViewById<View>(R.id.tv_submit).performClick()
        AppRun.waitFor("the order to leave the list") { "# $number" !in AppRun.texts(orders) }
        assertEquals("Order #$number has been cancelled.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun paysAnOrderOnlineWithASavedCard() {
        // more saved cards than the sheet holds: the one to pay with is the last
        listOf("4012888888881881", "4242424242424242", "5555555555554444", "5105105105105100", "4000056655665556",
            "5200828282828210", "4917610000000000", "4005519200000004", "4444333322221111", "4111111111111111").forEach(Shopper::saveCard)
        val orders = Shopper.myAccount(R.id.lmab_saved_orders)
        Shopper.tap(orders, R.id.cl_root)
        val details = AppRun.follow(orders, "the order's details") as FragmentActivity
        Shopper.tap(details, R.id.btn_pay_online)
        var cards: RecyclerView? = null
        // Waits until all ten cards are in the adapter and the list is laid out, so that the swipe
        // acts on laid-out rows.
        AppRun.waitFor("the saved cards") { cards = AppRun.fragment<PayNowBsd>(details)?.view?.findViewById(R.id.rv_my_cards); cards?.adapter?.itemCount == 10 && !cards!!.isLayoutRequested }
        // One long swipe of 3000 brings position 9, the last card saved (4111111111111111), into a
        // bound view holder.
        AppRun.swipe(cards!!, 3000)
        AppRun.touch(cards!!.findViewHolderForAdapterPosition(9)!!.itemView)
        AppRun.touch(AppRun.fragment<PayNowBsd>(details)!!.requireView().findViewById(R.id.btn_pay_online))
        // The toast names the card ending 1111, which shows that the last card was the one used.
        AppRun.waitFor("the payment") { ShadowToast.getTextOfLatestToast() == "Order #$number paid with the card ending 1111." }
        // The details screen's pay button no longer shows once the order is paid.
        AppRun.waitFor("the paid order") { !details.findViewById<View>(R.id.btn_pay_online).isShown }
    }
}
