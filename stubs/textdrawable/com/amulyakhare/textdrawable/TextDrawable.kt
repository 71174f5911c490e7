// Stand-in for TextDrawable (com.amulyakhare.textdrawable): a round drawable with text in its
// centre, made through builder().beginConfig()…endConfig().buildRound(text, color).
package com.amulyakhare.textdrawable

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape

class TextDrawable private constructor(
    private val text: String,
    color: Int,
    textColor: Int,
) : ShapeDrawable(OvalShape()) {

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = textColor
        textAlign = Paint.Align.CENTER
    }

    init {
        paint.color = color
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        val r = bounds
        // Text height is half the smaller side, centred on the oval.
        textPaint.textSize = minOf(r.width(), r.height()) / 2f
        val baseline = r.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2f
        canvas.drawText(text, r.exactCenterX(), baseline, textPaint)
    }

    /**
     * Only the text colour and upper case can be set on this builder, whereas the library's
     * builder also takes width, height, font size, typeface, bold and a border.
     */
    class Builder internal constructor() {
        private var textColor = Color.WHITE
        private var upperCase = false

        fun beginConfig(): Builder = this

        fun toUpperCase(): Builder = apply { upperCase = true }

        fun textColor(color: Int): Builder = apply { textColor = color }

        fun endConfig(): Builder = this

        fun buildRound(text: String, color: Int): TextDrawable =
            TextDrawable(if (upperCase) text.uppercase() else text, color, textColor)
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
