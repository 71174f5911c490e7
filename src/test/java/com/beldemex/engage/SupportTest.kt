/*
 * Opens side-menu entries from the home screen and checks where each one leads: the store list
 * filtered by emirate, the contact page's email, call and form, the live-chat screen's customer
 * details, a content page rendered in a WebView, and the social, rating and sharing intents.
 * fromMenu taps an entry and waits for the drawer to finish closing. started takes the next intent
 * the activity launched and fails when there is none. Where an entry only fires an intent, the
 * test reads that intent rather than following a screen.
 */
package com.beldemex.engage

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.backend.Backend
import com.beldemex.browse.tapText
import com.beldemex.browse.viewWithText
import com.beldemex.main.home.view.MainAct
import com.beldemex.orders.Shopper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Info and support from the side menu: stores, contact us, content pages, social links, rating and sharing. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class SupportTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppRun.startBackend() }
    }

    /** Taps the side menu's entry [id], and lets the drawer close again. */
    private fun fromMenu(home: Activity, id: Int) {
        Shopper.menu(home, id)
        val drawer = home.findViewById<DrawerLayout>(R.id.drawer_layout)
        // computeScroll steps the drawer's closing animation on each poll, so isDrawerOpen can
        // turn false.
        AppRun.waitFor("the drawer to close") { drawer.computeScroll(); !drawer.isDrawerOpen(GravityCompat.START) }
    }

    /**
     * nextStartedActivity removes the intent it returns, so each call sees the launch that
     * followed the previous check.
     */
    private fun started(activity: Activity): Intent = checkNotNull(shadowOf(activity).nextStartedActivity) { "no intent started" }

    @Test
    fun storeLocationsByEmirateCallAndDirections() {
        val home = AppRun.startApp()
        fromMenu(home, R.id.lo_stores_location)
        val stores = AppRun.follow(home, "the store locations")
        AppRun.waitFor("Dubai's stores") { AppRun.texts(stores).containsAll(listOf("Dubai", "Abu Dhabi", "Al Barsha", "Deira")) }
        tapText(stores.window.decorView, "Abu Dhabi")
        AppRun.waitFor("Abu Dhabi's store") { "Khalifa City" in AppRun.texts(stores) && "Deira" !in AppRun.texts(stores) }
        // The store's row is the parent of the view holding its name, so its call and map buttons
        // are looked up there.
        val row = viewWithText(stores.window.decorView, "Khalifa City")!!.parent as View
        row.findViewById<View>(R.id.btn_call).performClick()
        assertEquals("tel:+97120000001", started(stores).dataString)
        // The map button starts a directions URL whose destination is the store's coordinates.
        row.findViewById<View>(R.id.btn_map).performClick()
        assertEquals("https://www.google.com/maps/dir/?api=1&destination=24.4190,54.5760", started(stores).dataString)
    }

    @Test
    fun contactUsSendsTheFormOrStartsAnEmailOrACall() {
        val home = AppRun.startApp()
        fromMenu(home, R.id.lo_contact_us)
        val contact = AppRun.follow(home, "contact us")
        contact.findViewById<View>(R.id.cl_email).performClick()
        // The email intent must carry exactly one recipient.
        assertEquals("support@shop.example", started(contact).getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        contact.findViewById<View>(R.id.cl_phone).performClick()
        assertEquals("tel:+97140000000", started(contact).dataString)

        mapOf(R.id.et_first_name to "Sara Ali", R.id.et_email to "sara@mail.example", R.id.et_mobile_number to "501234567",
            R.id.edt_comment to "Please stock oat milk").forEach { (id, text) -> contact.findViewById<EditText>(id).setText(text) }
        contact.findViewById<View>(R.id.btn_send).performClick()
        // Sending returns to the home screen, and the backend's latest contact message must carry
        // the comment typed above.
        assertTrue(AppRun.follow(contact, "the home screen") is MainAct)
        assertEquals("Please stock oat milk", Backend.contactMessages().last()["comment"])
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Thanks for contacting us"))
    }

    @Test
    fun liveChatOpensWithTheCustomersInfoAndDepartment() {
        Shopper.logIn()
        val home = AppRun.startApp()
        fromMenu(home, R.id.lo_chat_with_us)
        val chat = AppRun.follow(home, "the chat")
        // The chat screen's texts are compared whole and in order, so any extra text shown there
        // fails the test.
        assertEquals(listOf("Department: GroceryApp", "Name: Demo Customer", "Email: demo@shop.example", "Phone: +971500000001"), AppRun.texts(chat))
    }

    @Test
    fun returnsPageShowsTheBackendsContent() {
        val home = AppRun.startApp()
        fromMenu(home, R.id.lo_return_and_refund)
        val page = AppRun.follow(home, "the returns page")
        AppRun.waitFor("the page's title") { "Returns and refunds" in AppRun.texts(page) }
        val web = page.findViewById<WebView>(R.id.web_view)
        // The page body was passed to loadDataWithBaseURL, and it is read back from the WebView's
        // shadow.
        assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains("Return any item within 7 days"))
        // The spinner is taken to be the WebView parent's second child; it must end up hidden once
        // the page has loaded.
        AppRun.waitFor("the spinner to go") { !(web.parent as ViewGroup).getChildAt(1).isShown }
    }

    @Test
    fun socialLinksRateAndShareStartTheirIntents() {
        val home = AppRun.startApp()
        fromMenu(home, R.id.iv_instagram)
        // These entries only start intents, and each one is read right after the drawer closes.
        assertEquals("https://www.instagram.com/exampleshop/?hl=en", started(home).dataString)
        fromMenu(home, R.id.ll_rate)
        assertEquals("market://details?id=com.beldemex", started(home).dataString)
        fromMenu(home, R.id.ll_share)
        // Share goes through a chooser, and the wrapped intent carries the store listing link as
        // its text.
        val share = started(home).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://play.google.com/store/apps/details?id=com.beldemex", share.getStringExtra(Intent.EXTRA_TEXT))
    }
}
