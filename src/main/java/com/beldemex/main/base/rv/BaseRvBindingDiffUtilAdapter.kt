package com.beldemex.main.base.rv

import android.view.View
import androidx.recyclerview.widget.DiffUtil

/**
 * A BaseRvBindingAdapter that, after items changes, updates only the rows DiffUtil finds changed:
 * areItemsTheSame tells whether two items are the same row, areContentsTheSame whether that row
 * needs a rebind.
 */
class BaseRvBindingDiffUtilAdapter<T>(
    layoutId: Int,
    val items: List<T>,
    variableId: Int = -1,
    private val areItemsTheSame: (T, T) -> Boolean,
    private val areContentsTheSame: (T, T) -> Boolean,
    initVariables: ((T, Int) -> List<Pair<Int, Any?>>)? = null,
    onClick: ((View, T, Int) -> Unit)? = null,
    onBindViewHolder: ((ViewHolder, T, Int, MutableList<Any>) -> Unit)? = null
) : BaseRvBindingAdapter<T>(
    layoutId = layoutId,
    list = items,
    br = variableId,
    otherBr = initVariables,
    clickListener = onClick,
    onBindViewHolder = onBindViewHolder
) {

    /**
     * The rows as last shown, to diff items against.
     */
    private var shownItems: List<T> = items.toList()

    fun dispatchItemsChanged() {
        val oldItems = shownItems
        val newItems = items.toList()
        shownItems = newItems
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = oldItems.size
            override fun getNewListSize() = newItems.size
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                this@BaseRvBindingDiffUtilAdapter.areItemsTheSame(oldItems[oldItemPosition], newItems[newItemPosition])

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                this@BaseRvBindingDiffUtilAdapter.areContentsTheSame(oldItems[oldItemPosition], newItems[newItemPosition])
        }).dispatchUpdatesTo(this)
    }
}
