/*
 * Adds an optional loading-progress row directly after the data rows of BaseRvBindingAdapter. The
 * only extra state is hasLoadingProgressShow. It adds one to getItemCount, makes the position just
 * past the data report LOADING_PROGRESS_VIEW_TYPE, and is bound into the LayPagingLoadingBinding
 * row. showLoadingProgress and hideLoadingProgress toggle it and keep RecyclerView's notifications
 * in step with the count.
 */
package com.beldemex.main.base.rv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.beldemex.databinding.LayPagingLoadingBinding

open class BasePagingRvBindingAdapter<T>(
    private val layoutId: Int = 0,
    var mutableList: List<T>,
    private val getLayout: ((Int) -> Int)? = null,
    private val getBR: ((Int) -> Int)? = null,
    private val viewType: ((Int, T) -> (Int))? = null,
    private val br: Int = -1,
    private val otherBr: ((T, Int) -> List<Pair<Int, Any>>)? = null,
    private val clickListener: ((View, T, Int) -> Unit)? = null,
    private val onBindViewHolder: ((ViewHolder, T, Int, MutableList<Any>) -> Unit)? = null
) : BaseRvBindingAdapter<T>(
    layoutId,
    mutableList,
    getLayout,
    getBR,
    viewType,
    br,
    otherBr,
    clickListener,
    onBindViewHolder
) {

    companion object {
        const val LOADING_PROGRESS_VIEW_TYPE = 1001 // 底部视图类型
    }

    /**
     * The loading row exists exactly while this is true; only showLoadingProgress and
     * hideLoadingProgress change it.
     */
    private var hasLoadingProgressShow = false


    override fun getItemCount(): Int {
        return super.getItemCount() + if (hasLoadingProgressShow) 1 else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return if (viewType == LOADING_PROGRESS_VIEW_TYPE) {
            LoadingProgressViewHolder(
                LayPagingLoadingBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        } else {
            super.onCreateViewHolder(parent, viewType)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Compares with the base class's count, not itemCount, so the loading row sits right after
        // the data rows even when a subclass appends rows after it.
        return if (hasLoadingProgressShow && position == super.getItemCount()) LOADING_PROGRESS_VIEW_TYPE else super.getItemViewType(
            position
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Binds the flag itself, which is always true while this row exists.
        if (holder is LoadingProgressViewHolder) {
            // 107: generated BR id of the loading layout's visibility variable
            holder.binding.setVariable(107, hasLoadingProgressShow)
        } else {
            super.onBindViewHolder(holder, position)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        // Payloads are ignored, so the loading row is always fully rebound.
        if (holder is LoadingProgressViewHolder) {
            onBindViewHolder(holder, position)
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    //显示加载动画
    fun showLoadingProgress() {
        if (!hasLoadingProgressShow) {
            // The flag is set before notifying so that itemCount includes the new row. With 5 data
            // rows, itemCount becomes 6 and an insert is reported at position 5.
            hasLoadingProgressShow = true
            notifyItemInserted(itemCount - 1)
        }
    }

    //隐藏加载动画
    fun hideLoadingProgress() {
        if (hasLoadingProgressShow) {
            // The flag is cleared first, so itemCount equals the removed row's old index: the
            // count falls from 6 to 5 and position 5 is reported as removed.
            hasLoadingProgressShow = false
            notifyItemRemoved(itemCount)
        }
    }


    class LoadingProgressViewHolder(override val binding: ViewDataBinding) :
        ViewHolder(binding)


}
