/*
 * Drives the logged-in customer's loyalty screens against the test backend: the barcode screen
 * with its points, rewards and category filter, receipt claims, the refer-a-friend page and
 * partner membership codes. Each test resets the backend and logs the shopper in first. It checks
 * what the screens show and, through Shopper.gql queries, what the backend reports afterwards.
 * Tests that write a remote-config file point a system property at it, and the After method clears
 * that property so the next test starts without it.
 */
package com.beldemex.engage

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.backend.Backend
import com.beldemex.browse.sheet
import com.beldemex.browse.tapText
import com.beldemex.main.loyalty.view.BarcodeAppUpdateDiaFrag
import com.beldemex.main.partnersloyalty.view.PartnersInfoFormBsd
import com.beldemex.orders.Shopper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** The customer's loyalty screens: barcode and rewards, receipts, partner codes and referrals. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class LoyaltyTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppRun.startBackend() }
    }

    @Before
    fun logIn() {
        // Runs before every test, so each one starts from a reset backend with the shopper logged
        // in.
        Backend.reset()
        Shopper.logIn()
    }

    /**
     * Starts the app, taps the barcode entry on the home screen and returns the screen that opens
     * from it.
     */
    private fun openBarcode(): Activity {
        val home = AppRun.startApp()
        Shopper.tap(home, R.id.btn_barcode)
        return AppRun.follow(home, "the barcode screen")
    }

    /** Remote config asks for a newer version first: the update dialog shows until it is closed. */
    @Test
    fun barcodePointsAndRewardsFilteredByCategoryAndClaimed() {
        // The image URL is built from Backend.baseUrl, so the dialog's image is served by the test
        // backend.
        val config = File("target/remote-config-barcode.json").apply {
            writeText("""{"barcode_android_version": "2.0", "barcode_app_update_image": "${Backend.baseUrl()}/media/barcode-update.png"}""")
        }
        System.setProperty("firebase.remoteconfig.file", config.absolutePath)
        val barcode = openBarcode() as FragmentActivity
        sheet<BarcodeAppUpdateDiaFrag>(barcode)
        // Clicking the dialog's root view is what closes it here; the wait below confirms that the
        // fragment is gone.
        AppRun.fragment<BarcodeAppUpdateDiaFrag>(barcode)!!.requireView().performClick()
        AppRun.waitFor("the update dialog to close") { AppRun.fragment<BarcodeAppUpdateDiaFrag>(barcode) == null }
        // The expected barcode number is read from the backend rather than written as a literal,
        // so the check holds whatever number the backend assigns.
        val number = Shopper.gql("{customerBarcode{barcode_number}}").getValue("customerBarcode")["barcode_number"] as String
        AppRun.waitFor("the barcode and points") { AppRun.texts(barcode).containsAll(listOf(number, "1500.00 = 15.00")) }
        val rewards = barcode.findViewById<RecyclerView>(R.id.rv_coupons)
        // Two rewards are listed before any filter; choosing the Delivery category must leave
        // exactly one.
        AppRun.waitFor("both rewards") { rewards.childCount == 2 }
        tapText(barcode.findViewById(R.id.rv_category), "Delivery")
        AppRun.waitFor("the delivery reward alone") { rewards.childCount == 1 }
        // Switching the remaining reward on claims it, and the claim is read back from the
        // backend, whose claimed_rewards must then hold only R250.
        rewards.getChildAt(0).findViewById<View>(R.id.bannerSwitch).performClick()
        AppRun.waitFor("the claimed reward") {
            Shopper.gql("{getCustomerDetails{claimed_rewards}}").getValue("getCustomerDetails")["claimed_rewards"] == listOf("R250")
        }
    }

    @Test
    fun receiptNumberEarnsPointsAndShowsInTheHistory() {
        val barcode = openBarcode()
        Shopper.tap(barcode, R.id.btn_claim_points)
        val claim = AppRun.follow(barcode, "claim points")
        AppRun.waitFor("the claim form") { "Claim your points" in AppRun.texts(claim) }
        // The receipt number typed here must come back in the history next to the 120 points that
        // the result screen announces.
        claim.findViewById<EditText>(R.id.et_barcode_no).setText("RC-2024-0001")
        Shopper.tap(claim, R.id.btn_submit)
        val result = AppRun.follow(claim, "the claim's result")
        // Only lines starting with Points or You are compared, so other texts on the result screen
        // do not affect the check.
        assertEquals(listOf("Points claimed", "You earned 120 points."), AppRun.texts(result).filter { it.startsWith("Points") || it.startsWith("You") })
        Shopper.tap(result, R.id.btn_action)
        // The claim screen's history is checked only after the result screen has been handed back
        // to it.
        Shopper.returnResult(result, claim)
        AppRun.waitFor("the receipt in the history") { AppRun.texts(claim).containsAll(listOf("RC-2024-0001", "120")) }
        // Touching back on the claim screen must leave it finishing.
        AppRun.touch(claim.findViewById(R.id.iv_back))
        assertTrue(claim.isFinishing)
    }

    @After
    fun configBack() {
        System.clearProperty("firebase.remoteconfig.file")
    }

    @Test
    fun referAFriendCopiesAndSharesTheCustomersLink() {
        val home = AppRun.startApp()
        Shopper.menu(home, R.id.iv_refer_a_friend_banner)
        val refer = AppRun.follow(home, "refer a friend")
        AppRun.waitFor("the referral page") { AppRun.texts(refer).containsAll(listOf("Refer a friend", "Share your link", "You both save", "When do I get my credit?")) }
        // question(n) reads the nth FAQ row at call time, so it sees the rows as they stand after
        // the earlier taps.
        fun question(n: Int) = refer.findViewById<RecyclerView>(R.id.rv_faqs).getChildAt(n).findViewById<View>(R.id.tv_title)
        val answer = "After your friend's first order is delivered."
        AppRun.touch(question(0)); AppRun.waitFor("the FAQ's answer") { answer in AppRun.texts(refer) }
        // the list grows with the open entry, so the next question is still there to touch
        AppRun.touch(question(1)); AppRun.waitFor("the second answer") { "You can refer up to 20 friends." in AppRun.texts(refer) }
        // Touching the first question again must collapse its answer.
        AppRun.touch(question(0)); AppRun.waitFor("the FAQ's answer to close") { answer !in AppRun.texts(refer) }
        // The expected link joins the backend base URL, /referral/ and the customer's referral
        // code as the backend reports it.
        val link = Backend.baseUrl() + "/referral/" + Shopper.gql("{customer{referral_code}}").getValue("customer")["referral_code"]
        Shopper.tap(refer, R.id.btn_copy_link)
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)
        // Polls the clipboard until its first item holds exactly that link.
        AppRun.waitFor("the copied link") { clipboard.primaryClip?.getItemAt(0)?.text == link }
        Shopper.tap(refer, R.id.btn_share_link)
        // The started activity is a chooser; the share intent itself is wrapped in its
        // EXTRA_INTENT.
        val share = shadowOf(refer).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Join me and get AED 20 off your first order:\n\n$link", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun partnerCodeIsSavedAndShownAgain() {
        val home = AppRun.startApp()
        Shopper.menu(home, R.id.lo_partners_loyalty)
        val partners = AppRun.follow(home, "partners") as FragmentActivity
        val rows = partners.findViewById<RecyclerView>(R.id.rv_brands)
        // Both partner rows, and the second row's logo, must be loaded before that row is tapped.
        AppRun.waitFor("the partners") { rows.childCount == 2 }
        AppRun.waitFor("the partners' logos") { rows.getChildAt(1).findViewById<ImageView>(R.id.iv_brand_logo).drawable != null }
        rows.getChildAt(1).performClick()
        // A var, because reopening the partner below gives a new sheet.
        var form = sheet<PartnersInfoFormBsd>(partners)
        AppRun.waitFor("FuelPlus's form") { "FuelPlus" in AppRun.texts(form) }
        form.findViewById<EditText>(R.id.et_id_number).setText("FP204857")
        form.findViewById<View>(R.id.btn_submit).performClick()
        AppRun.waitFor("the thanks") { "FuelPlus membership number saved." in AppRun.texts(form) }
        form.findViewById<View>(R.id.btn_done).performClick()
        AppRun.waitFor("the sheet to close") { AppRun.fragment<PartnersInfoFormBsd>(partners) == null }

        // Opening the same partner again must prefill the number submitted before.
        rows.getChildAt(1).performClick()
        form = sheet<PartnersInfoFormBsd>(partners)
        AppRun.waitFor("the saved code") { form.findViewById<EditText>(R.id.et_id_number).text.toString() == "FP204857" }
    }
}
