package com.beldemex.browse

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.beldemex.AppRun
import com.beldemex.R

/** The shown view whose text is [text], under [root]. */
fun viewWithText(root: View, text: String): View? = when {
    !root.isShown -> null
    root is TextView && root.text?.toString()?.trim() == text -> root
    root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { viewWithText(root.getChildAt(it), text) }
    else -> null
}

/** Taps the row showing [text] as a user would: the nearest clickable view that holds it. */
fun tapText(root: View, text: String) {
    var view: View = checkNotNull(viewWithText(root, text)) { "nothing shows \"$text\"" }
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
