package com.beldemex.account

import android.content.DialogInterface
import android.widget.TextView
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.backend.Backend
import com.beldemex.App
import com.beldemex.main.home.view.MainAct
import com.beldemex.main.myaccount.view.AccountInformationAct
import com.beldemex.orders.Shopper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import androidx.appcompat.app.AlertDialog

/** My Account and the screens it opens, for a logged-in customer. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MyAccountTest {
    companion object {
        @BeforeClass @JvmStatic
        fun backend() {
            AppRun.startBackend()
        }
    }

    @Before
    fun reset() = Backend.reset()

    @Test
    fun accountInformationShowsWhatTheBackendHolds() {
        Shopper.logIn()
        // The name changes on the backend after this device logged in.
        Shopper.gql("mutation{updateCustomerV2(input:{firstname:\"Dana\"}){customer{firstname}}}")
        val home = AppRun.startApp()
        Shopper.menu(home, R.id.lo_my_account)
        val myAccount = AppRun.follow(home, "my account")
        myAccount.findViewById<TextView>(R.id.tv_account_settings).performClick()
        val info = AppRun.follow(myAccount, "account information")
        assertTrue(info is AccountInformationAct)
        AppRun.waitFor("the name from the backend") { "Dana" in AppRun.texts(info) }
    }

    @Test
    fun logOutEndsTheSessionAndShowsTheGuestMenu() {
        Shopper.logIn()
        val home = AppRun.startApp()
        Shopper.menu(home, R.id.lo_my_account)
        val myAccount = AppRun.follow(home, "my account")
        myAccount.findViewById<TextView>(R.id.tv_logout).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        val guest = AppRun.follow(myAccount, "the home screen")
        assertTrue(guest is MainAct)
        assertFalse((RuntimeEnvironment.getApplication() as App).prefs.hasUserLoggedIn())
        AppRun.waitFor("the guest side menu") {
            guest.findViewById<TextView>(R.id.tv_user_name_comma)?.text?.toString() == guest.getString(R.string.guest)
        }
    }
}
