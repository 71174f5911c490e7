/*
 * Checks what a fresh start does with a stored session: a valid one registers the device's push
 * token and takes the latest user data from the backend, while one the backend no longer knows is
 * cleared and leads to mobile log-in with an expiry toast. Each test resets the backend first, and
 * the last test calls BaseDataSource.handleError directly for a GraphQL error that has no
 * extensions.
 */
package com.beldemex.account

import com.apollographql.apollo3.api.Error
import com.beldemex.App
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.backend.Backend
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.base.SwitchNetworkException
import com.beldemex.main.common.ViewState
import com.beldemex.main.mobileverification.view.MobileLoginAct
import com.beldemex.main.splash.view.SplashAct
import com.beldemex.orders.Shopper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** What the home screen does with a stored session: syncs it, or ends it when the backend refuses it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SessionTest {
    companion object {
        @BeforeClass @JvmStatic
        fun backend() {
            AppRun.startBackend()
        }
    }

    /**
     * A getter, so each use reads the current application instead of keeping one App across tests.
     */
    private val prefs get() = (RuntimeEnvironment.getApplication() as App).prefs

    @Before
    fun reset() = Backend.reset()

    @Test
    fun homeRegistersTheDeviceAndSyncsTheUser() {
        Shopper.logIn()
        // The name changes on the backend after this device logged in.
        Shopper.gql("mutation{updateCustomerV2(input:{lastname:\"Rivera\"}){customer{lastname}}}")
        val home = AppRun.startApp()
        // The backend must hold exactly one token for the customer: the fcmToken this device
        // stored.
        AppRun.waitFor("the device token at the backend") { Backend.deviceTokens("demo@shop.example") == listOf(prefs.fcmToken) }
        Shopper.menu(home, R.id.lo_my_account)
        val myAccount = AppRun.follow(home, "my account")
        // First and last name together, the last name being the one changed on the backend.
        AppRun.waitFor("the synced name") { "Demo Rivera" in AppRun.texts(myAccount) }
    }

    @Test
    fun anExpiredSessionLogsOutAndAsksToLogInAgain() {
        Shopper.logIn()
        Backend.reset() // the backend no longer knows the session's token
        AppRun.newProcess()
        // The splash leads home; that home opens a fresh home screen, which opens the log-in
        // screen, so two more follows come next.
        val home = AppRun.follow(Robolectric.buildActivity(SplashAct::class.java).setup().get(), "the home screen")
        val login = AppRun.follow(AppRun.follow(home, "a fresh home screen"), "the login screen")
        assertTrue(login is MobileLoginAct)
        assertFalse(prefs.hasUserLoggedIn())
        // The toast is the app's own expiry string.
        assertEquals(login.getString(R.string.your_session_is_expired_please_login_again), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aGraphQlErrorWithoutExtensionsKeepsTheServersMessage() {
        // An error with only a message: no locations, path, extensions or other fields.
        val state = BaseDataSource.handleError<Any>(listOf(Error("Session not found", null, null, null, null)), null)
        // With no extensions to read a category from, the error becomes a SwitchNetworkException
        // with the server's message and the category "internal".
        assertEquals(ViewState.Error<Any>(SwitchNetworkException("Session not found", "internal")), state)
    }
}
