/*
 * Kotlin extensions and plain helpers for everyday view work: visibility, the soft keyboard, text
 * colour, dp to pixels, spacing dividers for RecyclerView and alert dialogs. Each extension has a
 * twin for Java callers that takes the receiver as its first argument. @JvmName gives each twin
 * its own JVM name, because an extension and a function taking the receiver as a parameter would
 * otherwise clash on one signature.
 */
package com.beldemex.helper.util

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.divider.MaterialDividerItemDecoration
import com.beldemex.R
import kotlin.math.roundToInt

fun View.hide() {
    // GONE frees the view's layout space as well, unlike INVISIBLE.
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

@JvmName("hideOf")
fun hide(view: View) = view.hide()

@JvmName("showOf")
fun show(view: View) = view.show()

fun View.showSoftKeyboard() {
    // showSoftInput acts on the focused view, so focus is requested first; SHOW_IMPLICIT marks the
    // request as not explicitly made by the user.
    requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

fun View.hideSoftKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Goes by the window token, so any view in the same window can close the keyboard, whichever
    // view has focus.
    imm.hideSoftInputFromWindow(windowToken, 0)
}

@JvmName("showSoftKeyboardOf")
fun showSoftKeyboard(view: View) = view.showSoftKeyboard()

@JvmName("hideSoftKeyboardOf")
fun hideSoftKeyboard(view: View) = view.hideSoftKeyboard()

fun TextView.textColor(context: Context, @ColorRes colorRes: Int) {
    setTextColor(ContextCompat.getColor(context, colorRes))
}

/**
 * Density-independent pixels to whole pixels, e.g. 3 at density 2.0 gives 6.
 */
fun dip(resources: Resources, value: Int): Int =
    (value * resources.displayMetrics.density).roundToInt()

/**
 * A transparent divider that only spaces the items by dimenRes along orientation (horizontal by
 * default). The spacing follows the last item only with isLastItemDecorated, and precedes the
 * first item only with topDivider. Callers may still give it a colour.
 */
fun Context.createDivider(
    orientation: Int = RecyclerView.HORIZONTAL,
    @DimenRes dimenRes: Int = R.dimen.divider_thickness,
    isLastItemDecorated: Boolean = false,
    topDivider: Boolean = false
): MaterialDividerItemDecoration {
    val divider = if (topDivider) {
        object : MaterialDividerItemDecoration(this, orientation) {
            override fun getItemOffsets(
                outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Only adapter position 0 gets the extra leading gap; a view being removed reports
                // NO_POSITION and gets none.
                if (parent.getChildAdapterPosition(view) == 0) {
                    // dividerThickness is read at layout time, so it already holds the dimenRes
                    // value set below.
                    if (orientation == VERTICAL) outRect.top = dividerThickness
                    else outRect.left = dividerThickness
                }
            }
        }
    } else {
        MaterialDividerItemDecoration(this, orientation)
    }
    divider.setDividerThicknessResource(this, dimenRes)
    divider.setDividerColorResource(this, android.R.color.transparent)
    // Left false, the last item gets no trailing gap: five items get four gaps.
    divider.isLastItemDecorated = isLastItemDecorated
    return divider
}

@JvmName("createDividerOf")
fun createDivider(
    context: Context,
    orientation: Int = RecyclerView.HORIZONTAL,
    @DimenRes dimenRes: Int = R.dimen.divider_thickness,
    isLastItemDecorated: Boolean = false,
    topDivider: Boolean = false
): MaterialDividerItemDecoration =
    context.createDivider(orientation, dimenRes, isLastItemDecorated, topDivider)

/**
 * Shows a dialog with a positive button and, when negativeBtnText is given, a negative one. Each
 * button closes the dialog and then runs its click.
 */
fun Context.showAlertDialog(
    title: String?,
    msg: String,
    isCancelable: Boolean = true,
    positiveBtnText: String,
    positiveBtnClick: () -> Unit,
    negativeBtnText: String? = null,
    negativeBtnClick: () -> Unit = {}
): AlertDialog {
    val builder = AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(msg)
        .setCancelable(isCancelable)
        .setPositiveButton(positiveBtnText) { _, _ -> positiveBtnClick() }
    // Without negativeBtnText no negative button is added and negativeBtnClick never runs.
    negativeBtnText?.let { builder.setNegativeButton(it) { _, _ -> negativeBtnClick() } }
    // show() creates and displays the dialog and returns it, so the caller can dismiss it later.
    return builder.show()
}
