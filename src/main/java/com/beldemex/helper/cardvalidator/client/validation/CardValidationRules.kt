package com.beldemex.helper.cardvalidator.client.validation

import com.beldemex.helper.cardvalidator.api.URLFactory
import com.beldemex.helper.cardvalidator.api.URLFactoryImpl
import com.beldemex.helper.cardvalidator.client.validation.model.CardBrand
import com.beldemex.helper.cardvalidator.client.validation.model.CardBrandImage
import java.net.URL
import java.util.Calendar

/**
 * The local rules a card's fields must meet. Card numbers are given as digits only.
 */
internal class CardValidationRules(
    baseUrl: String,
    urlFactory: URLFactory = URLFactoryImpl()
) {

    /**
     * A scheme: the number ranges its cards start with (compared on as many leading digits as the
     * range bounds have), the lengths its numbers have and its security code length.
     */
    private class BrandRule(
        val name: String,
        val prefixes: List<IntRange>,
        val panLengths: Set<Int>,
        val cvcLength: Int
    ) {
        fun matches(pan: String) = prefixes.any { range ->
            val digits = range.first.toString().length
            pan.length >= digits && pan.take(digits).toInt() in range
        }
    }

    private val brandRules = listOf(
        BrandRule("visa", listOf(4..4), setOf(13, 16, 19), 3),
        BrandRule("mastercard", listOf(51..55, 2221..2720), setOf(16), 3),
        BrandRule("amex", listOf(34..34, 37..37), setOf(15), 4),
        BrandRule("discover", listOf(6011..6011, 644..649, 65..65), (16..19).toSet(), 3),
        BrandRule("diners", listOf(300..305, 36..36, 38..39), (14..19).toSet(), 3),
        BrandRule("jcb", listOf(3528..3589), (16..19).toSet(), 3)
    )

    private val brands: Map<String, CardBrand> = brandRules.associate { rule ->
        val logoUrl = URL(urlFactory.getURL(baseUrl), "$LOGO_PATH${rule.name}.svg").toString()
        rule.name to CardBrand(rule.name, listOf(CardBrandImage(SVG_TYPE, logoUrl)))
    }

    fun findBrand(pan: String): CardBrand? =
        brandRules.firstOrNull { it.matches(pan) }?.let { brands[it.name] }

    /**
     * The number must pass the Luhn check and have a length its brand issues; a number of no known
     * brand may have 12 to 19 digits.
     */
    fun isValidPan(pan: String): Boolean {
        if (pan.isEmpty() || !pan.all { it.isDigit() } || !passesLuhn(pan)) return false
        val rule = brandRules.firstOrNull { it.matches(pan) }
        return rule?.panLengths?.contains(pan.length) ?: (pan.length in 12..19)
    }

    /**
     * "MM/YY" with a month from 01 to 12, valid until the end of that month.
     */
    fun isValidExpiry(expiry: String, now: Calendar = Calendar.getInstance()): Boolean {
        val match = EXPIRY_REGEX.matchEntire(expiry) ?: return false
        val month = match.groupValues[1].toInt()
        val year = 2000 + match.groupValues[2].toInt()
        if (month !in 1..12) return false
        val currentYear = now.get(Calendar.YEAR)
        val currentMonth = now.get(Calendar.MONTH) + 1
        return year > currentYear || (year == currentYear && month >= currentMonth)
    }

    /**
     * As many digits as the brand's security code has; 3 or 4 when the brand is unknown.
     */
    fun isValidCvc(cvc: String, pan: String): Boolean {
        if (!cvc.all { it.isDigit() }) return false
        val length = brandRules.firstOrNull { it.matches(pan) }?.cvcLength
        return if (length != null) cvc.length == length else cvc.length in 3..4
    }

    fun maxCvcLength(pan: String): Int =
        brandRules.firstOrNull { it.matches(pan) }?.cvcLength ?: 4

    fun maxPanLength(pan: String): Int =
        brandRules.firstOrNull { it.matches(pan) }?.panLengths?.max() ?: 19

    /**
     * Digit groups for display: 4-6-5 for 15-digit American Express numbers, else groups of 4.
     */
    fun groupPan(pan: String): String {
        val groups = if (brandRules.first { it.name == "amex" }.matches(pan)) listOf(4, 6, 5)
        else List((pan.length + 3) / 4) { 4 }
        val result = StringBuilder()
        var index = 0
        for (size in groups) {
            if (index >= pan.length) break
            if (result.isNotEmpty()) result.append(' ')
            result.append(pan, index, minOf(index + size, pan.length))
            index += size
        }
        return result.toString()
    }

    companion object {
        private const val LOGO_PATH = "/media/cards/"
        private const val SVG_TYPE = "image/svg+xml"
        private val EXPIRY_REGEX = Regex("""(\d{2})/(\d{2})""")

        /**
         * From the right, every second digit is doubled (less 9 when above 9), and the sum of all
         * digits must be a multiple of 10.
         */
        fun passesLuhn(pan: String): Boolean {
            var sum = 0
            pan.reversed().forEachIndexed { index, c ->
                var digit = c - '0'
                if (index % 2 == 1) {
                    digit *= 2
                    if (digit > 9) digit -= 9
                }
                sum += digit
            }
            return sum % 10 == 0
        }
    }
}
