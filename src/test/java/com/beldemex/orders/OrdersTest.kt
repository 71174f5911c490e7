package com.beldemex.orders

import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.backend.Backend
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** My orders, reached from the side menu's My account. */
@RunWith(RobolectricTestRunner::class)
class OrdersTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppRun.startBackend() }
    }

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
        Shopper.gql("mutation{cancelOrder(input:{order_number:\"$cancelled\",reason_id:1,comment:\"x\"}){success}}")
        val orders = Shopper.myAccount(R.id.lmab_saved_orders)
        AppRun.waitFor("the new order") { "# $number" in AppRun.texts(orders) }
        assertFalse("# $cancelled" in AppRun.texts(orders))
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
        assertTrue(AppRun.texts(details).containsAll(listOf("# $number", "Qty : 2.0", "AED 40.00")))
    }
}
