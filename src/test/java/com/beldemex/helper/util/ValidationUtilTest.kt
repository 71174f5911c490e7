package com.beldemex.helper.util

import org.junit.Assert.assertEquals
import org.junit.Test

/** The form rules that sign-up, login and mobile login check before sending anything. */
class ValidationUtilTest {
    @Test
    fun emailMobileAndPasswordRules() {
        assertEquals(
            listOf(true, false, true, true, false, false, true, false),
            listOf(
                "user@shop.example".isEmailValid(), "user@shop".isEmailValid(),
                "0512345678".isMobileValid(), "512345678".isMobileValid(),
                "051 234 5678".isMobileValid(), "0412345678".isMobileValid(),
                "abcdef".isPasswordValid(), "abcde".isPasswordValid()
            )
        )
    }
}
