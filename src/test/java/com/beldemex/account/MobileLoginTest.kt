package com.beldemex.account

import android.app.Activity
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
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** Log in from the drawer with a mobile number and the one-time code from the stand-in's SMS outbox. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MobileLoginTest {
    companion object {
        @BeforeClass @JvmStatic
        fun backend() {
            AppRun.startBackend()
        }
    }

    @Test
    fun logsInWithAMobileNumberAndAResentCode() {
        val otp = requestCode("500000001")

        assertTrue(AppRun.texts(otp).any { it.contains("+971 500000001") })
        val resend = otp.findViewById<View>(R.id.tv_resend)
        AppRun.waitFor("the resend link") { resend.isShown }
        resend.performClick()
        AppRun.waitFor("a second code") { Backend.smsOutbox().size == 2 }
        otp.findViewById<EditText>(R.id.et_otp).setText(Backend.lastCode("+971500000001"))

        val main = AppRun.follow(otp, "the home screen")
        assertTrue(main is MainAct)
        assertEquals("Your mobile number is verified.", ShadowToast.getTextOfLatestToast())
        AppRun.waitFor("the user's name in the side menu") {
            main.findViewById<TextView>(R.id.tv_user_name_comma)?.text?.toString() == "Demo Customer"
        }
    }

    /** A tenth digit typed after a nine-digit number: the code goes to the number as it was checked. */
    @Test
    fun sendsTheCodeToTheCheckedNumberWhenADigitTooManyIsTyped() {
        requestCode("5000000012")

        assertEquals(listOf("+971500000001"), Backend.smsOutbox().map { it["mobile"] })
    }

    /** Types [number] in the mobile login screen opened from the side menu and asks for a code; returns the code screen. */
    private fun requestCode(number: String): Activity {
        Backend.reset()
        val home = AppRun.startApp()
        Shopper.menu(home, R.id.btn_login)
        val login = AppRun.follow(home, "the mobile login screen")
        login.findViewById<EditText>(R.id.et_mobile_number).setText(number)
        login.findViewById<View>(R.id.btn_sms).performClick()
        return AppRun.follow(login, "the code screen")
    }
}
