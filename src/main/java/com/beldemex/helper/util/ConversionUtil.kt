package com.beldemex.helper.util

import android.util.Base64
import com.google.gson.Gson
import java.util.Locale

/**
 * Flags arrive from the backend as text: "1" or "true" in any case, with surrounding spaces
 * ignored, is true; anything else, null included, is false.
 */
fun String?.covertToBoolean(): Boolean =
    this?.trim()?.lowercase(Locale.ROOT).let { it == "1" || it == "true" }

@JvmName("covertToBooleanOf")
fun covertToBoolean(value: String?): Boolean = value.covertToBoolean()

/**
 * A flag as the filter lists show it, e.g. "1" gives "Yes" and "0" gives "No".
 */
fun String?.covertToYesNo(): String = if (covertToBoolean()) "Yes" else "No"

/**
 * The backend's numeric form of a flag: true gives 1, false gives 0.
 */
fun Boolean.covertToZeroOne(): Int = if (this) 1 else 0

@JvmName("covertToZeroOneOf")
fun covertToZeroOne(value: Boolean): Int = value.covertToZeroOne()

/**
 * A numeric flag, e.g. pushnotification: only 1 is true.
 */
fun Int?.toBoolean(): Boolean = this == 1

/**
 * Lenient number parsing for values that arrive as text: blank or unparsable text gives 0.0
 * instead of throwing.
 */
fun String?.toDouble(): Double = this?.trim()?.toDoubleOrNull() ?: 0.0

/**
 * Upper-cases the first character only, e.g. "home address" gives "Home address".
 */
fun String.firstCapital(): String = replaceFirstChar { it.titlecase(Locale.getDefault()) }

@JvmName("firstCapitalOf")
fun firstCapital(value: String): String = value.firstCapital()

/**
 * Decodes Base64 text, such as a category uid, to a UTF-8 string.
 */
fun fromBase64(value: String): String = String(Base64.decode(value, Base64.DEFAULT), Charsets.UTF_8)

fun Any?.toJson(): String = Gson().toJson(this)

@JvmName("toJsonOf")
fun toJson(value: Any?): String = value.toJson()
