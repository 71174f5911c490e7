package com.beldemex.helper.util.rvutil

import android.annotation.SuppressLint
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.beldemex.main.base.rv.BasePagingFooterRvBindingAdapter
import com.beldemex.main.base.rv.BasePagingRvBindingAdapter
import com.beldemex.main.base.rv.BaseRvAdapter
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.base.rv.BaseRvBindingDiffUtilAdapter

/**
 * Sets up a RecyclerView with its adapter and keeps the views around it in step with the data:
 * shimmerViews while loading, then dataViews when the adapter's list has items, emptyViews when it
 * has none. Views keep their layout state until the first showShimmerEffect or data change.
 * The layout's own layout manager is kept unless one is given; without either, the list is
 * vertical.
 */
class RvUtil(
    private val recyclerView: RecyclerView,
    layoutManager: RecyclerView.LayoutManager? = null,
    private val adapter: RecyclerView.Adapter<*>,
    hasFixedSize: Boolean = false,
    itemDecoration: RecyclerView.ItemDecoration? = null,
    private val emptyViews: List<View> = listOf(),
    private val dataViews: List<View> = listOf(),
    private val shimmerViews: List<View> = listOf()
) {

    private var onLoadMoreListener: OnLoadMoreListener? = null
    private var visibleThreshold = 5

    /**
     * The page last asked for; the screen loads page 1 itself.
     */
    private var currentPage = 1

    /**
     * Set when load-more fires, cleared when data or the end of loading arrives, so one scroll
     * asks for one page.
     */
    private var isLoadingMore = false

    init {
        layoutManager?.let { recyclerView.layoutManager = it }
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        if (hasFixedSize) recyclerView.setHasFixedSize(true)
        itemDecoration?.let { recyclerView.addItemDecoration(it) }
        recyclerView.adapter = adapter
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                checkLoadMore()
            }
        })
    }

    /**
     * The adapter's own list, the one the screen handed it; null for other adapters.
     */
    @Suppress("UNCHECKED_CAST")
    fun getDataList(): MutableList<Any?>? = when (adapter) {
        is BaseRvBindingAdapter<*> -> adapter.list as MutableList<Any?>
        is BaseRvAdapter<*> -> adapter.list as MutableList<Any?>
        else -> null
    }

    /**
     * Appends data to the adapter's list, or replaces the list with it when isReplaceAll.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun addData(data: List<Any?>, isReplaceAll: Boolean = false) {
        // Copied first: data may be a view of the list it is about to replace.
        val newItems = data.toList()
        val list = getDataList() ?: return
        isLoadingMore = false
        val start = list.size
        if (isReplaceAll) list.clear()
        list.addAll(newItems)
        when {
            adapter is BaseRvBindingDiffUtilAdapter<*> -> adapter.dispatchItemsChanged()
            isReplaceAll -> adapter.notifyDataSetChanged()
            else -> adapter.notifyItemRangeInserted(start, newItems.size)
        }
        // A list set to a fixed size is not laid out again for row changes, yet a wrap_content one
        // takes its height from its rows: a new row count measures it again.
        if (list.size != start) recyclerView.requestLayout()
        showDataState()
    }

    fun itemChanged(position: Int, payload: Any? = null) {
        adapter.notifyItemChanged(position, payload)
        // a changed row may change its height, which a fixed-size wrap_content list takes only when measured again
        recyclerView.requestLayout()
    }

    fun itemRemoved(position: Int) {
        val list = getDataList() ?: return
        list.removeAt(position)
        if (adapter is BaseRvBindingDiffUtilAdapter<*>) adapter.dispatchItemsChanged()
        else adapter.notifyItemRemoved(position)
        recyclerView.requestLayout()
        showDataState()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun notifyAdapter() {
        adapter.notifyDataSetChanged()
    }

    fun showLoadingProgress() {
        (adapter as? BasePagingRvBindingAdapter<*>)?.showLoadingProgress()
    }

    fun hideLoadingProgress() {
        isLoadingMore = false
        (adapter as? BasePagingRvBindingAdapter<*>)?.hideLoadingProgress()
    }

    fun showFooterLayout() {
        (adapter as? BasePagingFooterRvBindingAdapter<*>)?.showFooterLayout()
    }

    fun hideFooterLayout() {
        (adapter as? BasePagingFooterRvBindingAdapter<*>)?.hideFooterLayout()
    }

    /**
     * Calls onLoadMoreListener with the next page once the last visible row is within
     * visibleThreshold rows of the end of the data.
     */
    fun setOnLoadMoreListener(onLoadMoreListener: OnLoadMoreListener, visibleThreshold: Int = 5) {
        this.onLoadMoreListener = onLoadMoreListener
        this.visibleThreshold = visibleThreshold
    }

    /**
     * Starts paging again from the first page.
     */
    fun reset() {
        currentPage = 1
        isLoadingMore = false
    }

    fun showShimmerEffect() {
        shimmerViews.forEach { it.isVisible = true }
        dataViews.forEach { it.isVisible = false }
        emptyViews.forEach { it.isVisible = false }
    }

    private fun showDataState() {
        val hasData = (getDataList()?.size ?: adapter.itemCount) > 0
        shimmerViews.forEach { it.isVisible = false }
        dataViews.forEach { it.isVisible = hasData }
        emptyViews.forEach { it.isVisible = !hasData }
    }

    private fun checkLoadMore() {
        val listener = onLoadMoreListener ?: return
        if (isLoadingMore) return
        // Rows of data only, without a loading or footer row.
        val totalItemCount = getDataList()?.size ?: adapter.itemCount
        if (totalItemCount == 0) return
        val lastVisible = when (val lm = recyclerView.layoutManager) {
            is LinearLayoutManager -> lm.findLastVisibleItemPosition()
            is StaggeredGridLayoutManager -> lm.findLastVisibleItemPositions(null).maxOrNull() ?: return
            else -> return
        }
        if (lastVisible + visibleThreshold >= totalItemCount) {
            isLoadingMore = true
            currentPage++
            listener.onLoadMore(currentPage, totalItemCount)
        }
    }
}
