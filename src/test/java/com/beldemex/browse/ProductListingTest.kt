/*
 * Opens product lists from the home screen: a category, a slider's View all and Buy it again. It
 * checks paging, adding to the basket, price and brand filters, sorting, and where the first rows
 * sit on screen. viewAll finds a slider by its title, swiping the dashboard until it shows, and
 * returns the list its View all opens. Each test then waits on texts or card keys and reads the
 * backend's basket for the added product. Tops come from window positions, so the layout checks
 * compare pixels on the configured screen.
 */
package com.beldemex.browse

import android.app.Activity
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.backend.Backend
import com.beldemex.cart.card
import com.beldemex.cart.click
import com.beldemex.main.home.view.MainAct
import com.beldemex.main.productlisting.view.ProductListingAct
import com.beldemex.main.productlisting.view.SortByBsd
import com.beldemex.orders.Shopper
import com.google.android.material.slider.RangeSlider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Tests run on a 411 by 891 dp portrait screen at xhdpi unless they name their own qualifiers, as
 * the sideways test does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class ProductListingTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppRun.startBackend() }
    }

    /** A category's list brings its next page at its end, where a card's Add to basket fills the basket, narrows to a price range and one brand, then sorts by name. */
    @Test
    fun categoryListPagesFiltersByPriceAndBrandAndSortsByName() {
        val home = AppRun.startApp()
        tapText(home.window.decorView, "Beverages")
        val list = AppRun.follow(home, "the category's products") as ProductListingAct
        val screen = list.window.decorView
        val products = list.findViewById<RecyclerView>(R.id.rv_product_list)
        AppRun.waitFor("the first page") { "Orange Juice 1L" in AppRun.texts(list) }
        // The content under the app bar and the Filter button must share a top, so Filter / Sort
        // starts the content with nothing above it.
        assertEquals("Filter / Sort at the top of the list", top(list.findViewById<View>(R.id.app_bar).parent as View), top(list.findViewById(R.id.btn_filter_by)))
        assertFalse("no banner above the list", list.findViewById<View>(R.id.banner_slider_container).isShown)
        // Each pass of the wait swipes the list another 1000 px, so scrolling goes on until the
        // second page's coconut water shows.
        AppRun.waitFor("the second page, swiping up the list") { AppRun.swipe(products, 1000); "Coconut Water 330ml" in AppRun.texts(list) }
        click(card(list, "BV-CCW-330")!!, R.id.btn_add_to_cart)
        AppRun.waitFor("the coconut water in the basket") { Backend.cartItems(list.prefs.getCartToken())["BV-CCW-330"] == 1.0 }

        AppRun.touch(list.findViewById(R.id.btn_filter_by))
        AppRun.waitFor("the price range, the filter's first pane") { list.findViewById<RangeSlider>(R.id.price_range_slider)?.isShown == true }
        // Setting the values directly moves both thumbs at once, to 4 and 10. The label must then
        // read the range in AED with two decimals.
        list.findViewById<RangeSlider>(R.id.price_range_slider).values = listOf(4f, 10f)
        assertTrue("AED 4.00 - AED 10.00" in AppRun.texts(list))
        tapText(screen, "Brand")
        // The brand row's text includes its product count in brackets. The lookup compares the
        // whole trimmed text, so the count must match too.
        tapText(screen, "Hatta Springs (4)")
        tapText(screen, "Apply")
        val byName = listOf("Coconut Water 330ml", "Mineral Water 6 x 1.5L", "Sparkling Water 1L")
        // The three named products must show, while the 500 ml water and the orange juice must
        // not.
        AppRun.waitFor("the brand's products in the range") { AppRun.texts(list).let { it.containsAll(byName) && "Mineral Water 500ml" !in it && "Orange Juice 1L" !in it } }

        AppRun.touch(list.findViewById(R.id.btn_sort_by))
        tapText(sheet<SortByBsd>(list), "Product Name")
        // Only the three products are kept from the texts, in screen order, so the list equals
        // byName just when they are sorted by name.
        AppRun.waitFor("the list by name") { AppRun.texts(list).filter { it in byName } == byName }
    }

    /** Sideways, a swipe up the deals list scrolls its banner away, so a card can be read and put in the basket; further down, the scroll-to-top button brings back the first card. */
    @Test
    @Config(qualifiers = "w891dp-h411dp-land-xhdpi")
    fun sidewaysTheBannerScrollsAwaySoACardCanBeReadAndAdded() {
        val list = viewAll(AppRun.startApp(), "Latest deals") as ProductListingAct
        AppRun.waitFor("the offers") { "Orange Juice 1L" in AppRun.texts(list) }
        // A 300 px swipe scrolls the banner away before the juice's card is looked up among the
        // shown rows.
        AppRun.swipe(list.findViewById(R.id.rv_product_list), 300)
        val juice = card(list, "BV-OJ-1L")
        val name = juice?.let { viewWithText(it, "Orange Juice 1L") }
        // The name is looked for inside the juice's card, so the same name shown elsewhere would
        // not pass.
        assertTrue("the juice's name shows whole", name != null && AppRun.shownWhole(name))
        click(juice!!, R.id.btn_add_to_cart)
        AppRun.waitFor("the juice in the basket") { Backend.cartItems(list.prefs.getCartToken())["BV-OJ-1L"] == 1.0 }
        AppRun.swipe(list.findViewById(R.id.rv_product_list), 300)
        AppRun.touch(list.findViewById(R.id.fab_scroll_to_top))
        // getGlobalVisibleRect is true once any part of the eggs' card is on screen, so the wait
        // ends when the first card is back in sight.
        AppRun.waitFor("the first card, back at the top") { card(list, "DA-EGG-30")?.getGlobalVisibleRect(Rect()) == true }
    }

    /** The deals slider's "View all": the deal categories and the products on offer, then one category's. */
    @Test
    fun dealsListShowsTheOffersAndADealCategory() {
        val deals = viewAll(AppRun.startApp(), "Latest deals")
        AppRun.waitFor("the offers") { AppRun.texts(deals).containsAll(listOf("Weekly Deals", "Clearance", "White Eggs 30 pcs", "Orange Juice 1L")) }
        // Bananas are not on offer, so they must be missing from the deals list.
        assertFalse("Bananas 1kg" in AppRun.texts(deals))
        assertTrue("the deals banner shows", deals.findViewById<View>(R.id.banner_slider_container).isShown)
        tapText(deals.window.decorView, "Clearance")
        // After Clearance is tapped the juice must stay and the eggs must go, so the list holds
        // only that category's offers.
        AppRun.waitFor("the category's offers") { AppRun.texts(deals).let { "Orange Juice 1L" in it && "White Eggs 30 pcs" !in it } }
    }

    /** "View all" of a product slider lists its products; of Buy it again, what the customer ordered. */
    @Test
    fun sliderAndPreviouslyOrderedLists() {
        // The backend is reset and an order of 2 Labneh placed for the logged-in shopper, so Buy
        // it again has that product to list.
        Backend.reset()
        Shopper.logIn()
        Shopper.placeOrder("DA-LAB-1KG", 2)
        val home = AppRun.startApp()
        val slider = viewAll(home, "Breakfast essentials")
        AppRun.waitFor("the slider's products") { AppRun.texts(slider).containsAll(listOf("Fresh Milk Full Fat 2L", "White Sliced Bread 600g")) }
        // Both lists open from the same home screen, one after the other.
        val ordered = viewAll(home, "Buy it again")
        AppRun.waitFor("the previously ordered products") { AppRun.texts(ordered).containsAll(listOf("Previously ordered", "Labneh 1kg")) }
        assertFalse("Fresh Milk Full Fat 2L" in AppRun.texts(ordered))
        val content = ordered.findViewById<View>(R.id.app_bar).parent as View
        // The first row's top must equal the content's top plus Filter's height, so no gap or
        // banner sits between them.
        assertEquals("the first card right under Filter / Sort at the top", top(content) + ordered.findViewById<View>(R.id.btn_filter_by).height, top(ordered.findViewById<RecyclerView>(R.id.rv_product_list).getChildAt(0)))
    }

    /** Taps "View all" on the dashboard's slider [title] and returns the list it opens. */
    private fun viewAll(home: MainAct, title: String): Activity {
        val dashboard = home.findViewById<RecyclerView>(R.id.rvHomeData)
        // When the title is not found, the dashboard is swiped 300 px and the run block returns
        // false, so the condition fails until the slider shows.
        AppRun.waitFor("the $title slider") { viewWithText(home.window.decorView, title) != null || run { AppRun.swipe(dashboard, 300); false } }
        (viewWithText(home.window.decorView, title)!!.parent as View).findViewById<View>(R.id.btn_view_all).performClick()
        // The title serves as the label for the screen that follows.
        return AppRun.follow(home, title)
    }
}
