/*
 * Writes error, info and debug messages to Logcat, each under the single shared tag below.
 */
package com.beldemex.helper.util

import android.util.Log

private const val TAG = "Beldemex"

@JvmName("logEOf")
fun logE(message: String) {
    Log.e(TAG, message)
}

fun logI(message: String) {
    Log.i(TAG, message)
}

@JvmName("logDOf")
fun logD(message: String) {
    Log.d(TAG, message)
}

fun String.logE() = logE(this)

fun String.logD() = logD(this)
