package com.beldemex.browse

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.main.search.view.SearchAct
import com.beldemex.main.search.view.SearchProductAct
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class SearchTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppRun.startBackend() }
    }

    /** Suggestions and products as the user types; the search is then a recent and a popular one. */
    @Test
    fun searchSuggestsAsYouTypeThenListsRecentAndPopularSearches() {
        val home = AppRun.startApp()
        home.findViewById<View>(R.id.tv_search).performClick()
        val search = AppRun.follow(home, "the search screen") as SearchAct
        val field = search.findViewById<EditText>(R.id.et_search)
        field.setText("juice")
        AppRun.waitFor("suggestions and products") { AppRun.texts(search).containsAll(listOf("orange juice 1l", "Orange Juice 1L")) }
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertTrue(AppRun.follow(search, "the results") is SearchProductAct)

        home.findViewById<View>(R.id.tv_search).performClick()
        val again = AppRun.follow(home, "the search screen")
        val lists = listOf("Popular searches", "juice", "Recent searches", "juice")
        AppRun.waitFor("popular and recent searches") { AppRun.texts(again).filter { it in lists } == lists }
    }
}
