package com.beldemex.browse

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.beldemex.AppRun
import com.beldemex.R

/** The shown view whose text is [text], under [root]. */
fun viewWithText(root: View, text: String): View? = when {
    !root.isShown -> null
    root is TextView && root.text?.toString()?.trim() == text -> root
    root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { viewWithText(root.getChildAt(it), text) }
    else -> null
}

/** [view]'s top on the screen. */
fun top(view: View) = IntArray(2).also { view.getLocationInWindow(it) }[1]

/** Taps the row showing [text], once it shows, as a user would: the nearest clickable view that holds it. */
fun tapText(root: View, text: String) {
    AppRun.waitFor("\"$text\"") { viewWithText(root, text) != null }
    var view: View = viewWithText(root, text)!!
    while (!view.isClickable) view = view.parent as View
    view.performClick()
}

/**
 * Opens the side menu with the toolbar's menu button and returns the menu. Robolectric draws no
 * frames, so the drawer's slide is moved on here as each frame's draw would.
 */
fun openSideMenu(screen: Activity): View {
    screen.findViewById<View>(R.id.iv_menu).performClick()
    val drawer = screen.findViewById<DrawerLayout>(R.id.drawer_layout)
    AppRun.waitFor("the side menu to open") { drawer.computeScroll(); drawer.isDrawerOpen(GravityCompat.START) }
    return screen.findViewById(R.id.nav_drawer_container)
}

/** The window of the sheet or dialog of type [T] that [screen] shows, once it shows. */
inline fun <reified T : DialogFragment> sheet(screen: FragmentActivity): View {
    var window: View? = null
    AppRun.waitFor("the ${T::class.simpleName}") { window = AppRun.fragment<T>(screen)?.dialog?.window?.decorView; window != null }
    return window!!
}
