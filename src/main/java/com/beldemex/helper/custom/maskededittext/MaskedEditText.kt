package com.beldemex.helper.custom.maskededittext

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

/**
 * A mobile number field that groups the digits as they are typed, e.g. "0512345678" shows as
 * "051 234 5678". Only digits are kept, up to as many as the mask has slots. The text, as read
 * and as bound, is the grouped form; callers strip the spaces.
 */
class MaskedEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.editTextStyle
) : TextInputEditText(context, attrs, defStyleAttr) {

    private val mask = DEFAULT_MASK
    private val maxRawLength = mask.count { it == SLOT }

    /** The digits the text holds, without the mask's separators. */
    private var rawText = ""

    /** The part of the shown text that the pending edit deletes, or -1 bounds for none. */
    private val deletedRange = Range()
    private var isFormatting = false

    init {
        inputType = InputType.TYPE_CLASS_PHONE
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                if (isFormatting) return
                if (count > 0 && after == 0) {
                    deletedRange.start = start
                    deletedRange.end = start + count
                } else {
                    deletedRange.start = -1
                    deletedRange.end = -1
                }
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                if (!isFormatting) reformat(s)
            }
        })
    }

    private fun reformat(text: Editable) {
        var digits = text.filter { it.isDigit() }.toString()
        var cursorDigits = text.take(selectionEnd.coerceIn(0, text.length)).count { it.isDigit() }
        // Deleting only a separator would leave the digits as they were, and the separator would
        // come straight back. The digit before it is deleted instead.
        if (deletedRange.start >= 0 && digits == rawText && cursorDigits > 0) {
            digits = digits.removeRange(cursorDigits - 1, cursorDigits)
            cursorDigits--
        }
        rawText = digits.take(maxRawLength)
        val formatted = format(rawText)
        isFormatting = true
        if (formatted != text.toString()) text.replace(0, text.length, formatted)
        isFormatting = false
        setSelection(positionAfterDigits(formatted, cursorDigits.coerceAtMost(rawText.length)))
    }

    /**
     * Places the digits in the mask's slots. Separators are written only between digits, so no
     * separator trails the last digit.
     */
    private fun format(digits: String): String {
        val result = StringBuilder()
        var next = 0
        for (maskChar in mask) {
            if (next == digits.length) break
            if (maskChar == SLOT) result.append(digits[next++]) else result.append(maskChar)
        }
        return result.toString()
    }

    private fun positionAfterDigits(formatted: String, digitCount: Int): Int {
        if (digitCount == 0) return 0
        var seen = 0
        formatted.forEachIndexed { index, c ->
            if (c.isDigit() && ++seen == digitCount) return index + 1
        }
        return formatted.length
    }

    private companion object {
        const val SLOT = '#'
        const val DEFAULT_MASK = "### ### ####"
    }
}
