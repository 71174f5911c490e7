/*
 * Shows a filter screen that lists aggregations from the activity-shared SearchProductVM and swaps
 * an options fragment into frag_container when one of them is picked. init must build the
 * RecyclerView before it preselects an aggregation, because selecting calls notifyAdapter on the
 * lateinit rvUtilMainCategory. Apply copies manufacturer and category_uid entries from
 * vm.filterHashMap into vm.appliedFilters, then runs the companion's onApply and goes back. Reset
 * runs onReset and goes back.
 */
package com.beldemex.main.search.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.beldemex.R
import com.beldemex.data.model.request.KlevuFilter
import com.beldemex.data.model.response.KlevuFilterResponse
import com.beldemex.databinding.FragFilterBySearchBinding
import com.beldemex.helper.util.replaceFrag
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.common.ViewState
import com.beldemex.main.search.model.SearchProductVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchFilterByFrag :
    Hilt_SearchFilterByFrag<FragFilterBySearchBinding, SearchProductVM>(R.layout.frag_filter_by_search) {
    /**
     * The callbacks live in the companion rather than in arguments, so each newInstance call
     * replaces them for every instance of this fragment. A screen recreated with this fragment
     * restored points them at itself.
     */
    companion object {
        fun newInstance(
            onApply: () -> Unit,
            onReset: () -> Unit
        ): SearchFilterByFrag {
            Companion.onApply = onApply
            Companion.onReset = onReset
            return SearchFilterByFrag().apply {
                arguments = Bundle()
            }
        }

        var onReset: (() -> Unit)? = null
        var onApply: (() -> Unit)? = null
    }

    /**
     * Scoped to the activity, so the filter list, the selection and the applied filters are shared
     * with other fragments of the same activity and outlive this fragment.
     */
    private val searchProductVM by activityViewModels<SearchProductVM>()

    override val vm: SearchProductVM
        get() = searchProductVM

    private lateinit var rvUtilMainCategory: RvUtil

    override fun init() {
        fillPreviouslySelectedFilter()
        setRecyclerView()
        // Preselects the first of the four listed keys in filterList order; if none is present,
        // the result is null, nothing is selected and no options fragment is added.
        setSelectedAggregation(vm.filterList.firstOrNull {
            it.key == "Price Range" || it.key == "category" || it.key == "new" || it.key == "manufacturer"
        })
        vm.resetSliderValue()
    }

    override fun renderState(viewState: ViewState.Success<*>) {
    }

    private fun fillPreviouslySelectedFilter() {
    }

    private fun setRecyclerView() {
        val filterList = vm.filterList
        // don't add customer rating in filter
        val list =
            filterList.filter {
                // Keeps only these four keys, in the order they have in filterList; every other
                // aggregation is dropped.
                it.key == "Price Range" || it.key == "category" || it.key == "new" || it.key == "manufacturer"
            }.toMutableList()
        // Rows get their aggregation under br 81 and, under 74, a flag telling whether its key
        // equals vm.selectedFilter's key, so notifyAdapter after a selection redraws which row is
        // marked.
        rvUtilMainCategory =
            RvUtil(
                binding.rvFilterMainCategory,
                adapter =
                    BaseRvBindingAdapter(
                        R.layout.item_filter_main_category_search,
                        list,
                        br = 81,
                        otherBr = { aggregation, _ ->
                            listOf(74 to (aggregation.key == vm.selectedFilter?.key))
                        },
                        clickListener = { _, item, _ ->
                            // change aggregation
                            setSelectedAggregation(item)
                        }
                    )
            )
    }

    private fun setSelectedAggregation(aggregation: KlevuFilterResponse?) {
        // A null aggregation changes nothing.
        aggregation?.let {
            // Stored on the shared view model before notifying, since the row flag reads
            // vm.selectedFilter.
            vm.selectedFilter = it
            rvUtilMainCategory.notifyAdapter()
            // For any key but "price", the options fragment replaces whatever is in frag_container
            // with no back-stack entry, and each later selection swaps in a new one.
            if (vm.selectedFilter?.key != "price") {
                replaceFrag(
                    SearchFilterByOptionsFrag.newInstance(),
                    R.id.frag_container,
                    addToBackStack = false
                )
            }
        }
    }

    /**
     * This is never set to true in this class, so the screen never shows progress.
     */
    override val hasProgress = false

    override fun onDestroy() {
        // Kept through a rotation until the recreated screen points them at itself.
        if (activity?.isChangingConfigurations != true) {
            onApply = null
            onReset = null
        }
        super.onDestroy()
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.btn_reset -> {
                // resetting the selected data
                onReset?.invoke()
                onBackPressed()
            }

            R.id.btn_apply -> {
                // Only manufacturer and category_uid entries add a KlevuFilter; other keys add
                // nothing, and appliedFilters is appended to rather than cleared here.
                vm.filterHashMap.forEach {
                    val key = it.key
                    val value = it.value
                    when (key) {
                        "manufacturer" -> {
                            vm.appliedFilters.add(KlevuFilter("manufacturer", values = value))
                        }

                        "category_uid" -> {
                            vm.appliedFilters.add(KlevuFilter("category_uid", values = value))
                        }

                        "new" -> {
                        }

                        "price" -> {
                        }
                    }
                }
                // applying the data to apply filter
                onApply?.invoke()
                onBackPressed()
            }

            R.id.iv_close -> {
                onBackPressed()
            }
        }
    }
}
