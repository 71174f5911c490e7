/*
 * Adds an optional footer row after every other row, including the loading row, and passes taps on
 * it to footerClickListener. One flag, noMoreData, controls the row: it adds one to the count,
 * makes the last position report FOOTER_VIEW_TYPE, and selects the footerLayoutId holder.
 * showFooterLayout and hideFooterLayout change the flag and notify RecyclerView of the change.
 */
package com.beldemex.main.base.rv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

class BasePagingFooterRvBindingAdapter<T>(
    layoutId: Int = 0,
    private val footerLayoutId: Int = 0,
    var dataList: MutableList<T>,
    getLayout: ((Int) -> (Int))? = null,
    getBR: ((Int) -> (Int))? = null,
    viewType: ((Int, T) -> (Int))? = null,
    br: Int = -1,
    otherBr: ((T, Int) -> (List<Pair<Int, Any>>))? = null,
    clickListener: ((View, T, Int) -> Unit)? = null,
    private val footerClickListener: ((View) -> Unit)? = null,
    onBindViewHolder: ((ViewHolder, T, Int, MutableList<Any>) -> Unit)? = null
) :
    BasePagingRvBindingAdapter<T>(
        layoutId,
        dataList,
        getLayout,
        getBR,
        viewType,
        br,
        otherBr,
        clickListener,
        onBindViewHolder
    ) {

    companion object {
        const val FOOTER_VIEW_TYPE = 1002 // 底部视图类型
    }

    /**
     * True while the footer row is present; only showFooterLayout and hideFooterLayout change it.
     */
    private var noMoreData = false


    override fun getItemCount(): Int {
        return super.getItemCount() + if (noMoreData) 1 else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return if (viewType == FOOTER_VIEW_TYPE) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), footerLayoutId, parent, false
            )
            FooterViewHolder(binding)
        } else {
            super.onCreateViewHolder(parent, viewType)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Compares with the full itemCount, so the footer stays last even when the loading row is
        // shown too.
        return if (noMoreData && position == itemCount - 1) FOOTER_VIEW_TYPE else super.getItemViewType(
            position
        )
    }

    /**
     * The click handler is set again on each bind. The callback is invoked null-safely, so a tap
     * does nothing when no footerClickListener was given.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (holder is FooterViewHolder) {
            // 29: generated BR id of the footer layout's click listener variable
            holder.binding.setVariable(29, View.OnClickListener {
                footerClickListener?.invoke(it)
            })
        } else {
            super.onBindViewHolder(holder, position)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        // The footer has no item data, so payloads are ignored and a full bind is done.
        if (holder is FooterViewHolder) {
            onBindViewHolder(holder, position)
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    //显示底部视图
    fun showFooterLayout() {
        if (!noMoreData) {
            // The flag is set before notifying so that itemCount already counts the footer. With
            // 10 data rows and no loading row, itemCount becomes 11 and position 10 is reported as
            // inserted.
            noMoreData = true
            notifyItemInserted(itemCount - 1)
        }
    }

    //隐藏底部视图
    fun hideFooterLayout() {
        if (noMoreData) {
            // The flag is cleared first, so itemCount equals the footer's old index: the count
            // falls from 11 to 10 and position 10 is reported as removed.
            noMoreData = false
            notifyItemRemoved(itemCount)
        }
    }

    class FooterViewHolder(override val binding: ViewDataBinding) :
        ViewHolder(binding)

}
