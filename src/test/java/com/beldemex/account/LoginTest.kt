/*
 * Drives the email, Google and Facebook log-ins, the forgotten-password reset and the sign-up
 * reached from an in-app campaign through the app's screens under Robolectric, against the local
 * Backend. The backend starts once for the class and is reset before every test, so each test sees
 * only the accounts and messages it creates. Each step acts on one screen and then uses
 * AppRun.follow to get the activity it opened, and AppRun.waitFor checks that waits on conditions.
 * Tests then check the resulting activity, the latest toast, or what the backend recorded. The
 * campaign tests point FirebaseInAppMessaging at a temporary campaigns file through a system
 * property, which is cleared after every test.
 */
package com.beldemex.account

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.backend.Backend
import com.beldemex.main.home.view.MainAct
import com.beldemex.orders.Shopper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import androidx.fragment.app.FragmentActivity
import com.beldemex.main.login.view.ForgotPasswordDiaFrag
import com.beldemex.main.login.view.LoginAct
import com.beldemex.main.splash.view.SplashAct
import org.robolectric.Shadows.shadowOf
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Status
import org.robolectric.annotation.GraphicsMode
import com.beldemex.browse.sheet
import com.beldemex.browse.tapText
import com.beldemex.browse.viewWithText
import org.robolectric.annotation.Config
import com.beldemex.inappmessaging.view.DiaInAppMessagingImage
import com.beldemex.main.partnersloyalty.view.PartnersLoyaltyAct
import com.google.firebase.inappmessaging.FirebaseInAppMessaging
import java.io.File
import com.beldemex.facebook.GraphService
import com.facebook.FacebookActivity
import com.facebook.login.LoginClient
import com.facebook.login.LoginFragment

/** The email log-in screen, reached from the mobile login screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginTest {
    companion object {
        @BeforeClass @JvmStatic
        fun backend() {
            AppRun.startBackend()
        }
    }

    /**
     * Every test starts from the same backend data, which is what lets later checks use
     * smsOutbox().single() and a fixed display name.
     */
    @Before
    fun reset() = Backend.reset()

    /**
     * Without this, the campaigns file set by openSignupFromCampaign would stay in the JVM's
     * system properties and could show campaigns in later tests.
     */
    @After
    fun noCampaigns() { System.clearProperty(FirebaseInAppMessaging.CAMPAIGNS_FILE_PROPERTY) }

    /** From the side menu's log-in button to the mobile login screen, and on to log in with email. */
    private fun openEmailLogin(): Activity {
        val home = AppRun.startApp()
        Shopper.menu(home, R.id.btn_login)
        val mobileLogin = AppRun.follow(home, "the mobile login screen")
        // The email option is a link on the mobile login screen, so two follows are needed: menu
        // to mobile login, then mobile login to email login.
        mobileLogin.findViewById<View>(R.id.tv_login_with_email).performClick()
        return AppRun.follow(mobileLogin, "the email login screen")
    }

    @Test
    fun logsInWithEmailAndPassword() {
        val login = openEmailLogin()
        // These are the credentials of the backend's demo customer, whose name the side menu is
        // expected to show below.
        login.findViewById<EditText>(R.id.et_email).setText("demo@shop.example")
        login.findViewById<EditText>(R.id.et_password).setText("Demo@1234")
        login.findViewById<View>(R.id.btn_login).performClick()

        val main = AppRun.follow(login, "the home screen")
        assertTrue(main is MainAct)
        // The safe calls turn a missing view or unset text into "not yet", so the wait goes on
        // instead of throwing while the menu fills in.
        AppRun.waitFor("the user's name in the side menu") {
            main.findViewById<TextView>(R.id.tv_user_name_comma)?.text?.toString() == "Demo Customer"
        }
    }

    @Test
    fun logsInWithTheGoogleAccountItsSignInScreenReturns() {
        val login = openEmailLogin()
        login.findViewById<View>(R.id.btn_google_login).performClick()

        // Google's sign-in screen was asked for; it hands back the account the user picked.
        val signIn = shadowOf(login).nextStartedActivityForResult
        // Robolectric records a start-for-result in its plain started-activity queue as well, and
        // this read takes that entry out of it.
        shadowOf(login).nextStartedActivity
        // Only the email matches a backend account; the names given here differ from the
        // backend's, which the name check below relies on.
        val account = GoogleSignInAccount.zaa("1001", null, "demo@shop.example", "Dee G", "Dee", "G",
            null, Long.MAX_VALUE, "1001", emptySet())
        // The result is delivered for the intent the activity started, as RESULT_OK with the
        // account and a success status, as if the user had picked that account.
        shadowOf(login).receiveResult(signIn.intent, Activity.RESULT_OK,
            Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS))

        val main = AppRun.follow(login, "the home screen")
        assertTrue(main is MainAct)
        // The backend's account for that email, not the names Google gave.
        AppRun.waitFor("the user's name in the side menu") {
            main.findViewById<TextView>(R.id.tv_user_name_comma)?.text?.toString() == "Demo Customer"
        }
    }

    @Test
    fun logsInWithTheFacebookAccountItsSignInScreenReturns() {
        val login = openEmailLogin()
        login.findViewById<View>(R.id.btn_facebook_login).performClick()

        // Facebook's sign-in screen was asked for; it hands back the access token of the account that signed in.
        val signIn = shadowOf(login).nextStartedActivityForResult
        // The plain queue's entry shows that the sign-in went through FacebookActivity.
        assertEquals(FacebookActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
        // The request the app built is read back from the start intent, so that the token and the
        // result below are made for that same request and its permissions.
        val request = signIn.intent.getBundleExtra(LoginFragment.REQUEST_KEY)!!.getParcelable<LoginClient.Request>(LoginFragment.EXTRA_REQUEST)!!
        // GraphService.signIn gets a user id, the customer's email, two names and the permissions
        // the app asked for, and returns the token handed back below.
        val token = GraphService.signIn("1002", "demo@shop.example", "Dee", "F", request.permissions)
        shadowOf(login).receiveResult(signIn.intent, Activity.RESULT_OK,
            Intent().putExtra(LoginFragment.RESULT_KEY, LoginClient.Result.createTokenResult(request, token)))

        val main = AppRun.follow(login, "the home screen")
        assertTrue(main is MainAct)
        AppRun.waitFor("the user's name in the side menu") {
            main.findViewById<TextView>(R.id.tv_user_name_comma)?.text?.toString() == "Demo Customer"
        }
    }

    @Test
    fun forgotPasswordEmailsAResetLink() {
        // The cast lets AppRun.fragment look up the dialog fragment on this activity.
        val login = openEmailLogin() as FragmentActivity
        login.findViewById<View>(R.id.tv_forgot_password).performClick()
        // The dialog's view exists only once the fragment is shown, so requireView is called only
        // after this wait.
        AppRun.waitFor("the forgot password dialog") { AppRun.fragment<ForgotPasswordDiaFrag>(login)?.view != null }
        val dialog = AppRun.fragment<ForgotPasswordDiaFrag>(login)!!.requireView()
        dialog.findViewById<EditText>(R.id.et_email).setText("demo@shop.example")
        dialog.findViewById<View>(R.id.btn_send).performClick()

        AppRun.waitFor("the confirmation") {
            // The toast names the address the link went to, so it also shows the typed email was
            // the one sent.
            ShadowToast.getTextOfLatestToast() == "We sent a link to reset your password to demo@shop.example."
        }
        // single() fails on an empty outbox or on more than one message, and the reset before the
        // test makes exactly one expected; the text must carry the createPassword path of the
        // reset link.
        assertTrue(Backend.smsOutbox().single()["text"].toString().contains("/customer/account/createPassword/"))
    }

    @Test
    fun theEmailedLinkSetsANewPassword() {
        // A new process, so the link below starts the app from the splash as a tapped link would.
        AppRun.newProcess()
        // The reset is asked for straight from the backend, not through the dialog tested above.
        Shopper.gql("mutation{requestPasswordResetEmail(email:\"demo@shop.example\")}")
        // Takes the first run of non-space characters starting with https in the message; !! fails
        // the test if there is none.
        val link = Regex("https://\\S+").find(Backend.smsOutbox().single()["text"].toString())!!.value
        // An ACTION_VIEW intent carrying the link, the form in which Android delivers a tapped
        // link, is given to the splash screen.
        val splash = Robolectric.buildActivity(SplashAct::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        val reset = AppRun.follow(splash, "the new password screen")
        reset.findViewById<EditText>(R.id.et_new_password).setText("Fresh@5678")
        reset.findViewById<EditText>(R.id.et_confirm_new_password).setText("Fresh@5678")
        reset.findViewById<View>(R.id.btn_set_new_password).performClick()

        // Once the new password is set, the app goes on to LoginAct with its confirmation toast.
        assertTrue(AppRun.follow(reset, "the login screen") is LoginAct)
        assertEquals("You updated your password.", ShadowToast.getTextOfLatestToast())
        // Asks the backend for a token with the new password, for the account as it stands now.
        Shopper.gql("mutation{generateCustomerToken(email:\"demo@shop.example\",password:\"Fresh@5678\",validate_mobile:1){token}}")
    }

    /** A guest whom the partners campaign [campaign] greets at the app's start taps its "Join us", which opens sign-up. */
    private fun openSignupFromCampaign(campaign: String): Activity {
        // deleteOnExit removes the file when the JVM ends, not when the test does.
        val campaigns = File.createTempFile("campaigns", ".json").apply { deleteOnExit() }
        // One MODAL campaign for the trigger event named here, with a "Join us" button; its image
        // is served by the local backend at Backend.baseUrl(), and its id comes from the caller,
        // so each test has its own campaign.
        campaigns.writeText("""[{"id": "$campaign", "triggerEvent": "SelectHomeDeliveryLocationScreen", "type": "MODAL", "button": "Join us",
            "actionUrl": "https://www.storefront.example/our-partners/", "imageUrl": "${Backend.baseUrl()}/media/fiam/partners.png"}]""")
        // Set before the new process and the splash start, so the app that starts next reads this
        // file.
        System.setProperty(FirebaseInAppMessaging.CAMPAIGNS_FILE_PROPERTY, campaigns.path)
        AppRun.newProcess()
        AppRun.setUpDevice()
        // The splash is built without an intent, as a plain launch, and followed to home; the cast
        // lets sheet find the campaign's dialog on it.
        val home = AppRun.follow(Robolectric.buildActivity(SplashAct::class.java).setup().get(), "the home screen") as FragmentActivity
        tapText(sheet<DiaInAppMessagingImage>(home), "Join us")
        // Returns the activity that "Join us" opened, which the tests fill in as the sign-up form.
        return AppRun.follow(home, "the sign-up screen")
    }

    /** A guest taps a partners campaign's link, signs up with email, and goes on to the partners screen. */
    @Test
    fun signsUpWithEmailFromThePartnersCampaign() {
        val signup = openSignupFromCampaign("partners")
        // Field ids mapped to the text typed into each; the mobile number has nine digits and no
        // country code.
        mapOf(R.id.et_first_name to "Nia", R.id.et_last_name to "Noor", R.id.et_mobile_number to "500000007",
            R.id.et_email to "nia@shop.example", R.id.et_password to "Nia@12345")
            .forEach { (id, text) -> signup.findViewById<EditText>(id).setText(text) }
        signup.findViewById<View>(R.id.btn_signup).performClick()

        val main = AppRun.follow(signup, "the home screen")
        // The toast is read right after the follow to home, so it is the sign-up's.
        assertEquals("Your account has been created.", ShadowToast.getTextOfLatestToast())
        // From home the app goes on to PartnersLoyaltyAct, the page the campaign's action link
        // names.
        assertTrue(AppRun.follow(main, "the partners screen") is PartnersLoyaltyAct)
        Shopper.gql("mutation{generateCustomerToken(email:\"nia@shop.example\",password:\"Nia@12345\",validate_mobile:1){token}}")
    }

    /** Sideways the form runs below the window: swiped up, its email, password and Sign up take touches; a weak password's error shows whole, then a good one signs up. */
    @Test
    @Config(qualifiers = "w891dp-h411dp-land-xhdpi")
    fun signsUpWithEmailSideways() {
        // Its own campaign id, apart from the portrait test's.
        val signup = openSignupFromCampaign("partners-sideways")
        mapOf(R.id.et_first_name to "Nia", R.id.et_last_name to "Noor", R.id.et_mobile_number to "500000007")
            .forEach { (id, text) -> signup.findViewById<EditText>(id).setText(text) }
        // Drags from the last-name field by 500 so the fields below it come into the window.
        AppRun.swipe(signup.findViewById(R.id.til_last_name), 500)
        val password = signup.findViewById<EditText>(R.id.et_password)
        // Fields are touched before typing and the button is touched rather than clicked, so each
        // one has to lie within the window to take the touch.
        AppRun.touch(signup.findViewById(R.id.et_email))
        signup.findViewById<EditText>(R.id.et_email).setText("nia@shop.example")
        AppRun.touch(password)
        // A short password with no capital letter or symbol, which the form refuses.
        password.setText("nia1")
        AppRun.touch(signup.findViewById(R.id.btn_signup))
        AppRun.waitFor("the weak password's error, whole on the screen") {
            // let runs only when a view with that text exists, so a missing message gives null and
            // the comparison with true turns it into false.
            viewWithText(signup.window.decorView, "Please enter a valid password.")?.let(AppRun::shownWhole) == true
        }
        // Only the password changes; the other fields keep the text typed before the first try.
        password.setText("Nia@12345")
        AppRun.touch(signup.findViewById(R.id.btn_signup))

        AppRun.follow(signup, "the home screen")
        assertEquals("Your account has been created.", ShadowToast.getTextOfLatestToast())
    }
}
