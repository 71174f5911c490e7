/*
 * Drives the app through its side menu under Robolectric, on a fixed 411x891dp xhdpi screen. A
 * top-level category opens its sub-categories in the drawer, and a sub-category then opens a
 * product listing that holds only that sub-category's products. Each step polls the screen's texts
 * through AppRun until the expected ones appear.
 */
package com.beldemex.browse

import com.beldemex.AppRun
import com.beldemex.main.productlisting.view.ProductListingAct
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class SideMenuTest {
    companion object {
        /**
         * Starts the backend once, before any test of the class; this class never resets it
         * between tests.
         */
        @BeforeClass @JvmStatic fun backend() { AppRun.startBackend() }
    }

    /** The menu's categories, then a category's sub categories, then one of them lists its products. */
    @Test
    fun menuCategoryAndSubCategoryOpenItsProducts() {
        val home = AppRun.startApp()
        val drawer = openSideMenu(home)
        // Texts are compared as whole strings, so each label must appear as its own text.
        AppRun.waitFor("the menu's categories") { AppRun.texts(drawer).containsAll(listOf("Fruits & Vegetables", "Bakery", "Deals", "View all")) }
        tapText(drawer, "Fruits & Vegetables")
        AppRun.waitFor("the sub categories") { AppRun.texts(drawer).containsAll(listOf("Fruits", "Vegetables")) }
        tapText(drawer, "Fruits")
        // The product list is the screen started from the home activity, not from the drawer view.
        val list = AppRun.follow(home, "the product list")
        assertTrue(list is ProductListingAct)
        AppRun.waitFor("the category's products") { AppRun.texts(list).containsAll(listOf("Fruits", "Red Apples 1kg", "Bananas 1kg")) }
        // This product must be missing from the list, so listing all products would fail here.
        assertFalse(AppRun.texts(list).contains("Tomatoes 500g"))
    }
}
