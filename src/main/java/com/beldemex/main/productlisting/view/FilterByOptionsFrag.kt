/*
 * Shows the option values of the view model's currently selected aggregation as a list, and lets
 * the user toggle each value in the view model's filter map under that aggregation's attribute
 * code. The view model is shared with the activity, so selections outlive this fragment. The list
 * is built once from init, and renderState does nothing. Each click changes the map and then
 * redraws the list, so the selected marks always come from the map.
 */
package com.beldemex.main.productlisting.view

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.beldemex.R
import com.beldemex.databinding.FragFilterByOptionsBinding
import com.beldemex.helper.util.covertToYesNo
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.common.ViewState
import com.beldemex.main.productlisting.model.ProductListingActVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FilterByOptionsFrag :
    Hilt_FilterByOptionsFrag<FragFilterByOptionsBinding, ProductListingActVM>(R.layout.frag_filter_by_options) {

    override val vm: ProductListingActVM by activityViewModels()
    override val hasProgress = false
    /**
     * Kept as a field so the click listener can call notifyAdapter after each toggle; it is
     * assigned in setRecyclerView before any click can happen.
     */
    private lateinit var rvUtil: RvUtil

    companion object {
        fun newInstance(): FilterByOptionsFrag {
            val args = Bundle()
            val fragment = FilterByOptionsFrag()
            fragment.arguments = args
            return fragment
        }
    }

    override fun init() {
        setRecyclerView()
    }

    override fun renderState(viewState: ViewState.Success<*>) {
    }

    private fun setRecyclerView() {
        // Taken once as a snapshot: null options or aggregations give an empty list, null entries
        // are dropped, and later changes to the selected aggregation do not refresh it.
        val dataList = vm.selectedAggregations?.options?.filterNotNull()?.toMutableList() ?: arrayListOf()
        rvUtil = RvUtil(
            binding.rvFilterSubCategory,
            adapter = BaseRvBindingAdapter(
                layoutId = R.layout.item_filter_sub_category,
                list = dataList,
                br = 90,
                // Binding variable ids: 74 = selected state, 42 = option label
                otherBr = { data, _ ->
                    listOf(
                        74 to (vm.filterHashMap[vm.selectedAggregations?.attribute_code]?.contains(data.value) == true),
                        42 to (if (data.filter_code == "attr_new") data.label.covertToYesNo() else data.label.orEmpty())
                    )
                },
                clickListener = { view, data, index ->
                    if (vm.filterHashMap.containsKey(vm.selectedAggregations?.attribute_code)) {
                        // If the attribute already has a list, clicking a value already in it
                        // removes it, and clicking any other value appends it.
                        if (vm.filterHashMap[vm.selectedAggregations?.attribute_code]?.contains(data.value) == true) {
                            vm.filterHashMap[vm.selectedAggregations?.attribute_code]?.remove(data.value)
                        }else{
                            vm.filterHashMap[vm.selectedAggregations?.attribute_code]?.add(data.value)
                        }
                    } else {
                        // The first value chosen for an attribute starts a new one-element list.
                        vm.filterHashMap[vm.selectedAggregations?.attribute_code] = arrayListOf(data.value)
                    }
                    rvUtil.notifyAdapter()
                }
            )
        )
    }
}
