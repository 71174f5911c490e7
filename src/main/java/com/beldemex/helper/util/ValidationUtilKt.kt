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

fun String.matchesPassword(string: String): Boolean {
    return this == string
}

@JvmName("isEmailValidOf")
fun isEmailValid(email: String): Boolean = email.isEmailValid()

@JvmName("isMobileValidOf")
fun isMobileValid(mobileNumberStr: String): Boolean = mobileNumberStr.isMobileValid()
