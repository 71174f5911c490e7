// Stand-in for ShimmerRecyclerViewX (com.mikelau.views.shimmer): a RecyclerView that, between
// showShimmerAdapter() and hideShimmerAdapter(), shows shimmering placeholder rows in place of its
// own adapter and layout manager.
package com.mikelau.views.shimmer

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout

class ShimmerRecyclerViewX @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : RecyclerView(context, attrs, defStyle) {

    private val demoLayout: Int
    private val demoChildCount: Int
    private val demoGridChildCount: Int
    private val demoLayoutManagerType: Int

    private var shimmerShown = false
    private var actualAdapter: Adapter<*>? = null
    private var actualLayoutManager: LayoutManager? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ShimmerRecyclerView, defStyle, 0)
        try {
            demoLayout = a.getResourceId(R.styleable.ShimmerRecyclerView_shimmer_demo_layout, 0)
            demoChildCount = a.getInteger(R.styleable.ShimmerRecyclerView_shimmer_demo_child_count, 10)
            demoGridChildCount =
                a.getInteger(R.styleable.ShimmerRecyclerView_shimmer_demo_grid_child_count, 2)
            demoLayoutManagerType =
                a.getInt(R.styleable.ShimmerRecyclerView_shimmer_demo_layout_manager_type, 0)
        } finally {
            a.recycle()
        }
    }

    /** Swaps in the placeholder rows; the adapter and layout manager set so far are kept. */
    fun showShimmerAdapter() {
        if (!shimmerShown) {
            actualAdapter = adapter
            actualLayoutManager = layoutManager
            shimmerShown = true
        }
        layoutManager = when (demoLayoutManagerType) {
            1 -> LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            2 -> GridLayoutManager(context, demoGridChildCount)
            else -> LinearLayoutManager(context)
        }
        adapter = PlaceholderAdapter(demoLayout, demoChildCount)
    }

    /** Puts back the adapter and layout manager that were there before showShimmerAdapter(). */
    fun hideShimmerAdapter() {
        if (!shimmerShown) return
        shimmerShown = false
        layoutManager = actualLayoutManager
        adapter = actualAdapter
        actualAdapter = null
        actualLayoutManager = null
    }

    private class PlaceholderAdapter(
        private val layout: Int,
        private val count: Int,
    ) : Adapter<ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val shimmer = ShimmerFrameLayout(parent.context)
            shimmer.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            val row = if (layout != 0) {
                LayoutInflater.from(parent.context).inflate(layout, shimmer, false)
            } else {
                // Without a demo layout each row is a grey bar.
                View(parent.context).apply {
                    setBackgroundColor(Color.LTGRAY)
                    val density = parent.resources.displayMetrics.density
                    layoutParams = ViewGroup.MarginLayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, (72 * density).toInt()
                    ).apply { setMargins(0, (8 * density).toInt(), 0, (8 * density).toInt()) }
                }
            }
            shimmer.addView(row)
            return object : ViewHolder(shimmer) {}
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            (holder.itemView as ShimmerFrameLayout).startShimmer()
        }

        override fun onViewRecycled(holder: ViewHolder) {
            (holder.itemView as ShimmerFrameLayout).stopShimmer()
        }

        override fun getItemCount() = count
    }
}
