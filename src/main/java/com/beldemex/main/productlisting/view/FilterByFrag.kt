/*
 * Filter panel for the product listing, working on the ProductListingActVM shared with the host
 * activity. init copies the committed vm.filter into vm.filterHashMap, a map from attribute code
 * to a list of string values. It then lists the four supported aggregations and swaps a price pane
 * or an options pane into frag_container for the selected one. Apply writes the map back into
 * vm.filter, reset calls vm.resetFilter, and both then invoke the companion onApply callback and
 * go back. The callback lives in the companion, so it outlives any single fragment instance.
 */
package com.beldemex.main.productlisting.view

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import com.beldemex.ProductListAggregationsQuery
import com.beldemex.R
import com.beldemex.databinding.FragFilterByBinding
import com.beldemex.helper.util.replaceFrag
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.main.base.BaseFrag
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.common.ViewState
import com.beldemex.main.productlisting.model.ProductListingActVM

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FilterByFrag :
    Hilt_FilterByFrag<FragFilterByBinding, ProductListingActVM>(R.layout.frag_filter_by) {

    /**
     * Scoped to the activity, so the map, the aggregations and the selection are the same objects
     * the listing screen holds.
     */
    override val vm: ProductListingActVM by activityViewModels()
    override val hasProgress: Boolean
        get() = false

    /**
     * Assigned in setRecyclerView; init runs that before setSelectedAggregation, which calls
     * notifyAdapter on it.
     */
    private lateinit var rvUtilMainCategory: RvUtil

    companion object {

        /**
         * Shared by every instance; each newInstance call replaces the callback, and a screen
         * recreated with this fragment restored points it at itself.
         */
        var onApply: (() -> Unit)? = null

        fun newInstance(onApply: () -> Unit): FilterByFrag {
            Companion.onApply = onApply
            // The callback is not stored in the arguments, so only the companion field carries it.
            return FilterByFrag().apply { arguments = Bundle() }
        }
    }

    /**
     * Each init rebuilds the map from the committed filter, so edits that were never applied are
     * dropped. Price is copied only when both bounds are set: from 5.0 and to 20.0 give ["5.0",
     * "20.0"], while from 5.0 and to null give no price entry.
     */
    private fun fillPreviouslySelectedFilter() {
        vm.filterHashMap.clear()
        if (vm.filter.categoriesUid.isNotEmpty())
            vm.filterHashMap["category_uid"] = ArrayList(vm.filter.categoriesUid)

        if (vm.filter.manufacture.isNotEmpty())
            vm.filterHashMap["manufacturer"] = ArrayList(vm.filter.manufacture)

        if (vm.filter.price.from != null && vm.filter.price.to != null)
            vm.filterHashMap["price"] = arrayListOf(
                "${vm.filter.price.from ?: ""}", "${vm.filter.price.to ?: ""}"
            )

        vm.filter.isNew?.let {
            // A blank isNew adds no "new" entry.
            if (it.isNotBlank()) {
                vm.filterHashMap["new"] = arrayListOf(it)
            }
        }
    }

    private fun setRecyclerView() {
        val rvBinding = BaseRvBindingAdapter(
            R.layout.item_filter_main_category,
            list = vm.aggregations.filter {
                // Aggregations with any other attribute code are not listed at all.
                it.attribute_code == "price" || it.attribute_code == "category_uid" || it.attribute_code == "new" || it.attribute_code == "manufacturer"
            }.toMutableList(),
            br = 6,
            // binding variable 74 marks the currently selected aggregation
            otherBr = { aggregation, _ ->
                listOf(
                    74 to (aggregation.attribute_code == vm.selectedAggregations?.attribute_code)
                )
            },
            clickListener = { _, item, _ -> setSelectedAggregation(item) },
        )

        rvUtilMainCategory = RvUtil(binding.rvFilterMainCategory,
            adapter = rvBinding
        )
    }

    private fun setSelectedAggregation(aggregation: ProductListAggregationsQuery.Aggregation?) {
        // The adapter is refreshed after the selection is stored, so the row highlight follows
        // vm.selectedAggregations.
        vm.selectedAggregations = aggregation
        rvUtilMainCategory.notifyAdapter()
        // Only "price" gets the price pane; any other code, and a null selection, gets the options
        // pane.
        if (vm.selectedAggregations?.attribute_code == "price")
            replaceFrag(
                FilterByPriceFrag.newInstance(),
                R.id.frag_container,
                allowStateLoss = false
            )
        else
            replaceFrag(
                FilterByOptionsFrag.newInstance(),
                R.id.frag_container,
                allowStateLoss = false
            )
    }

    override fun init() {
        // The map is filled before the list and the first pane are built.
        fillPreviouslySelectedFilter()
        setRecyclerView()
        // With no shown aggregations this passes null, which opens the options pane.
        setSelectedAggregation(vm.aggregations.firstOrNull {
            it.attribute_code == "price" || it.attribute_code == "category_uid" || it.attribute_code == "new" || it.attribute_code == "manufacturer"
        })
        vm.resetSliderValue()
    }

    override fun onClick(v: View) {
        super.onClick(v)

        when (v.id) {
            R.id.iv_close -> onBackPressed()
            R.id.btn_apply -> {
                // Only keys present in the map overwrite vm.filter; a filter field with no entry
                // keeps its committed value. List fields are cleared and refilled rather than
                // merged.
                vm.filterHashMap.forEach {
                    val (key, value) = it
                    when (key) {
                        "manufacturer" -> {
                            vm.filter.manufacture.clear()
                            vm.filter.manufacture.addAll(value)
                        }

                        "price" -> {
                            // Values that do not parse become null, so ["5", "abc"] gives from =
                            // 5.0 and to = null.
                            vm.filter.price.from = value.firstOrNull()?.toFloatOrNull()
                            vm.filter.price.to = value.getOrNull(1)?.toFloatOrNull()
                        }

                        "category_uid" -> {
                            vm.filter.categoriesUid.clear()
                            vm.filter.categoriesUid.addAll(value)
                        }

                        "new" -> vm.filter.isNew = value.firstOrNull()
                    }
                }
                // The callback runs before going back, while vm.filter already holds the applied
                // values.
                onApply?.invoke()
                onBackPressed()
            }

            R.id.btn_reset -> {
                // The filter is reset through the view model, and the listing is notified through
                // the same callback as apply.
                vm.resetFilter()
                onApply?.invoke()
                onBackPressed()
            }
        }
    }


    override fun renderState(viewState: ViewState.Success<*>) {

    }

    override fun onDestroy() {
        // Kept through a rotation until the recreated screen points it at itself.
        if (activity?.isChangingConfigurations != true) onApply = null
        super.onDestroy()
    }

}
