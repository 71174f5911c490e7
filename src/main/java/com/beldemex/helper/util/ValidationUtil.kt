/*
 * Holds the regex strings and the minimum password length used by the validation extension
 * functions.
 */
package com.beldemex.helper.util

import androidx.core.util.PatternsCompat

object ValidationUtil {

    /**
     * The password pattern requires at least this many characters.
     */
    const val maxPasswordLength = 6

    annotation class DatePatterns

    // Validation Regex Patterns
    val EMAIL_ADDRESS_PATTERN: String = PatternsCompat.EMAIL_ADDRESS.pattern()
    val PASSWORD_PATTERN: String = "^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d)(?=.*[@\$!%*?&])[A-Za-z\\d@\$!%*?&]{$maxPasswordLength,}\$"
    val MOBILE_PATTERN: String = "^(0)?(?:5)\\d{8}$"

}
