/*
 * Draws Material dividers in a RecyclerView, and the caller decides for each adapter position
 * through a lambda.
 */
package com.beldemex.main.home

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.divider.MaterialDividerItemDecoration

class CustomHomePageItemDecoration(
    context: Context,
    orientation: Int,
    private val shouldDrawDivider: (position: Int) -> Boolean,
) : MaterialDividerItemDecoration(context, orientation) {

    /**
     * The adapter argument is ignored, so only the position reaches the lambda.
     */
    override fun shouldDrawDivider(position: Int, adapter: RecyclerView.Adapter<*>?): Boolean {
        return shouldDrawDivider.invoke(position)
    }
}
