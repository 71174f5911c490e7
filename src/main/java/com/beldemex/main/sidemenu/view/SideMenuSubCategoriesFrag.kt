/*
 * Shows the active child categories of the category held in the activity-shared view model as a
 * divided list, and sends taps to a destination chosen by menu type. setRecyclerView fills the
 * list from the cached selection during init. renderState later replaces those rows using fresh
 * query data, looking up the same uid. Because rvUtil is only assigned in init, renderState must
 * not run before it. Row taps and the view-all control both go through handleCategoryClick.
 */
package com.beldemex.main.sidemenu.view

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.google.android.material.divider.MaterialDividerItemDecoration
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.GetMobileCategoriesQuery
import com.beldemex.R
import com.beldemex.helper.util.covertToBoolean
import com.beldemex.helper.util.startActivity
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.main.base.BaseFrag
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.categorylisting.view.CategoryListingAct
import com.beldemex.main.common.ViewState
import com.beldemex.main.home.view.MainAct
import com.beldemex.main.productlisting.view.ProductListingAct
import com.beldemex.main.sidemenu.model.SideMenuActVM
import com.beldemex.moengage.MoEngageHelper
import com.beldemex.databinding.FragSideMenuSubCategoriesBinding

class SideMenuSubCategoriesFrag :
    BaseFrag<FragSideMenuSubCategoriesBinding, SideMenuActVM>(R.layout.frag_side_menu_sub_categories) {


    companion object {
        /**
         * The bundle is empty; the selection comes from the shared view model, not from arguments.
         */
        fun newInstance() = SideMenuSubCategoriesFrag().apply {
            arguments = Bundle()
        }
    }


    /**
     * Scoped to the hosting activity, so this fragment sees the category selected by the parent
     * menu screen.
     */
    override val vm: SideMenuActVM by activityViewModels()
    override val hasProgress = false
    /**
     * Assigned only in setRecyclerView; touching it earlier throws an uninitialized-property
     * error.
     */
    private lateinit var rvUtil: RvUtil


    override fun init() {
        setRecyclerView()
    }


    override fun renderState(viewState: ViewState.Success<*>) {
        when (val items = viewState.result) {
            is GetMobileCategoriesQuery.Data -> {
                // Only the first non-null top-level category is searched, so a selected uid found
                // under any other top-level entry gives no match.
                val list = items.getMobileCategories?.filterNotNull()?.firstOrNull()?.children?.filterNotNull()
                // A null or empty child list leaves the rows already shown unchanged.
                if (list?.isNotEmpty() == true) {
                    val output = list.firstOrNull { it.uid == vm.getSelectedCategory()?.uid }
                    // An unmatched selection clears the list
                    val children = output?.children?.filterNotNull()?.filter { it.is_active.covertToBoolean() }?.toMutableList() ?: mutableListOf()
                    rvUtil.addData(children, true)
                }
            }
        }
    }


    private fun setRecyclerView() {
        // Uses the same is_active filter as renderState, so the first list and refreshed lists
        // agree; with no selection the list starts empty.
        val items = vm.getSelectedCategory()?.children?.filterNotNull()?.filter { it.is_active.covertToBoolean() }?.toMutableList() ?: mutableListOf()
        val decorator = MaterialDividerItemDecoration(binding.root.context, MaterialDividerItemDecoration.VERTICAL)
        decorator.dividerColor = ContextCompat.getColor(requireContext(), R.color.colorGrayLight)
        decorator.setDividerInsetStartResource(requireContext(), R.dimen._16dp)
        // No divider is drawn after the final row.
        decorator.isLastItemDecorated = false
        val adapter = BaseRvBindingAdapter(
            layoutId = R.layout.item_menu_sub_categories,
            list = items,
            br = 117,
            clickListener = { _: View, item: GetMobileCategoriesQuery.Child1, _: Int ->
                handleCategoryClick(item.menu_type, item.menu_name, item.category)
            },
        )

        rvUtil = RvUtil(
            recyclerView = binding.rvSubCategories,
            adapter = adapter,
            itemDecoration = decorator,
        )
    }


    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.iv_back -> {
                onBackPressed()
            }
            R.id.tv_view_all -> {
                handleCategoryClick(vm.getSelectedCategory()?.menu_type, vm.getSelectedCategory()?.menu_name, vm.getSelectedCategory()?.category)
            }
        }
    }


    private fun handleCategoryClick(menuType: String?, menuName: String?, category: String?) {
        // Any other menu type, including null, does nothing.
        when (menuType) {
            "home" -> {
                startActivity(MainAct::class.java)
                // Finishes this activity and those below it with the same affinity, leaving the
                // newly started MainAct.
                requireActivity().finishAffinity()
            }
            "category" -> {
                // The category string is passed as the category uid, with null becoming empty; the
                // event log still receives the original nullable values.
                navigateToProductListingAct(category.orEmpty(), menuName.orEmpty())
                MoEngageHelper.logCategoryViewedEvent(category, menuName,"Side Menu")
            }
            "deals" -> {
                // The uid comes from the stored categories in prefs, not from the tapped item.
                val bundle = bundleOf(
                    BundleData.INTENT_CATEGORY_UID to prefs.categories?.uid,
                    BundleData.INTENT_CATEGORY_NAME to menuName,
                    BundleData.INTENT_PRODUCT_LIST_TYPE to "plp_type_deal_products",
                    BundleData.INTENT_PLP_UI_SHOW_BANNER_SLIDER to true,
                )
                startActivity(ProductListingAct::class.java, bundle)
            }
            "viewall" -> {
                val bundle = bundleOf(
                    BundleData.INTENT_PAGE_TITLE to menuName
                )
                startActivity(CategoryListingAct::class.java, bundle)
            }
        }
    }


    private fun navigateToProductListingAct(uid: String, categoryName: String) {
        val bundle = bundleOf(BundleData.INTENT_CATEGORY_UID to uid, BundleData.INTENT_CATEGORY_NAME to categoryName)
        startActivity(ProductListingAct::class.java, bundle)
        // After starting product listing, this screen is popped and the drawer is closed.
        onBackPressed()
        closeDrawer()
    }


    private fun closeDrawer() {
        // The drawer is closed only when the host is a SideMenuAct; other hosts skip this step.
        if (requireActivity() is SideMenuAct<*, *>) {
            (requireActivity() as SideMenuAct<*, *>).closeDrawer()
        }
    }


}
