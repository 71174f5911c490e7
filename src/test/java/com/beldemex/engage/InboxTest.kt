/*
 * Turns the messaging SDK on through a remote-config file named by a system property, then starts
 * the app. A push is delivered by creating FcmService with a messaging-event intent and running
 * startCommand. The test checks the unread dot on the home screen and in the inbox, taps the
 * message so that it is marked read, and follows the screens its link opens until a product
 * listing appears. The property is cleared after each test, so later tests run without that file.
 */
package com.beldemex.engage

import android.content.Intent
import android.view.View
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.background.service.fcm.FcmService
import com.beldemex.browse.tapText
import com.beldemex.main.productlisting.view.ProductListingAct
import com.beldemex.orders.Shopper
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** The notifications inbox, which the messaging SDK fills from its pushes. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class InboxTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppRun.startBackend() }
    }

    /** The inbox shows when remote config turns the messaging SDK on. */
    @Test
    fun aPushedMessageIsUnreadInTheInboxAndOpensItsLink() {
        // The file is written under target/ and its path is set before startApp, so the config is
        // in place before the app starts.
        val config = File("target/remote-config-moengage.json").apply { writeText("""{"enable_moengage_for_android": true}""") }
        System.setProperty("firebase.remoteconfig.file", config.absolutePath)
        val home = AppRun.startApp()
        // startCommand(0, 1) passes no flags and start id 1; the extras carry the title, text and
        // link that the inbox later shows and opens.
        Robolectric.buildService(FcmService::class.java, Intent("com.google.firebase.MESSAGING_EVENT").putExtra("push_from", "moengage")
            .putExtra("gcm_title", "Fresh fruit").putExtra("gcm_alert", "Picked this morning")
            .putExtra("gcm_webUrl", "https://www.storefront.example/fruits-vegetables/fruits.html")).create().startCommand(0, 1)
        AppRun.waitFor("the unread dot") { home.findViewById<View>(R.id.iv_notification_dot).isShown }

        Shopper.tap(home, R.id.fl_notifications)
        val inbox = AppRun.follow(home, "the inbox")
        AppRun.waitFor("the message") { AppRun.texts(inbox).containsAll(listOf("Fresh fruit", "Picked this morning")) }
        assertTrue(inbox.findViewById<View>(R.id.iv_notification_dot).isShown)
        tapText(inbox.window.decorView, "Fresh fruit")
        AppRun.waitFor("the message read") { !inbox.findViewById<View>(R.id.iv_notification_dot).isShown }
        // The link goes through the home screen, which resolves it, to its category.
        var screen = AppRun.follow(inbox, "the message's link")
        // The number of hops before the listing is not fixed, so the loop keeps following until a
        // ProductListingAct comes up.
        while (screen !is ProductListingAct) screen = AppRun.follow(screen, "the message's link")
        AppRun.waitFor("the category's products") { "Red Apples 1kg" in AppRun.texts(screen) }
    }

    @After
    fun configBack() {
        System.clearProperty("firebase.remoteconfig.file")
    }
}
