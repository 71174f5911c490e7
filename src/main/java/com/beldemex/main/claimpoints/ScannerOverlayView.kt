package com.beldemex.main.claimpoints

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class ScannerOverlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var maskRect: RectF? = null
    private var cornerLength = 100f // Length of the corner lines
    private var lineWidth = 6f // Thickness of the lines
    private var lineColor = Color.WHITE

    private val paint = Paint().apply {
        color = lineColor
        strokeWidth = lineWidth
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND // Rounded line ends
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // maskRect is set only in onSizeChanged, so nothing is drawn before the first layout.
        val rect = maskRect ?: return

        // 1. Draw the Dark Background with a hole in the middle
        val path = Path()
        path.addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
        // Running opposite to the outer rectangle makes the inner area a hole under the path's
        // default winding fill, so only the surround is dimmed.
        path.addRoundRect(rect, 0f, 0f, Path.Direction.CCW)

        val autoClearPaint = Paint().apply {
            color = Color.argb(150, 0, 0, 0) // 150 is alpha (transparency)
            style = Paint.Style.FILL
        }
        canvas.drawPath(path, autoClearPaint)

        // 2. Draw the 4 Corner Lines
        drawCorner(canvas, rect.left, rect.top, true, true) // Top-Left
        drawCorner(canvas, rect.right, rect.top, false, true) // Top-Right
        drawCorner(canvas, rect.right, rect.bottom, false, false) // Bottom-Right
        drawCorner(canvas, rect.left, rect.bottom, true, false) // Bottom-Left
    }

    /**
     * Each corner draws two arms of cornerLength pointing into the rectangle. For example,
     * top-right uses xDir = -100, so its horizontal arm runs left.
     */
    private fun drawCorner(canvas: Canvas, x: Float, y: Float, isLeft: Boolean, isTop: Boolean) {
        // Determine direction based on corner position
        val xDir = if (isLeft) cornerLength else -cornerLength
        val yDir = if (isTop) cornerLength else -cornerLength

        // Draw horizontal line
        canvas.drawLine(x, y, x + xDir, y, paint)
        // Draw vertical line
        canvas.drawLine(x, y, x, y + yDir, paint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val sizeFactor = 0.7f // Scannable region is 70% of width
        val halfWidth = w * sizeFactor / 2
        // Height also derives from w so the box stays square. For example, w=1000 and h=2000 give
        // a 700x700 box at (150, 650)-(850, 1350).
        val halfHeight = w * sizeFactor / 2 // Keeping it square

        val centerX = w / 2f
        val centerY = h / 2f

        maskRect = RectF(
            centerX - halfWidth,
            centerY - halfHeight,
            centerX + halfWidth,
            centerY + halfHeight
        )
    }
}
