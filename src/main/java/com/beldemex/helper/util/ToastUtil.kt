/*
 * Shows a toast for non-blank messages, cancelling the previous toast first so only the latest one
 * stays on screen; both methods behave identically.
 */
package com.beldemex.helper.util

import android.content.Context
import android.widget.Toast

object ToastUtil {

    /**
     * Keeps the last toast so the next call can cancel it.
     */
    private var mToast: Toast? = null

    fun errorSnackBar(context: Context, message: String, duration: Int) {
        if (message.isBlank()) {
            return
        }
        mToast?.cancel()
        mToast = Toast.makeText(context, message, duration)
        mToast?.show()
    }

    fun successSnackBar(context: Context, message: String, duration: Int) {
        if (message.isBlank()) {
            return
        }
        mToast?.cancel()
        mToast = Toast.makeText(context, message, duration)
        mToast?.show()
    }
}
