/*
 * Checks My Account and the screens it leads to for a customer logged in through Shopper.logIn:
 * account information, profile editing with a code-verified mobile number, recent purchases,
 * password change, account deletion and log-out. The backend is started once for the class and
 * reset before each test. Changes made straight on the backend through Shopper.gql or
 * Shopper.placeOrder set up what the screens should show. Each test then checks the screen, the
 * latest toast, the login flag in App prefs, or the backend's data read back by GraphQL.
 */
package com.beldemex.account

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.backend.Backend
import com.beldemex.App
import com.beldemex.main.home.view.MainAct
import com.beldemex.main.myaccount.view.AccountInformationAct
import com.beldemex.orders.Shopper
import com.beldemex.cart.card
import com.beldemex.main.myaccount.view.MyAccountAct
import androidx.fragment.app.FragmentActivity
import com.beldemex.main.login.view.DeleteAccountDiaFrag
import com.beldemex.main.mobileverification.view.OTPVerificationBsd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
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

    /**
     * Tests log in and change the account, so the backend goes back to its starting data before
     * every test.
     */
    @Before
    fun reset() = Backend.reset()

    /** From the side menu to My Account, and on to account information. */
    private fun openAccountInformation(): Activity {
        val home = AppRun.startApp()
        // lo_my_account is the side menu's My Account entry; account information is one more tap,
        // on tv_account_settings.
        Shopper.menu(home, R.id.lo_my_account)
        val myAccount = AppRun.follow(home, "my account")
        myAccount.findViewById<TextView>(R.id.tv_account_settings).performClick()
        return AppRun.follow(myAccount, "account information")
    }

    @Test
    fun accountInformationShowsWhatTheBackendHolds() {
        // Logging in before startApp means the app starts with a session.
        Shopper.logIn()
        // The name changes on the backend after this device logged in.
        Shopper.gql("mutation{updateCustomerV2(input:{firstname:\"Dana\"}){customer{firstname}}}")
        val info = openAccountInformation()
        assertTrue(info is AccountInformationAct)
        // Waits for the name changed on the backend, not the one known at login, so the screen
        // must have read it from the backend.
        AppRun.waitFor("the name from the backend") { "Dana" in AppRun.texts(info) }
    }

    @Test
    fun editsTheProfileWithANewMobileVerifiedByCode() {
        Shopper.logIn()
        val info = openAccountInformation()
        Shopper.tap(info, R.id.btn_edit_profile)
        val edit = AppRun.follow(info, "edit profile") as FragmentActivity
        // The stored number is shown in groups of three digits; waiting for it means the profile
        // has loaded before any field is edited.
        AppRun.waitFor("the stored number") { edit.findViewById<EditText>(R.id.et_mobile_number).text.toString() == "500 000 001" }
        edit.findViewById<EditText>(R.id.et_first_name).setText("Dana")
        edit.findViewById<EditText>(R.id.et_last_name).setText("Noor")
        edit.findViewById<EditText>(R.id.et_mobile_number).setText("500000009")
        // Verify on the changed number sends a code and opens the code sheet.
        Shopper.tap(edit, R.id.tv_verify)
        AppRun.waitFor("the code sheet") { AppRun.fragment<OTPVerificationBsd>(edit)?.view != null }
        // The last code the backend sent to the new number, which it holds with the +971 prefix
        // the typed nine digits lack.
        AppRun.fragment<OTPVerificationBsd>(edit)!!.requireView().findViewById<EditText>(R.id.et_otp)
            .setText(Backend.lastCode("+971500000009"))
        // The sheet closing marks the number as verified, and only then is the form saved.
        AppRun.waitFor("the sheet to close") { AppRun.fragment<OTPVerificationBsd>(edit) == null }
        // On this screen btn_signup is the save button.
        edit.findViewById<View>(R.id.btn_signup).performClick()

        AppRun.waitFor("the saved profile") { ShadowToast.getTextOfLatestToast() == "Profile updated successfully." }
        assertTrue(edit.isFinishing)
        // The backend keeps the number with its country code: 500000009 typed is stored as
        // +971500000009.
        assertEquals(mapOf("firstname" to "Dana", "lastname" to "Noor", "mobilenumber" to "+971500000009"),
            Shopper.gql("{customer{firstname lastname mobilenumber}}")["customer"])
    }

    @Test
    fun listsThePreviouslyOrderedItemsWithTheAccountBanner() {
        Shopper.logIn()
        Shopper.placeOrder("DA-MLK-2L", 2)
        Shopper.placeOrder("FR-BAN-1KG", 4)
        val home = AppRun.startApp()
        Shopper.menu(home, R.id.lo_my_account)
        val account = AppRun.follow(home, "my account")
        val list = account.findViewById<RecyclerView>(R.id.rv_recently_purchase_products)

        // Two ordered products plus one banner, which is the third child.
        AppRun.waitFor("the ordered items and the banner") { list.childCount == 3 }
        // Titles are picked out by their size suffix; the latest order comes first, so bananas,
        // ordered second, come before milk.
        assertEquals(listOf("Bananas 1kg", "Fresh Milk Full Fat 2L"), AppRun.texts(list).filter { it.endsWith("1kg") || it.endsWith("2L") })
        // The image block marks the third child as the banner.
        assertNotNull(list.getChildAt(2).findViewById(R.id.iv_image_block))
        // The back arrow closes My Account.
        AppRun.touch(account.findViewById(R.id.iv_back))
        assertTrue(account.isFinishing)
    }

    /** The third ordered item lies below the window's edge: the page is swiped up to it and it goes into the basket. */
    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    fun addsTheThirdRecentlyPurchasedItemToTheBasket() {
        Shopper.logIn()
        // Mango juice is ordered first, so with the newest first it is the third card.
        Shopper.placeOrder("BV-MNG-1L", 3)
        Shopper.placeOrder("DA-MLK-2L", 2)
        Shopper.placeOrder("FR-BAN-1KG", 4)
        val home = AppRun.startApp()
        Shopper.menu(home, R.id.lo_my_account)
        val account = AppRun.follow(home, "my account") as MyAccountAct
        val list = account.findViewById<RecyclerView>(R.id.rv_recently_purchase_products)
        // The card can be found once the list has bound it, even while it is below the window.
        AppRun.waitFor("the mango juice") { card(account, "BV-MNG-1L") != null }
        AppRun.swipe(list, 900)
        // The card is looked up again after the swipe and touched, so it must now lie within the
        // window.
        AppRun.touch(card(account, "BV-MNG-1L")!!.findViewById(R.id.btn_add_to_cart))
        // cartItems maps each SKU to its quantity as a Double, for the cart whose token the app
        // keeps in prefs.
        AppRun.waitFor("the mango juice in the basket") { Backend.cartItems(account.prefs.getCartToken())["BV-MNG-1L"] == 1.0 }
    }

    @Test
    fun changesThePassword() {
        Shopper.logIn()
        val info = openAccountInformation()
        Shopper.tap(info, R.id.btn_change_password)
        val change = AppRun.follow(info, "change password")
        change.findViewById<EditText>(R.id.et_current_password).setText("Demo@1234")
        change.findViewById<EditText>(R.id.et_new_password).setText("Fresh@5678")
        change.findViewById<EditText>(R.id.et_confirm_new_password).setText("Fresh@5678")
        change.findViewById<View>(R.id.btn_change_password).performClick()

        // The backend's confirmation toast comes first, then the screen finishes.
        AppRun.waitFor("the backend's confirmation") { ShadowToast.getTextOfLatestToast() == "You saved the account information." }
        assertTrue(change.isFinishing)
        // A token for the new password, asked straight from the backend.
        Shopper.gql("mutation{generateCustomerToken(email:\"demo@shop.example\",password:\"Fresh@5678\",validate_mobile:1){token}}")
    }

    @Test
    fun deletesTheAccountAndShowsTheGuestHome() {
        Shopper.logIn()
        val info = openAccountInformation() as FragmentActivity
        Shopper.tap(info, R.id.tv_delete_account)
        AppRun.waitFor("the delete account dialog") { AppRun.fragment<DeleteAccountDiaFrag>(info)?.view != null }
        // The confirm button is pressed only after the dialog's view exists.
        AppRun.fragment<DeleteAccountDiaFrag>(info)!!.requireView().findViewById<View>(R.id.btn_confirm).performClick()

        val guest = AppRun.follow(info, "the home screen")
        assertTrue(guest is MainAct)
        assertEquals("Your account has been deleted.", ShadowToast.getTextOfLatestToast())
        // The login flag in App prefs is cleared.
        assertFalse((RuntimeEnvironment.getApplication() as App).prefs.hasUserLoggedIn())
        // After deletion the backend reports the demo email as free to register again.
        assertEquals(true, Shopper.gql("{isEmailAvailable(email:\"demo@shop.example\"){is_email_available}}")["isEmailAvailable"]!!["is_email_available"])
    }

    @Test
    fun logOutEndsTheSessionAndShowsTheGuestMenu() {
        Shopper.logIn()
        val home = AppRun.startApp()
        Shopper.menu(home, R.id.lo_my_account)
        val myAccount = AppRun.follow(home, "my account")
        // Log-out asks first in an AlertDialog, and its positive button confirms.
        myAccount.findViewById<TextView>(R.id.tv_logout).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        val guest = AppRun.follow(myAccount, "the home screen")
        assertTrue(guest is MainAct)
        assertFalse((RuntimeEnvironment.getApplication() as App).prefs.hasUserLoggedIn())
        AppRun.waitFor("the guest side menu") {
            // Where the name was, the guest menu shows the app's guest string.
            guest.findViewById<TextView>(R.id.tv_user_name_comma)?.text?.toString() == guest.getString(R.string.guest)
        }
    }
}
