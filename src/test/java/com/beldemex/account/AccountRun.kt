package com.beldemex.account

import android.app.Activity
import android.view.View
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.main.splash.view.SplashAct
import org.robolectric.Robolectric

/** Starts the app at the launcher and returns the home screen. */
internal fun startHome(): Activity {
    AppRun.setUpDevice()
    return AppRun.follow(Robolectric.buildActivity(SplashAct::class.java).setup().get(), "the home screen")
}

/** Opens the side menu on [home] and presses its log-in button: the mobile login screen. */
internal fun openLogin(home: Activity): Activity {
    AppRun.waitFor("the side menu") { home.findViewById<View>(R.id.btn_login) != null }
    home.findViewById<View>(R.id.iv_menu).performClick()
    home.findViewById<View>(R.id.btn_login).performClick()
    return AppRun.follow(home, "the mobile login screen")
}
