package com.beldemex.helper.custom.swipereveallayout

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * Lets each row of recyclerView be swiped sideways to reveal the options behind it. A row's
 * foreground view slides over its background view; released past half the background's width it
 * stays open, otherwise it closes. One row is open at a time: touching another row, or scrolling,
 * closes it. A tap on a swipe option view of the open row is reported to the swipeable listener,
 * and the row closes.
 */
class RecyclerTouchListener(
    activity: Activity,
    private val recyclerView: RecyclerView
) : RecyclerView.OnItemTouchListener {

    private val touchSlop = ViewConfiguration.get(activity).scaledTouchSlop
    private var swipeOptionViewIds = intArrayOf()
    private var foregroundId = View.NO_ID
    private var backgroundId = View.NO_ID
    private var onSwipeOptionClick: ((viewID: Int, position: Int) -> Unit)? = null

    private var downX = 0f
    private var downY = 0f
    private var isSwiping = false
    private var touchedPosition = RecyclerView.NO_POSITION
    private var touchedForeground: View? = null
    private var touchedBackgroundWidth = 0
    private var startTranslation = 0f

    private var openForeground: View? = null
    private var openPosition = RecyclerView.NO_POSITION

    init {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) closeOpenRow()
            }
        })
    }

    fun setSwipeOptionViews(vararg viewIds: Int): RecyclerTouchListener {
        swipeOptionViewIds = viewIds
        return this
    }

    fun setSwipeable(
        foregroundId: Int,
        backgroundId: Int,
        onSwipeOptionClick: (viewID: Int, position: Int) -> Unit
    ): RecyclerTouchListener {
        this.foregroundId = foregroundId
        this.backgroundId = backgroundId
        this.onSwipeOptionClick = onSwipeOptionClick
        return this
    }

    /** The sign of an opening swipe: leftwards, or rightwards in a right-to-left layout. */
    private val openDirection
        get() = if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_RTL) 1 else -1

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = e.x
                downY = e.y
                isSwiping = false
                val row = rv.findChildViewUnder(e.x, e.y)
                touchedPosition = row?.let { rv.getChildAdapterPosition(it) } ?: RecyclerView.NO_POSITION
                touchedForeground = row?.findViewById(foregroundId)
                touchedBackgroundWidth = row?.findViewById<View>(backgroundId)?.width ?: 0
                startTranslation = touchedForeground?.translationX ?: 0f
                if (openForeground != null && openPosition != touchedPosition) {
                    closeOpenRow()
                    return true
                }
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = e.x - downX
                if (!isSwiping && touchedForeground != null && touchedBackgroundWidth > 0 &&
                    abs(dx) > touchSlop && abs(dx) > abs(e.y - downY)
                ) {
                    isSwiping = true
                    rv.parent?.requestDisallowInterceptTouchEvent(true)
                }
            }

            MotionEvent.ACTION_UP -> {
                val foreground = touchedForeground
                if (!isSwiping && foreground != null && foreground === openForeground) {
                    swipeOptionViewIds.firstOrNull { id ->
                        (foreground.parent as? View)?.findViewById<View>(id)?.let { isHit(it, e) } == true
                    }?.let { id ->
                        onSwipeOptionClick?.invoke(id, openPosition)
                        closeOpenRow()
                    }
                }
            }
        }
        return isSwiping
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        val foreground = touchedForeground ?: return
        when (e.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                val limit = touchedBackgroundWidth.toFloat()
                val translation = startTranslation + e.x - downX
                foreground.translationX =
                    if (openDirection < 0) translation.coerceIn(-limit, 0f)
                    else translation.coerceIn(0f, limit)
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                isSwiping = false
                if (abs(foreground.translationX) > touchedBackgroundWidth / 2f) {
                    if (openForeground !== foreground) closeOpenRow()
                    foreground.animate().translationX(openDirection * touchedBackgroundWidth.toFloat())
                    openForeground = foreground
                    openPosition = touchedPosition
                } else {
                    foreground.animate().translationX(0f)
                    if (openForeground === foreground) {
                        openForeground = null
                        openPosition = RecyclerView.NO_POSITION
                    }
                }
            }
        }
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}

    private fun closeOpenRow() {
        openForeground?.animate()?.translationX(0f)
        openForeground = null
        openPosition = RecyclerView.NO_POSITION
    }

    private fun isHit(view: View, e: MotionEvent): Boolean {
        if (!view.isShown) return false
        val viewLocation = IntArray(2).also { view.getLocationOnScreen(it) }
        val rvLocation = IntArray(2).also { recyclerView.getLocationOnScreen(it) }
        val x = rvLocation[0] + e.x.toInt() - viewLocation[0]
        val y = rvLocation[1] + e.y.toInt() - viewLocation[1]
        return x in 0 until view.width && y in 0 until view.height
    }
}
