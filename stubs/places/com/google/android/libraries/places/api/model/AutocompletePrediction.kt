// Stand-in for Google Places' AutocompletePrediction
// (com.google.android.libraries.places.api.model): one place that matches a query, with the matched
// parts of its text.
package com.google.android.libraries.places.api.model

import android.text.SpannableString
import android.text.Spanned
import android.text.style.CharacterStyle

class AutocompletePrediction internal constructor(
    val placeId: String,
    private val fullText: String,
    /** Start and end of each matched part of [fullText]. */
    private val matches: List<IntRange>,
) {
    /** The place's name and address, with [style] on each part that matched the query. */
    fun getFullText(style: CharacterStyle?): SpannableString {
        val text = SpannableString(fullText)
        if (style != null) {
            for (m in matches) {
                text.setSpan(CharacterStyle.wrap(style), m.first, m.last + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return text
    }
}
