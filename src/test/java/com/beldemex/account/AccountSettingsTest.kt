package com.beldemex.account

import android.app.Activity
import android.widget.CompoundButton
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.backend.Backend
import com.beldemex.orders.Shopper
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The screens My Account opens for a logged-in customer's settings. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountSettingsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun backend() {
            AppRun.startBackend()
        }
    }

    /**
     * Without the reset, one test's login or changed setting would carry into the next test.
     */
    @Before
    fun reset() = Backend.reset()

    /** Opens My Account from the side menu and taps its entry [id]. */
    private fun openFromMyAccount(id: Int): Activity {
        val home = AppRun.startApp()
        Shopper.menu(home, R.id.lo_my_account)
        val myAccount = AppRun.follow(home, "my account")
        Shopper.tap(myAccount, id)
        return AppRun.follow(myAccount, "the screen of ${myAccount.resources.getResourceEntryName(id)}")
    }

    /** Waits for [switch] to show [shown], taps it, and waits for the backend's [message]. */
    private fun toggle(switch: CompoundButton, shown: Boolean, message: String) {
        // The status arrives from the backend after the screen opens, so the switch may start out
        // wrong; it is waited for before the tap.
        AppRun.waitFor("the backend's status") { switch.isChecked == shown }
        switch.performClick()
        AppRun.waitFor(message) { ShadowToast.getTextOfLatestToast() == message }
        // After the toast, the switch must show the opposite of its starting state; for example,
        // true becomes false for the newsletter.
        assertEquals(!shown, switch.isChecked)
    }

    @Test
    fun newsletterShowsTheSubscriptionAndUnsubscribes() {
        Shopper.logIn()
        // Subscribed on the website after this device logged in.
        Shopper.gql("mutation{subscribeToNewsletter(isSubscribed:true){is_subscribed}}")
        val newsletter = openFromMyAccount(R.id.lmab_newsletter)
        toggle(newsletter.findViewById(R.id.switch_join_newsletter), true, "You unsubscribed.")
        assertEquals(false, Shopper.gql("{customer{is_subscribed}}")["customer"]!!["is_subscribed"])
    }

    @Test
    fun settingsShowThePushStatusAndTurnItOn() {
        Shopper.logIn()
        Shopper.gql("mutation{pushNotification(enable:false){is_enabled}}")
        val settings = openFromMyAccount(R.id.lmab_settings)
        toggle(settings.findViewById(R.id.switch_allow_notification), false, "Notifications are on.")
        // Turning the switch on must leave the backend reporting pushnotification as 1.0.
        assertEquals(1.0, Shopper.gql("{customer{pushnotification}}")["customer"]!!["pushnotification"])
    }
}
