/*
 * Shows the emirate locations held by the activity-scoped view model in a recycler view and closes
 * itself once one is picked. init builds the list with inset dividers, and a row tap hands the
 * item to vm.setSelectedEmirate before dismissing. Other screens that share the same activity view
 * model see the choice. The close button also dismisses, and renderState ignores every success
 * state.
 */
package com.beldemex.main.locationpicker.view

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import com.google.android.material.divider.MaterialDividerItemDecoration
import com.beldemex.GetLocationQuery
import com.beldemex.R
import com.beldemex.databinding.BsdSelectEmirateBinding
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.common.ViewState
import com.beldemex.main.locationpicker.model.SelectDeliveryLocationBsdVM

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectEmirateBsd : Hilt_SelectEmirateBsd<BsdSelectEmirateBinding, SelectDeliveryLocationBsdVM>(R.layout.bsd_select_emirate) {
    companion object {
        /**
         * No arguments are needed, so the bundle stays empty; it is attached so that arguments is
         * never null.
         */
        fun newInstance(): SelectEmirateBsd {
            val bundle = Bundle()
            val fragment = SelectEmirateBsd()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * activityViewModels scopes this instance to the host activity, which is how the selected
     * emirate reaches the screen that opened this sheet.
     */
    override val vm: SelectDeliveryLocationBsdVM by activityViewModels()
    override val hasProgress: Boolean
        get() = false

    private var rvUtil: RvUtil? = null

    override fun init() {
        setRecyclerView()
    }

    private fun setRecyclerView() {

        // Dividers are inset by page_padding at both start and end so they line up with the page
        // content rather than spanning the full width.
        val itemDecorator = MaterialDividerItemDecoration(binding.root.context, MaterialDividerItemDecoration.VERTICAL)
        itemDecorator.setDividerInsetStartResource(requireContext(), R.dimen.page_padding)
        itemDecorator.setDividerInsetEndResource(requireContext(), R.dimen.page_padding)
        itemDecorator.setDividerColorResource(requireContext(), R.color.colorGrayLight)
        binding.rvEmirate.apply {
            // The RvUtil is kept in a field so the configured recycler setup stays reachable after
            // init returns.
            rvUtil = RvUtil(
                recyclerView = this,
                adapter = BaseRvBindingAdapter(
                    R.layout.item_emirate_list,
                    vm.emirateList,
                    // data binding variable id of the item layout
                    br = 35,
                    clickListener = { view: View, item: GetLocationQuery.GetAllAreaLocation, _: Int ->
                        vm.setSelectedEmirate(item)
                        dismiss()
                    }
                ),
                itemDecoration = itemDecorator
            )
        }

    }

    /**
     * Calling super first keeps any base-class click handling, and then only ib_close is handled
     * here.
     */
    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.ib_close -> dismiss()
        }
    }

    /**
     * This sheet only reads from the shared view model, so success states need no rendering.
     */
    override fun renderState(viewState: ViewState.Success<*>) {

    }
}
