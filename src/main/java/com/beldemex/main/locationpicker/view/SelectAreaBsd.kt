/*
 * A bottom sheet that lists the delivery areas held by the activity-scoped view model and lets the
 * user pick one. Typing in the search box swaps the list shown for a filtered copy of the areas.
 * Tapping a row posts that area to the view model's selectedArea, where the host activity can
 * observe it, and then closes the sheet. init registers the text watcher before rvUtil exists.
 * This works because the watcher reads rvUtil only when it fires, after setRecyclerView has
 * assigned it.
 */
package com.beldemex.main.locationpicker.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.divider.MaterialDividerItemDecoration
import com.beldemex.GetLocationQuery
import com.beldemex.R
import com.beldemex.databinding.BsdSelectAreaBinding
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.common.ViewState
import com.beldemex.main.locationpicker.model.SelectDeliveryLocationBsdVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectAreaBsd :
    Hilt_SelectAreaBsd<BsdSelectAreaBinding, SelectDeliveryLocationBsdVM>(R.layout.bsd_select_area) {

    private lateinit var rvUtil: RvUtil

    /**
     * This is the list that backs the adapter, and it is seeded from vm.areaList when the
     * RecyclerView is built.
     */
    private val filteredAreaList: MutableList<GetLocationQuery.Area> = mutableListOf()

    override val vm: SelectDeliveryLocationBsdVM by activityViewModels()

    override val hasProgress: Boolean = false

    override fun init() {
        setObserver()
        setRecyclerView()
        // Focusing the search box expands the sheet fully, so the results stay visible above the
        // keyboard.
        binding.edSearch.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus)
                (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun setObserver() {
        binding.edSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!s.isNullOrBlank()) {
                    // The text is trimmed and matched case-insensitively, so " north " matches
                    // "North Hills". Areas with a null area_name never match.
                    rvUtil.addData(vm.areaList.filter { area -> area.area_name?.contains(s.trim(), true) == true }, true)
                } else {
                    rvUtil.addData(vm.areaList, true)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    private fun setRecyclerView() {
        // Clearing the list first stops a repeated setRecyclerView call from appending a second
        // copy of the areas.
        filteredAreaList.clear()
        filteredAreaList.addAll(vm.areaList)

        val dividerItemDecoration =
            MaterialDividerItemDecoration(binding.root.context, LinearLayoutManager.VERTICAL)
        // The divider is inset by page_padding at both ends, so it lines up with the page content.
        dividerItemDecoration.setDividerInsetStartResource(
            requireContext(), R.dimen.page_padding)
        dividerItemDecoration.setDividerInsetEndResource(
            requireContext(), R.dimen.page_padding)
        dividerItemDecoration.setDividerColorResource(
            requireContext(),
            R.color.colorGrayLight)

        rvUtil = RvUtil(
            binding.rvArea,

            adapter = BaseRvBindingAdapter(
                R.layout.item_area_list,
                filteredAreaList,
                // data-binding variable id of the item layout
                br = 9,
                clickListener = { view, item, position ->
                    vm.selectedArea.postValue(item)
                    dismiss()
                }
            ),
            itemDecoration = dividerItemDecoration
        )
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.ib_close -> dismiss()
        }
    }

    /**
     * Nothing is rendered here, and hasProgress is false, because this sheet only reads areas that
     * have already been loaded.
     */
    override fun renderState(viewState: ViewState.Success<*>) {}

    companion object {
        /**
         * The Bundle stays empty because the sheet takes all its data from the shared view model.
         */
        fun newInstance(): SelectAreaBsd {
            val args = Bundle()
            val fragment = SelectAreaBsd()
            fragment.arguments = args
            return fragment
        }
    }
}
