/*
 * Draws BAR_COUNT bars whose heights follow one sine wave, each bar shifted in phase, under a
 * looping ValueAnimator. The animator writes phase from 0 to 1 every CYCLE_MS and invalidates, and
 * onDraw reads phase to size each bar. Attach, detach and visibility callbacks all go through
 * updateAnimation.
 */
package com.beldemex.helper.util.waveindicator

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.google.android.material.color.MaterialColors
import kotlin.math.PI
import kotlin.math.sin

/**
 * An indeterminate progress indicator: a row of bars that rise and fall one after another like a
 * wave. It runs while the view is shown and stops when it is hidden or detached. The bars take
 * the theme's colorAccent.
 */
class SpinKitView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        // DEFAULT_COLOR applies when the theme has no colorAccent.
        color = MaterialColors.getColor(
            context, androidx.appcompat.R.attr.colorAccent, DEFAULT_COLOR
        )
    }

    /**
     * Position within the current cycle, 0 to 1; written by the animator, read by onDraw.
     */
    private var phase = 0f

    private val animator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = CYCLE_MS
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
        addUpdateListener {
            phase = it.animatedValue as Float
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val contentWidth = (width - paddingLeft - paddingRight).toFloat()
        val contentHeight = (height - paddingTop - paddingBottom).toFloat()
        val slot = contentWidth / BAR_COUNT
        // Each bar fills 60% of its slot and is centred in it: 100px of content gives 20px slots
        // and 12px bars, the first starting 4px in.
        val barWidth = slot * 0.6f
        for (i in 0 until BAR_COUNT) {
            // Each bar lags the previous one, so the peak travels from left to right.
            val wave = sin(2 * PI * (phase - i * BAR_DELAY)).toFloat()
            // Maps wave from -1..1 onto MIN_SCALE..1. Bar 2 at phase 0.45 gets sin(2π·0.25) = 1,
            // so it has full height; a trough gives 0.4 of the height.
            val scale = MIN_SCALE + (1 - MIN_SCALE) * (wave + 1) / 2
            val barHeight = contentHeight * scale
            val left = paddingLeft + i * slot + (slot - barWidth) / 2
            val top = paddingTop + (contentHeight - barHeight) / 2
            canvas.drawRect(left, top, left + barWidth, top + barHeight, paint)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        updateAnimation()
    }

    override fun onDetachedFromWindow() {
        animator.cancel()
        super.onDetachedFromWindow()
    }

    /**
     * Called for ancestors' visibility changes too, so isShown in updateAnimation also covers a
     * hidden parent.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        updateAnimation()
    }

    private fun updateAnimation() {
        if (isAttachedToWindow && isShown) {
            // isStarted avoids calling start() on a running animator, which would jump the wave
            // back to phase 0.
            if (!animator.isStarted) animator.start()
        } else {
            animator.cancel()
        }
    }

    private companion object {
        const val BAR_COUNT = 5
        const val BAR_DELAY = 0.1f
        const val MIN_SCALE = 0.4f
        const val CYCLE_MS = 1200L
        const val DEFAULT_COLOR = 0xFF757575.toInt()
    }
}
