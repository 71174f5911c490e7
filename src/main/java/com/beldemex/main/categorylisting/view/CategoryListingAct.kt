/*
 * Shows a list of menu categories from the view model, each row with a title, a view-all button
 * and, when the category has active children marked visible in view-all, a horizontal list of
 * those children. init sets the page title from the intent and then builds the list once. Taps on
 * a row's button or on a child both go through handleCategoryClick, which picks a destination by
 * menu type. The title kept in the view model is handed to the toolbar in customiseAppBarUI.
 */
package com.beldemex.main.categorylisting.view

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.GetMobileCategoriesQuery
import com.beldemex.R
import com.beldemex.databinding.ActCategoryListingBinding
import com.beldemex.databinding.ActSideMenuBinding
import com.beldemex.helper.util.covertToBoolean
import com.beldemex.helper.util.createDivider
import com.beldemex.helper.util.startActivity
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.main.base.rv.BaseRvAdapter
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.categorylisting.model.CategoryListingActVM
import com.beldemex.main.common.ViewState
import com.beldemex.main.home.view.MainAct
import com.beldemex.main.productlisting.view.ProductListingAct
import com.beldemex.moengage.MoEngageHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CategoryListingAct :
    Hilt_CategoryListingAct<ActCategoryListingBinding, CategoryListingActVM>(R.layout.act_category_listing) {

    /**
     * The title is set first, then the list is built from vm.getCategoryList(); nothing else here
     * rebuilds the list.
     */
    override fun init() {
        checkIntent()
        setRecyclerView()

    }

    override val hasProgress = false
    override val vm: CategoryListingActVM by viewModels()
    /**
     * Stays null until init calls setRecyclerView, which assigns it.
     */
    private var rvUtil: RvUtil? = null
    private fun checkIntent() {
        // The "viewall" branch below reopens this screen with the tapped menu name under
        // INTENT_PAGE_TITLE. If the extra is missing or null, the title falls back to the "all
        // categories" string.
        intent.getStringExtra(BundleData.INTENT_PAGE_TITLE)?.let {
            vm.pageTitle.set(it)
        } ?: vm.pageTitle.set(getString(R.string.all_categories))
    }


    private fun setRecyclerView() {
        // The divider skips the last row.
        val divider = createDivider(this, isLastItemDecorated = false)

        binding.rvAllCategories.setHasFixedSize(true)
        // Row clicks are wired only for btn_view_all, and they route the parent item to
        // handleCategoryClick.
        rvUtil = RvUtil(binding.rvAllCategories, adapter = BaseRvAdapter(
            R.layout.layout_slider_with_title, vm.getCategoryList(), { holder, item ->
                // only active children that are visible in the "view all" screen
                val innerList = item.children?.filterNotNull()
                    ?.filter { it.is_active.covertToBoolean() && it.visible_in_view_all_category.covertToBoolean() }
                    ?.toMutableList()
                    ?: mutableListOf()
                // This flag drives both the title's bottom padding and whether the inner list is
                // shown.
                val hasInnerView = innerList.isNotEmpty()

                //update background color
                holder.itemView.setBackgroundResource(R.color.white)

                //update title
                holder.itemView.findViewById<TextView>(R.id.tv_title)?.let {
                    it.text = item.menu_name
                    // On the first bind of a holder, the layout's own bottom padding is cached in
                    // the view's tag. Recycled holders then restore that value instead of keeping
                    // the 14dp override. Without the cache, a row reused after a childless
                    // category would keep 14dp for a category with children.
                    val layoutBottomPadding = (it.getTag(R.id.tv_title) as? Int)
                        ?: it.paddingBottom.also { p -> it.setTag(R.id.tv_title, p) }
                    if (!hasInnerView) {
                        val defaultPadding = it.resources.getDimensionPixelOffset(R.dimen._14dp)
                        it.setPadding(
                            it.paddingLeft, it.paddingTop, it.paddingRight,
                            defaultPadding
                        )
                    } else {
                        it.setPadding(
                            it.paddingLeft, it.paddingTop, it.paddingRight,
                            layoutBottomPadding
                        )
                    }
                }

                //show view all button
                holder.itemView.findViewById<Button>(R.id.btn_view_all)?.apply {
                    // Set on every bind, whether or not the row has children.
                    visibility = View.VISIBLE
                }

                //update Inner Recycler View
                holder.itemView.findViewById<RecyclerView>(R.id.recycler_view)?.let { rv ->
                    if (hasInnerView) {
                        rv.visibility = View.VISIBLE
                        val defaultPadding = rv.resources.getDimensionPixelOffset(R.dimen._5dp)
                        // Only start and end padding change, to 5dp; top and bottom keep their
                        // layout values.
                        rv.setPaddingRelative(
                            defaultPadding, rv.paddingTop, defaultPadding,
                            rv.paddingBottom
                        )
                        rv.setHasFixedSize(true)
                        // A new adapter is created on each bind from the filtered children. A
                        // child tap sends that child's own menu_type, menu_name and category to
                        // handleCategoryClick.
                        rv.adapter = BaseRvBindingAdapter(
                            R.layout.item_horizontal_sub_category,
                            innerList,
                            br = 117,
                            clickListener = { view: View, it: GetMobileCategoriesQuery.Child1, _ ->
                                handleCategoryClick(it.menu_type, it.menu_name, it.category)
                            }
                        )
                    } else {
                        // With no children, the row shrinks to the title and the button.
                        rv.visibility = View.GONE
                    }

                }

            }, listOf(R.id.btn_view_all), { holder, view, item, _ ->
                handleCategoryClick(item.menu_type, item.menu_name, item.category)
            }
        ), itemDecoration = divider)
    }

    private fun handleCategoryClick(
        menuType: String?,
        menuName: String?,
        categoryUId: String?,
    ) {
        // A null or unrecognised menu type does nothing. For "home", finishAffinity closes this
        // activity and those below it with the same affinity, so MainAct is left as the screen the
        // user sees.
        when (menuType) {
            "home" -> {
                startActivity(MainAct::class.java)
                finishAffinity()
            }

            "category" -> {
                // The name passes through orEmpty, so a null name arrives as an empty string; the
                // deals branch passes a null name through unchanged.
                navigateToProductListingAct(categoryUId, menuName.orEmpty())
                // The event is logged after navigation starts, and its source label is always "All
                // Categories", whatever the page title is.
                MoEngageHelper.logCategoryViewedEvent(categoryUId, menuName, "All Categories")
            }

            "deals" -> {
                // Deals use the uid from prefs.categories, not the tapped item's category, and
                // they request the deal product list with the banner slider shown.
                val bundle = bundleOf(
                    BundleData.INTENT_CATEGORY_UID to prefs.categories?.uid,
                    BundleData.INTENT_CATEGORY_NAME to menuName,
                    BundleData.INTENT_PRODUCT_LIST_TYPE to "plp_type_deal_products",
                    BundleData.INTENT_PLP_UI_SHOW_BANNER_SLIDER to true
                )
                startActivity(ProductListingAct::class.java, bundle)
            }

            "viewall" -> {
                // This opens a new instance of this screen. A null menuName leaves the extra null,
                // so the new screen falls back to the default title.
                val bundle = bundleOf(
                    BundleData.INTENT_PAGE_TITLE to menuName
                )
                startActivity(
                    CategoryListingAct::class.java,
                    bundle
                )
            }

            else -> {}
        }

    }

    private fun navigateToProductListingAct(
        categoryId: String?,
        categoryName: String?
    ) {
        // INTENT_CATEGORY_UID and INTENT_CATEGORY_NAME carry the category id and name. The deals
        // branch uses the same keys.
        val bundle = bundleOf(
            BundleData.INTENT_CATEGORY_UID to categoryId,
            BundleData.INTENT_CATEGORY_NAME to categoryName
        )
        startActivity(ProductListingAct::class.java, bundle)
    }

    override fun customiseAppBarUI(sideMenuBinding: ActSideMenuBinding) {
        super.customiseAppBarUI(sideMenuBinding)
        // The pageTitle holder itself, not its current string, is passed into the toolbar binding.
        sideMenuBinding.toolbar.setVariable(122, vm.pageTitle)
    }

    /**
     * This screen handles no success states from the view model.
     */
    override fun renderState(viewState: ViewState.Success<*>) {

    }


}
