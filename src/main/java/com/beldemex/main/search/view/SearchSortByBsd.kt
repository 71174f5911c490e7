/*
 * Shows a bottom sheet for picking one of three sort orders for product search results, and hands
 * the chosen code back through a callback. newInstance must run first, because it stores the
 * callback and the current code in the companion, and init reads that code when it builds the
 * list. init fills the list with the options, marks the one matching the current code, and then
 * binds the list to a RecyclerView. Tapping a row passes its code to the callback and closes the
 * sheet. The close icon closes it without a callback.
 */
package com.beldemex.main.search.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.google.android.material.divider.MaterialDividerItemDecoration
import com.beldemex.R
import com.beldemex.data.model.request.SortingData
import com.beldemex.databinding.BsdSortByBinding
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.main.base.BaseBsd
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.common.ViewState
import com.beldemex.main.search.model.SearchProductVM

class SearchSortByBsd : BaseBsd<BsdSortByBinding, SearchProductVM>(R.layout.bsd_sort_by) {

    companion object {
        var sortValue: String = ""

        var onApply: ((String) -> Unit)? = null

        /**
         * The callback and current sort code are kept in the companion, not in the arguments
         * Bundle, so every instance shares the values set by the latest call. A screen recreated
         * with the sheet restored points onApply at itself.
         */
        fun newInstance(onApply: (String) -> Unit, sortValue:String): SearchSortByBsd {
            this.onApply = onApply
            this.sortValue = sortValue
            return SearchSortByBsd().apply {
                val args = Bundle()
                arguments = args
            }
        }
    }

    /**
     * Assigned at the end of setRecyclerview, before any row can be tapped, so the click handler
     * can use it.
     */
    private lateinit var rvUtil: RvUtil

    /**
     * Handed to the adapter as its list; the click handler edits these items in place and then
     * asks rvUtil to redraw.
     */
    private val sortData = arrayListOf<SortingData>()

    /**
     * Scoped to the host activity, so the sheet and its screen share one instance.
     */
    override val vm: SearchProductVM by activityViewModels()

    override val hasProgress: Boolean = false

    override fun init() {
        startInitialization()
        setRecyclerview()
    }

    private fun setRecyclerview() {
        val dividerItemDecoration = MaterialDividerItemDecoration(requireContext(), MaterialDividerItemDecoration.VERTICAL).apply {
            setDividerInsetStartResource(requireContext(), R.dimen.page_padding)
            setDividerInsetEndResource(requireContext(), R.dimen.page_padding)
        }
        val recyclerView = binding.rvSorting
        // On a tap, every selection is cleared before the tapped item is marked, so one row at
        // most shows as selected. The callback then runs before the dismiss.
        val sortAdapter = BaseRvBindingAdapter(
            layoutId = R.layout.item_sort_by_search,
            list = sortData,
            // data binding variable id for the item layout
            br = 114,
            clickListener = { view: View, item: SortingData, pos: Int ->
                sortData.forEach { it.selected = false }
                item.selected = true
                rvUtil.notifyAdapter()
                onApply?.invoke(item.code)
                dismiss()
            }
        )
        rvUtil = RvUtil(
            recyclerView = recyclerView,
            adapter = sortAdapter,
        )
    }

    /**
     * If sortValue is "PRICE_ASC", the list is RELEVANCE, PRICE_ASC (selected), PRICE_DESC. A code
     * matching none of the three, such as an empty one, leaves no row selected.
     */
    private fun startInitialization() {
        val relPrice = SortingData(code = "RELEVANCE", label = "Relevance")
        sortData.add(relPrice)
        if (sortValue.equals("RELEVANCE")) relPrice.selected = true

        val priceInc = SortingData(code = "PRICE_ASC", label = "Price: Low to high")
        sortData.add(priceInc)
        if (sortValue.equals("PRICE_ASC")) priceInc.selected = true

        val priceDec =  SortingData(code = "PRICE_DESC", label = "Price: High to low")
        if (sortValue.equals("PRICE_DESC")) priceDec.selected = true
        sortData.add(priceDec)

    }
    override fun renderState(viewState: ViewState.Success<*>) {

    }

    override fun onDestroy() {
        // Kept through a rotation until the recreated screen points it at itself.
        if (activity?.isChangingConfigurations != true) onApply = null
        super.onDestroy()
    }

    /**
     * Only the close icon is handled here; other ids go to the base class alone.
     */
    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.iv_close -> {
                dismiss()
            }
        }
    }

}
