/*
 * Shows the sort fields held by the activity's view model as a list in a bottom sheet and applies
 * the one the user taps. The static newInstance callback is stored first; later, a tap clears
 * every field's isSelected flag, marks the tapped field, refreshes the list, runs that callback
 * and dismisses the sheet. Because the view model is shared with the host activity, the new
 * selection stays readable there after the sheet closes. The close icon only dismisses.
 */
package com.beldemex.main.productlisting.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.google.android.material.divider.MaterialDividerItemDecoration
import com.beldemex.R
import com.beldemex.databinding.BsdSortByBinding
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.main.base.BaseBsd
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.common.ViewState
import com.beldemex.main.productlisting.model.ProductListingActVM

class SortByBsd : BaseBsd<BsdSortByBinding, ProductListingActVM>(R.layout.bsd_sort_by) {

    /**
     * Scoped to the host activity, so the isSelected flags changed here are the same objects the
     * listing screen reads.
     */
    override val vm: ProductListingActVM by activityViewModels()
    override val hasProgress: Boolean = false
    /**
     * Assigned in setRecyclerview during init; the row click handler calls notifyAdapter on it, so
     * it must exist before any row can be tapped.
     */
    private lateinit var rvUtil: RvUtil

    companion object {
        /**
         * The callback lives here, not in the Bundle, so each newInstance call replaces the
         * previous one for every instance. A screen recreated with the sheet restored points it
         * at itself.
         */
        var onApply: (() -> Unit)? = null
        /**
         * The returned sheet gets an empty Bundle; only the callback carries state, and it is set
         * before the fragment exists.
         */
        fun newInstance(onApply: () -> Unit): SortByBsd {
            Companion.onApply = onApply
            val args = Bundle()
            val fragment = SortByBsd()
            fragment.arguments = args
            return fragment
        }
    }

    override fun renderState(viewState: ViewState.Success<*>) {
    }

    override fun onDestroy() {
        // Kept through a rotation until the recreated screen points it at itself.
        if (activity?.isChangingConfigurations != true) onApply = null
        super.onDestroy()
    }

    override fun init() {
        setRecyclerview()
    }

    private fun setRecyclerview() {
        // The second argument is the vertical orientation, giving one divider between stacked
        // rows.
        val decoration = MaterialDividerItemDecoration(requireContext(), 1)
        decoration.setDividerInsetStartResource(requireContext(), R.dimen.page_padding)
        decoration.setDividerInsetEndResource(requireContext(), R.dimen.page_padding)

        rvUtil = RvUtil(
            binding.rvSorting, adapter = BaseRvBindingAdapter(
                layoutId = R.layout.item_sort_by,
                vm.sortFields, br = 114, clickListener =
                { _, item, _ ->
                    vm.sortFields.forEach {
                        // Clearing all flags before setting the tapped one keeps a single
                        // selection: with A selected, tapping B leaves only B selected.
                        it.isSelected = false
                    }
                    item.isSelected = true
                    rvUtil.notifyAdapter()
                    onApply?.invoke()
                    dismiss()
                }
            )
        )
    }

    override fun onClick(v: View) {
        super.onClick(v)
        // Only the close icon is handled here; other ids fall through to the base handling.
        when (v.id) {
            R.id.iv_close -> {
                dismiss()
            }
        }
    }
}
