package com.beldemex.cart

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.main.common.ProductCardView
import org.robolectric.shadows.ShadowDialog

/** The first shown view under [root] that is a [T] and matches [which], or null. */
inline fun <reified T : View> find(root: View, crossinline which: (T) -> Boolean = { true }): T? =
    views(root).firstOrNull { it is T && which(it) } as T?

/** The shown views under [root], [root] first. */
fun views(root: View): List<View> = when {
    !root.isShown -> emptyList()
    root is ViewGroup -> listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) }
    else -> listOf(root)
}

/** The product card that shows [sku]. */
fun card(activity: Activity, sku: String): ProductCardView? = find(activity.window.decorView) { it.product?.sku == sku }

/** The quantity that the quantity stepper inside [parent] shows, or null when it is hidden. */
fun shownQty(parent: View): String? = parent.findViewById<View>(R.id.cart_qty_view)?.let { AppRun.texts(it).singleOrNull() }

/** Taps the view [id] inside [parent] where the screen shows it (AppRun.touch fails if it is not shown), after scrolling it into sight as a user would. */
fun click(parent: View, id: Int) {
    val view = parent.findViewById<View>(id)
    view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
    AppRun.touch(view)
}

/** The texts of the dialog on screen, if any. */
fun dialogTexts(): List<String> =
    ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { AppRun.texts(it.window!!.decorView) } ?: emptyList()

/** Clicks a button of the alert dialog on screen. */
fun dialogButton(which: Int) {
    (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(which).performClick()
}
