/*
 * Edit field with dropdown suggestions that shows a bold font while it holds non-blank text and a
 * regular font while it is empty or whitespace-only. Each constructor makes this choice once for
 * the initial text, and onTextChanged repeats it on every later edit.
 */
package com.beldemex.helper.custom

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.res.ResourcesCompat
import com.beldemex.R
import com.google.android.material.textfield.MaterialAutoCompleteTextView

class CustomAutoCompleteTextView : MaterialAutoCompleteTextView {
    private val regularFont = ResourcesCompat.getFont(context, R.font.nunitosans_regular)
    private val bolFont = ResourcesCompat.getFont(context, R.font.nunitosans_bold)

    constructor(context: Context) : super(context) {
        // Set here as well because the font properties are only initialized after the superclass
        // constructor returns, so their values are first usable in the constructor body.
        typeface = if (text.isNullOrBlank()) regularFont else bolFont
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        typeface = if (text.isNullOrBlank()) regularFont else bolFont
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        typeface = if (text.isNullOrBlank()) regularFont else bolFont
    }

    /**
     * The null-or-blank test uses the incoming text, so "  " keeps the regular font.
     */
    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, after: Int) {
        super.onTextChanged(text, start, before, after)
        typeface = if (text.isNullOrBlank()) {
            regularFont
        } else {
            bolFont
        }
    }
}
