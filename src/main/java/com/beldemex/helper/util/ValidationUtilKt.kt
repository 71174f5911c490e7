@file:JvmName("ValidationUtilKt")

package com.beldemex.helper.util

import java.util.regex.Pattern

/**
 * Checks length only, so any six characters pass.
 */
fun String.isPasswordValid(): Boolean {
    return this.length >= ValidationUtil.maxPasswordLength
}

fun String.isEmailValid(): Boolean {
    return Pattern.compile(
        ValidationUtil.EMAIL_ADDRESS_PATTERN,
        Pattern.CASE_INSENSITIVE
    ).matcher(this).matches()
}

/**
 * Must match the whole string, so spaces or a +country prefix fail.
 */
fun String.isMobileValid(): Boolean {
    return Pattern.compile(ValidationUtil.MOBILE_PATTERN).matcher(this).matches()
}

/**
 * The number as it is checked and sent: spaces removed, then at most 10 digits when it starts
 * with 0, otherwise 9. For example, "501 234 5678" gives "501234567".
 */
fun String.toCheckedMobileNumber(): String =
    replace(" ", "").let { it.take(if (it.startsWith("0")) 10 else 9) }

fun String.matchesPassword(string: String): Boolean {
    return this == string
}

@JvmName("isEmailValidOf")
fun isEmailValid(email: String): Boolean = email.isEmailValid()

@JvmName("isMobileValidOf")
fun isMobileValid(mobileNumberStr: String): Boolean = mobileNumberStr.isMobileValid()
