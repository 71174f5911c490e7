package com.beldemex.account

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.backend.Backend
import com.beldemex.main.home.view.MainAct
import com.beldemex.orders.Shopper
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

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

    @Test
    fun logsInWithEmailAndPassword() {
        Backend.reset()
        val home = AppRun.startApp()
        Shopper.menu(home, R.id.btn_login)
        val mobileLogin = AppRun.follow(home, "the mobile login screen")
        mobileLogin.findViewById<View>(R.id.tv_login_with_email).performClick()
        val login = AppRun.follow(mobileLogin, "the email login screen")
        login.findViewById<EditText>(R.id.et_email).setText("demo@shop.example")
        login.findViewById<EditText>(R.id.et_password).setText("Demo@1234")
        login.findViewById<View>(R.id.btn_login).performClick()

        val main = AppRun.follow(login, "the home screen")
        assertTrue(main is MainAct)
        AppRun.waitFor("the user's name in the side menu") {
            main.findViewById<TextView>(R.id.tv_user_name_comma)?.text?.toString() == "Demo Customer"
        }
    }
}
