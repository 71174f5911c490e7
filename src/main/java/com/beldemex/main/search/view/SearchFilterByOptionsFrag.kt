/*
 * Shows the options of the filter currently selected in the activity-shared SearchProductVM as a
 * list, and lets the user toggle each option on or off. Each tap adds or removes that option's
 * value in vm.filterHashMap under the selected filter's key. Each row reads its selected state
 * from that same map, so the adapter is refreshed after every change to redraw it. The selection
 * lives in the view model, so it outlasts this fragment and is visible to other screens of the
 * same activity.
 */
package com.beldemex.main.search.view

import android.os.Bundle

import androidx.fragment.app.activityViewModels

import com.beldemex.R
import com.beldemex.databinding.FragFilterByOptionsSearchBinding
import com.beldemex.helper.util.covertToYesNo
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.common.ViewState
import com.beldemex.main.search.model.SearchProductVM

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchFilterByOptionsFrag :
    Hilt_SearchFilterByOptionsFrag<FragFilterByOptionsSearchBinding, SearchProductVM>(R.layout.frag_filter_by_options_search) {

    override val hasProgress: Boolean
        get() = false
    /**
     * Scoped to the activity so the selected filter and filterHashMap are shared with the screen
     * that opened this list.
     */
    override val vm: SearchProductVM by activityViewModels()

    private lateinit var rvUtil: RvUtil

    override fun init() {
        setRecyclerView()
    }

    private fun setRecyclerView() {
        // With no selected filter or null options the list is empty, and null entries are dropped.
        val options =
            vm.selectedFilter?.options?.filterNotNull()?.toMutableList() ?: arrayListOf()

        // Kept as a field because the click listener calls notifyAdapter on it after changing the
        // map; on each bind, the "attr_new" option's name goes through covertToYesNo.
        rvUtil = RvUtil(
            binding.rvFilterSubCategory,
            adapter = BaseRvBindingAdapter(
                R.layout.item_filter_sub_category_search,
                options,
                br = 40,
                otherBr = { filterOption, position ->
                    // 74: selected state, 42: displayed option name
                    listOf<Pair<Int, Any>>(
                        74 to (vm.filterHashMap[vm.selectedFilter?.key]?.contains(filterOption.value) == true),
                        42 to (if (filterOption.value == "attr_new") filterOption.name.covertToYesNo() else filterOption.name.orEmpty())
                    )
                }, clickListener = { view, item, i ->
                    when {
                        // Three cases for the tapped value: already chosen under the key, so it is
                        // removed; key present but value absent, so it is appended; key absent, so
                        // a new list holds just this value. Tapping one option twice first creates
                        // [value], then removes it, leaving an empty list under the key.
                        vm.filterHashMap.containsKey(vm.selectedFilter?.key) && vm.filterHashMap[vm.selectedFilter?.key]?.contains(
                            item.value
                        ) == true -> {
                            vm.filterHashMap[vm.selectedFilter?.key]?.remove(item.value)
                        }

                        vm.filterHashMap.containsKey(vm.selectedFilter?.key) -> {
                            vm.filterHashMap[vm.selectedFilter?.key]?.add(item.value)
                        }

                        else -> {
                            vm.filterHashMap[vm.selectedFilter?.key] = arrayListOf(item.value)
                        }
                    }
                    rvUtil.notifyAdapter()
                }
            )
        )
    }

    override fun renderState(viewState: ViewState.Success<*>) {

    }

    companion object {
        fun newInstance() = SearchFilterByOptionsFrag().apply { arguments = Bundle() }
    }
}
