/*
 * Drives search from the home screen's search bar: suggestions, results, sorting, brand filters,
 * paging, the no-results offer and the screen's teardown. submit opens the search screen and
 * submits a term. searchFor follows that to the results. resultsScreen instead builds the results
 * from the started intent under an ActivityController, so a test can recreate or destroy that
 * screen. seen reads which products show by swiping down the list and back. The backend starts
 * once for the class, and it is reset before each test so each one begins from that reset state.
 */
package com.beldemex.browse

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CheckedTextView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.backend.Backend
import com.beldemex.cart.card
import com.beldemex.cart.click
import com.beldemex.main.common.ProductPrefUpdateManager
import com.beldemex.main.search.view.SearchAct
import com.beldemex.main.search.view.SearchProductAct
import com.beldemex.main.search.view.SearchSortByBsd
import com.beldemex.main.suggestproduct.view.SuggestProductsBsd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class SearchTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppRun.startBackend() }
    }

    /**
     * JUnit runs this before every test, after the class's backend has started.
     */
    @Before fun cleanStore() = Backend.reset()

    /** Suggestions and products as the user types; a result goes into the basket; the search is then a recent and a popular one. */
    @Test
    fun searchSuggestsAsYouTypeThenListsRecentAndPopularSearches() {
        val home = AppRun.startApp()
        home.findViewById<View>(R.id.tv_search).performClick()
        val search = AppRun.follow(home, "the search screen") as SearchAct
        val field = search.findViewById<EditText>(R.id.et_search)
        // The text is only set, not submitted, so what shows comes from typing alone.
        field.setText("juice")
        // The lower-case entry is waited on as the suggestion and the capitalised one as the
        // product, so both must show.
        AppRun.waitFor("suggestions and products") { AppRun.texts(search).containsAll(listOf("orange juice 1l", "Orange Juice 1L")) }
        // The keyboard's search action submits the term and opens the results.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val results = AppRun.follow(search, "the results") as SearchProductAct
        AppRun.waitFor("the juice's card") { card(results, "BV-OJ-1L") != null }
        click(card(results, "BV-OJ-1L")!!, R.id.btn_add_to_cart)
        AppRun.waitFor("the juice in the basket") { Backend.cartItems(results.prefs.getCartToken())["BV-OJ-1L"] == 1.0 }

        // The search screen is opened again from the same home screen, to read its lists after the
        // search.
        home.findViewById<View>(R.id.tv_search).performClick()
        val again = AppRun.follow(home, "the search screen")
        // "juice" appears twice, once under each heading. The filter keeps screen order, so
        // popular must come before recent, each followed by the term.
        val lists = listOf("Popular searches", "juice", "Recent searches", "juice")
        AppRun.waitFor("popular and recent searches") { AppRun.texts(again).filter { it in lists } == lists }
    }

    /** A search without results says so; clearing the field brings back the popular searches in its place. */
    @Test
    fun clearingASearchWithoutResultsBringsBackThePopularSearches() {
        val home = AppRun.startApp()
        home.findViewById<View>(R.id.tv_search).performClick()
        val search = AppRun.follow(home, "the search screen") as SearchAct
        AppRun.waitFor("the popular searches") { "Popular searches" in AppRun.texts(search) }
        search.findViewById<EditText>(R.id.et_search).setText("quinoa")
        AppRun.waitFor("no results") { "We're sorry, no results found for quinoa" in AppRun.texts(search) }
        // Clearing the field must drop the no-results text and bring the popular searches back.
        search.findViewById<View>(R.id.btn_clear).performClick()
        AppRun.waitFor("the popular searches again") { AppRun.texts(search).let { "Popular searches" in it && it.none { t -> t.startsWith("We're sorry") } } }
    }

    /** Search results sorted by price, then narrowed to one brand. */
    @Test
    fun searchResultsSortByPriceAndFilterByBrand() {
        val results = searchFor("apple")
        val names = listOf("Pineapple Juice 1L", "Red Apples 1kg", "Apple Juice 1L")
        // seen swipes to catch names below the first screen. containsAll waits until all three
        // have loaded, in any order.
        AppRun.waitFor("the results") { seen(results, names).containsAll(names) }

        results.findViewById<View>(R.id.btn_sort_by).performClick()
        tapText(sheet<SearchSortByBsd>(results), "Price: High to low")
        // Equality with names checks order too: high to low puts the pineapple juice first and the
        // apple juice last.
        AppRun.waitFor("the results by price") { seen(results, names) == names }

        results.findViewById<View>(R.id.btn_filter_by).performClick()
        tapText(results.window.decorView, "Brand")
        tapText(results.window.decorView, "Orchard Co (1)")
        tapText(results.window.decorView, "Apply")
        AppRun.waitFor("the brand's results") { AppRun.texts(results).filter { it in names } == listOf("Red Apples 1kg") }
    }

    /** A sort picked in the sheet that stayed open while the results screen was recreated (turned, say) is that screen's sort. */
    @Test
    fun sortPickedInTheSheetRestoredWithTheRecreatedResultsIsTheirSort() {
        val screen = resultsScreen("apple")
        val names = listOf("Pineapple Juice 1L", "Red Apples 1kg", "Apple Juice 1L")
        AppRun.waitFor("the results") { seen(screen.get(), names).containsAll(names) }
        screen.get().findViewById<View>(R.id.btn_sort_by).performClick()
        // The sheet is only waited on and left open, so it is restored with the recreated screen.
        sheet<SearchSortByBsd>(screen.get())

        // Robolectric's recreate builds a new activity from the saved state, and get returns that
        // new instance, which the rest of the test must use.
        val results = screen.recreate().get()
        AppRun.waitFor("the recreated results") { seen(results, names).containsAll(names) }
        // The choice is made in the restored sheet, which now belongs to the new screen.
        tapText(sheet<SearchSortByBsd>(results), "Price: High to low")
        AppRun.waitFor("the results by price") { seen(results, names) == names }
        results.findViewById<View>(R.id.btn_sort_by).performClick()
        // Opening the sheet again must show the price sort ticked, so the screen kept the choice
        // made in the restored sheet.
        AppRun.waitFor("the price sort ticked") { (viewWithText(sheet<SearchSortByBsd>(results), "Price: High to low") as? CheckedTextView)?.isChecked == true }
    }

    /** Results narrowed to three brands stay within them on the next page, swiping to the list's end. */
    @Test
    fun searchResultsFilteredByBrandsBringOnlyTheirProductsOnTheNextPage() {
        val results = searchFor("a")
        AppRun.waitFor("the results") { "Red Apples 1kg" in AppRun.texts(results) }
        results.findViewById<View>(R.id.btn_filter_by).performClick()
        tapText(results.window.decorView, "Brand")
        // The bracketed counts are part of each row's text. Each tick is waited on before the next
        // tap, so every brand is confirmed as picked.
        for (brand in listOf("Golden Oven (2)", "Green Valley (3)", "Sunny Press (6)")) {
            tapText(results.window.decorView, brand)
            AppRun.waitFor("$brand ticked") { (viewWithText(results.window.decorView, brand) as CheckedTextView).isChecked }
        }
        tapText(results.window.decorView, "Apply")
        // Bananas belong to the chosen brands and Red Apples do not, which shows that the filter
        // is applied.
        AppRun.waitFor("the brands' results") { AppRun.texts(results).let { "Bananas 1kg" in it && "Red Apples 1kg" !in it } }

        // The eleven products of the three brands, to be seen across both pages. The other list
        // holds products the filter must keep out.
        val brands = listOf("Apple Juice 1L", "Bananas 1kg", "Tomatoes 500g", "Cucumbers 500g", "White Sliced Bread 600g", "Butter Croissants 4 pcs",
            "Orange Juice 1L", "Mango Juice 1L", "Pineapple Juice 1L", "Grape Juice 1L", "Lemonade 1L")
        val others = listOf("Red Apples 1kg", "Fresh Milk Full Fat 2L", "Labneh 1kg", "White Eggs 30 pcs",
            "Mineral Water 6 x 1.5L", "Mineral Water 500ml", "Sparkling Water 1L", "Coconut Water 330ml")
        // A set, so a product seen on several swipes counts once.
        val seen = AppRun.texts(results).filter { it in brands + others }.toMutableSet()
        AppRun.waitFor("the end of the list") {
            AppRun.swipe(results.findViewById(R.id.rv_product_list), 400)
            seen += AppRun.texts(results).filter { it in brands + others }
            // The wait ends when the suggestion button shows, taken as the list's end.
            results.findViewById<View?>(R.id.btn_add_item_suggestion)?.isShown == true
        }
        // The sorted comparison ignores order. Any product from the other list seen, or a brand's
        // product missed, fails it.
        assertEquals(brands.sorted(), seen.sorted())
    }

    /** Search results start with Filter / Sort right under the search bar; far down the list, the arrow brings back the first card. */
    @Test
    fun searchResultsStartUnderFilterAndSortAndTheArrowScrollsBackToTheTop() {
        val results = searchFor("a")
        AppRun.waitFor("the first card") { card(results, "BV-APJ-1L") != null }
        val filter = results.findViewById<View>(R.id.btn_filter_by)
        assertFalse("the banner shows", results.findViewById<View>(R.id.banner_slider_container).isShown)
        // Filter by's top matches the container's, so nothing such as a banner sits above it.
        assertEquals("Filter by's top", top(results.findViewById(R.id.lay_container)), top(filter))
        assertEquals("the first card's top", top(filter) + filter.height, top(card(results, "BV-APJ-1L")!!))

        AppRun.swipe(results.findViewById(R.id.rv_product_list), 1500)
        // card gives null once the first card is off the screen.
        assertTrue("the first card scrolled away", card(results, "BV-APJ-1L") == null)
        AppRun.touch(results.findViewById(R.id.fab_scroll_to_top))
        // A missing card turns the right side into null, so the assertion fails in that case too.
        assertEquals("the first card's top", top(filter) + filter.height, card(results, "BV-APJ-1L")?.let(::top))
    }

    /** Search results closed with back, and destroyed, are no longer redrawn when the basket changes. */
    @Test
    fun closedSearchResultsNoLongerFollowTheBasket() {
        val screen = resultsScreen("juice")
        val results = screen.get()
        AppRun.waitFor("the juice's card") { card(results, "BV-OJ-1L") != null }
        // Counts item-range changes reported by the results' adapter.
        var redrawn = 0
        results.findViewById<RecyclerView>(R.id.rv_product_list).adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) { redrawn++ }
        })
        // One basket update while the screen is open must cause exactly one item-range change.
        ProductPrefUpdateManager.onCartListUpdated()
        assertEquals("redraws while open", 1, redrawn)

        results.onBackPressedDispatcher.onBackPressed()
        // After back, the controller takes the screen through pause, stop and destroy, so the
        // count must stay at 1 after the next update.
        screen.pause().stop().destroy()
        ProductPrefUpdateManager.onCartListUpdated()
        assertEquals("redraws once closed", 1, redrawn)
    }

    /** Searches [term] from the home's search bar and returns the results screen. */
    private fun searchFor(term: String): SearchProductAct = AppRun.follow(submit(term), "the results") as SearchProductAct

    /** The results screen for [term] under its controller, for a case that recreates or destroys it. */
    private fun resultsScreen(term: String): ActivityController<SearchProductAct> {
        // The search screen is reached through submit, as in searchFor, but its started intent is
        // not followed.
        val search = submit(term)
        var intent: Intent? = null
        // Robolectric's nextStartedActivity removes the intent it returns, so it is kept in intent
        // as soon as it is non-null.
        AppRun.waitFor("the results screen") { shadowOf(search).nextStartedActivity?.also { intent = it } != null }
        // setup takes the new results screen through create, start and resume, under a controller
        // the test holds.
        return Robolectric.buildActivity(SearchProductAct::class.java, intent).setup()
    }

    /** Submits [term] in the search screen opened from the home's search bar, and returns that screen. */
    private fun submit(term: String): Activity {
        val home = AppRun.startApp()
        home.findViewById<View>(R.id.tv_search).performClick()
        val search = AppRun.follow(home, "the search screen")
        // The text is set and the keyboard's search action sent on the same field.
        search.findViewById<EditText>(R.id.et_search).apply { setText(term); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        return search
    }

    /** Which of [names] the results show, top down, as a user sees them swiping down the list and back. */
    private fun seen(results: SearchProductAct, names: List<String>): List<String> {
        val list = results.findViewById<View>(R.id.rv_product_list)
        // Only the given names are kept from the shown texts, in top-down order.
        val top = AppRun.texts(results).filter { it in names }
        // When none shows yet, the results have not loaded and the empty list is returned without
        // swiping.
        if (top.isEmpty()) return top
        AppRun.swipe(list, 1000)
        val below = AppRun.texts(results).filter { it in names }
        // Swiping back by the same 1000 px leaves the list where it began, ready for the next
        // step.
        AppRun.swipe(list, -1000)
        // distinct keeps each product's first place. For example, top [A, B] and below [B, C] give
        // [A, B, C].
        return (top + below).distinct()
    }

    /** A search with no results offers to suggest the product; the backend's answer shows. */
    @Test
    fun searchWithoutResultsSuggestsTheProduct() {
        val results = searchFor("quinoa")
        // The empty state's action button is waited on as the sign that nothing was found.
        AppRun.waitFor("no results") { results.findViewById<View>(R.id.btn_empty_lay_action).isShown }
        results.findViewById<View>(R.id.btn_empty_lay_action).performClick()

        val suggest = sheet<SuggestProductsBsd>(results)
        suggest.findViewById<EditText>(R.id.et_product_name).setText("Quinoa 500g")
        // Submitting sends the name to the backend. The thanks quotes the submitted name back.
        suggest.findViewById<View>(R.id.btn_submit).performClick()
        AppRun.waitFor("the thanks") { "Thank you! We will try to stock \"Quinoa 500g\"." in AppRun.texts(suggest) }
    }
}
