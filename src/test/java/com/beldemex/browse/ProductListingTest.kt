package com.beldemex.browse

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.main.productlisting.view.ProductListingAct
import com.beldemex.main.productlisting.view.SortByBsd
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class ProductListingTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppRun.startBackend() }
    }

    /** A category's list narrowed to one brand, then sorted by name. */
    @Test
    fun categoryListFiltersByBrandAndSortsByName() {
        val home = AppRun.startApp()
        tapText(home.window.decorView, "Fruits & Vegetables")
        val list = AppRun.follow(home, "the category's products") as ProductListingAct
        val screen = list.window.decorView
        AppRun.waitFor("the category's products") { AppRun.texts(list).containsAll(listOf("Red Apples 1kg", "Tomatoes 500g")) }

        list.findViewById<View>(R.id.btn_filter_by).performClick()
        tapText(screen, "Brand")
        tapText(screen, "Green Valley (3)")
        tapText(screen, "Apply")
        AppRun.waitFor("the brand's products") { AppRun.texts(list).let { "Tomatoes 500g" in it && "Red Apples 1kg" !in it } }

        list.findViewById<View>(R.id.btn_sort_by).performClick()
        tapText(sheet<SortByBsd>(list), "Product Name")
        val byName = listOf("Bananas 1kg", "Cucumbers 500g", "Tomatoes 500g")
        AppRun.waitFor("the list by name") { AppRun.texts(list).filter { it in byName } == byName }
    }

    /** Scrolling to the end of a list longer than a page brings the next page. */
    @Test
    fun listLoadsTheNextPageAtItsEnd() {
        val home = AppRun.startApp()
        tapText(home.window.decorView, "Beverages")
        val list = AppRun.follow(home, "the category's products")
        AppRun.waitFor("the first page") { "Orange Juice 1L" in AppRun.texts(list) }
        val products = list.findViewById<RecyclerView>(R.id.rv_product_list)
        AppRun.waitFor("the second page") { products.scrollToPosition(products.adapter!!.itemCount - 1); "Coconut Water 330ml" in AppRun.texts(list) }
    }

    /** The deals slider's "View all": the deal categories and the products on offer, then one category's. */
    @Test
    fun dealsListShowsTheOffersAndADealCategory() {
        val home = AppRun.startApp()
        val dashboard = home.findViewById<RecyclerView>(R.id.rvHomeData)
        AppRun.waitFor("the deals slider") { dashboard.scrollToPosition(dashboard.adapter!!.itemCount - 1); viewWithText(home.window.decorView, "Latest deals") != null }
        (viewWithText(home.window.decorView, "Latest deals")!!.parent as View).findViewById<View>(R.id.btn_view_all).performClick()
        val deals = AppRun.follow(home, "the deals")
        AppRun.waitFor("the offers") { AppRun.texts(deals).containsAll(listOf("Weekly Deals", "Clearance", "White Eggs 30 pcs", "Orange Juice 1L")) }
        assertFalse("Bananas 1kg" in AppRun.texts(deals))
        tapText(deals.window.decorView, "Clearance")
        AppRun.waitFor("the category's offers") { AppRun.texts(deals).let { "Orange Juice 1L" in it && "White Eggs 30 pcs" !in it } }
    }
}
