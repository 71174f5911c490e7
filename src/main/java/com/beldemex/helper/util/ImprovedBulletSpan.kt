package com.beldemex.helper.util

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.Spanned
import android.text.style.LeadingMarginSpan

/**
 * A bullet for HTML lists whose size and gap are given in pixels, drawn once per list item and
 * centred on the text of the item's first line rather than on the whole line box.
 *
 * @param color the bullet colour; 0 keeps the text colour.
 */
class ImprovedBulletSpan(
    private val bulletRadius: Int,
    private val gapWidth: Int,
    private val color: Int = 0
) : LeadingMarginSpan {

    override fun getLeadingMargin(first: Boolean): Int = 2 * bulletRadius + gapWidth

    override fun drawLeadingMargin(
        canvas: Canvas, paint: Paint, x: Int, dir: Int,
        top: Int, baseline: Int, bottom: Int,
        text: CharSequence, start: Int, end: Int,
        first: Boolean, layout: Layout?
    ) {
        if ((text as? Spanned)?.getSpanStart(this) != start) return
        val oldStyle = paint.style
        val oldColor = paint.color
        paint.style = Paint.Style.FILL
        if (color != 0) paint.color = color
        val cx = x + dir * bulletRadius.toFloat()
        val cy = baseline + (paint.ascent() + paint.descent()) / 2f
        canvas.drawCircle(cx, cy, bulletRadius.toFloat(), paint)
        paint.style = oldStyle
        paint.color = oldColor
    }
}
