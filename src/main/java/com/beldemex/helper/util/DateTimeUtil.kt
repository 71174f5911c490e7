package com.beldemex.helper.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateTimeUtil {

    // Date patterns. The app shows English dates, so every formatter uses Locale.ENGLISH.
    val DF_DD_MMM_YYYY = "dd MMM yyyy"
    val DF_DD_MM_YYYY = "dd-MM-yyyy"
    val DF_DD_MM_YYYY_HH_MM_SS = "dd-MM-yyyy HH:mm:ss"
    val DF_YYYY_MM_DD = "yyyy-MM-dd"
    val DF_HH_MM_SS = "HH:mm:ss"
    val DF_HH_MM_AA = "hh:mm aa"
    val DF_MMM_DD_H_MM_AA = "MMM dd, h:mm aa"
    val DF_DD_COMMA_MMM_YYYY_HH_MM_AA = "dd, MMM yyyy hh:mm aa"

    /**
     * Card expiry as typed and shown, e.g. "09/27". The name is kept from the callers; the
     * pattern has no day.
     */
    val DF_DD_MM_YY = "MM/yy"
    val DF_MMYY = "MMyy"
    val DF_YYMM = "yyMM"

    val DUBAI_TIME_ZONE: TimeZone = TimeZone.getTimeZone("Asia/Dubai")

    fun formatter(pattern: String, timeZone: TimeZone = TimeZone.getDefault()) =
        SimpleDateFormat(pattern, Locale.ENGLISH).apply {
            isLenient = false
            this.timeZone = timeZone
        }

    fun getTodayDate(pattern: String): String = formatter(pattern).format(Date())

    fun getTodayDateOfDubai(pattern: String): String =
        formatter(pattern, DUBAI_TIME_ZONE).format(Date())

    fun getTomorrowDateOfDubai(pattern: String): String {
        val calendar = Calendar.getInstance(DUBAI_TIME_ZONE)
        calendar.add(Calendar.DAY_OF_YEAR, 1)
        return formatter(pattern, DUBAI_TIME_ZONE).format(calendar.time)
    }

    /**
     * Today's and tomorrow's dates become "Today" and "Tomorrow", other dates stay as given. With
     * appendDate the date follows the word, e.g. "Today, 14 Dec 2026". An unparsable date is
     * returned unchanged, and null gives "".
     */
    fun formatDateToDayWise(date: String?, pattern: String, appendDate: Boolean): String {
        if (date.isNullOrBlank()) return ""
        val parsed = try {
            formatter(pattern).parse(date)
        } catch (e: ParseException) {
            null
        } ?: return date
        val dayOffset = listOf(0, 1).firstOrNull { offset ->
            val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, offset) }
            val target = Calendar.getInstance().apply { time = parsed }
            day.get(Calendar.YEAR) == target.get(Calendar.YEAR) &&
                    day.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR)
        }
        val word = when (dayOffset) {
            0 -> "Today"
            1 -> "Tomorrow"
            else -> return date
        }
        return if (appendDate) "$word, $date" else word
    }
}

/**
 * Reads the receiver with fromPattern and writes it with toPattern, e.g. "14 Dec 2026" from
 * DF_DD_MMM_YYYY to DF_DD_MM_YYYY gives "14-12-2026". Text that does not match fromPattern gives
 * null.
 */
fun String.changeDatePattern(fromPattern: String, toPattern: String): String? = try {
    DateTimeUtil.formatter(fromPattern).parse(trim())?.let {
        DateTimeUtil.formatter(toPattern).format(it)
    }
} catch (e: ParseException) {
    null
}

@JvmName("changeDatePatternOf")
fun changeDatePattern(date: String, fromPattern: String, toPattern: String): String? =
    date.changeDatePattern(fromPattern, toPattern)

/**
 * Reads the receiver as a Dubai local time in the given pattern. Text that does not match gives
 * null.
 */
fun String.getDateInDubaiLocal(pattern: String): Date? = try {
    DateTimeUtil.formatter(pattern, DateTimeUtil.DUBAI_TIME_ZONE).parse(trim())
} catch (e: ParseException) {
    null
}

/**
 * Formats in Dubai time, the zone getDateInDubaiLocal reads in.
 */
fun Date.getDateString(pattern: String): String =
    DateTimeUtil.formatter(pattern, DateTimeUtil.DUBAI_TIME_ZONE).format(this)

/**
 * Formats epoch milliseconds in the device's time zone.
 */
fun getDateString(timeInMillis: Long, pattern: String): String =
    DateTimeUtil.formatter(pattern).format(Date(timeInMillis))
