/*
 * Drives the app's push handling under Robolectric against the test backend, which is started once
 * for the class. Each test starts the app and hands an intent to the messaging service through
 * deliver. It then waits for the notification that this posts and launches the activity named by
 * the notification's content intent. It follows the screens opened from there until the expected
 * one shows the expected product text.
 */
package com.beldemex.push

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.beldemex.AppRun
import com.beldemex.background.service.fcm.FcmService
import com.beldemex.backend.Backend
import com.beldemex.main.home.view.MainAct
import com.beldemex.main.productdetail.view.ProductDetailAct
import com.beldemex.main.productlisting.view.ProductListingAct
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Push messages and in-app messages, from the messaging service and the SDKs' stand-ins to the screens. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class PushAndMessagesTest {
    companion object {
        @JvmStatic @BeforeClass fun backend() { AppRun.startBackend() }
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /** Runs the app's messaging service for [intent], as Android does for the intents it is sent. */
    private fun deliver(intent: Intent) {
        // Robolectric does not run services on its own, so this creates FcmService with the intent
        // and calls its start command with no flags and start id 1.
        Robolectric.buildService(FcmService::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun aNewTokenIsRegisteredAndAProductPushOpensTheProduct() {
        Backend.reset()
        AppRun.startApp()
        // Robolectric only records startService calls, so the first one made during app start is
        // popped and run here, and the token is read from the messaging preferences just after.
        deliver(shadowOf(app).nextStartedService)
        val token = app.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE).getString("token", null)
        AppRun.waitFor("the topic") {
            app.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
                .getStringSet("topics", null)?.contains("beldemex_super_market_android") == true
        }
        // This check is not waited on, so it relies on the token having reached the backend by the
        // time the topic shows up above.
        assertTrue(token in Backend.deviceTokens(null))

        deliver(Intent("com.google.firebase.MESSAGING_EVENT").putExtra("type", "product").putExtra("id", "BV-OJ-1L")
            .putExtra("title", "Back in stock").putExtra("body", "Orange juice is back").putExtra("notification_id", "7"))
        val manager = app.getSystemService(NotificationManager::class.java)
        // The notification_id extra "7" is expected to become the posted notification's id, 7.
        AppRun.waitFor("the notification") { shadowOf(manager).getNotification(7) != null }
        // Launching MainAct with the Intent wrapped in the content intent stands for the user
        // tapping the notification.
        val tap = shadowOf(shadowOf(manager).getNotification(7).contentIntent).savedIntent
        val home = Robolectric.buildActivity(MainAct::class.java, tap).setup().get()
        val product = AppRun.follow(home, "the product")
        assertTrue(product is ProductDetailAct)
        AppRun.waitFor("the product's name") { "Orange Juice 1L" in AppRun.texts(product) }
    }

    @Test
    fun aMessagingPushClickOpensItsLinksScreen() {
        AppRun.startApp()
        deliver(Intent("com.google.firebase.MESSAGING_EVENT").putExtra("push_from", "moengage").putExtra("gcm_title", "Fresh fruit")
            .putExtra("gcm_alert", "Picked this morning").putExtra("gcm_webUrl", "https://www.storefront.example/fruits-vegetables/fruits.html"))
        val manager = app.getSystemService(NotificationManager::class.java)
        AppRun.waitFor("the notification") { shadowOf(manager).allNotifications.isNotEmpty() }
        val tap = shadowOf(shadowOf(manager).allNotifications.single().contentIntent).savedIntent
        // The screen comes from the content intent's component, so the test opens whichever
        // activity the notification targets; an intent with no component fails here.
        val clicked = Robolectric.buildActivity(Class.forName(tap.component!!.className).asSubclass(Activity::class.java), tap).setup().get()
        // This covers three hops: from the clicked screen to home, from home to the resolved link,
        // and from there to the category listing.
        val list = AppRun.follow(AppRun.follow(AppRun.follow(clicked, "the home screen"), "the resolved link"), "the category")
        assertTrue(list is ProductListingAct)
        AppRun.waitFor("the category's products") { "Red Apples 1kg" in AppRun.texts(list) }
    }
}
