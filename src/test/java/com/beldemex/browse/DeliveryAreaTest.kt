/*
 * Drives the app from its start screen through a change of delivery area to another emirate's
 * store, then checks that the basket empties and that the new store's stock shows. It uses the
 * shared helpers for taps by text and for finding an open sheet's window. The backend starts once
 * for the class, before the test runs. Each step waits on a visible text or view before the next
 * one, so a sheet is looked up only after it shows.
 */
package com.beldemex.browse

import android.view.View
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.main.locationpicker.view.ReviewBasketConfirmationDiaFrag
import com.beldemex.main.locationpicker.view.SelectAreaBsd
import com.beldemex.main.locationpicker.view.SelectDeliveryLocationBsd
import com.beldemex.main.locationpicker.view.SelectEmirateBsd
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class DeliveryAreaTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppRun.startBackend() }
    }

    /**
     * The store nearest the device's fix first; then an area of another store, chosen by emirate
     * and area, empties the basket once confirmed, and that store's stock shows.
     */
    @Test
    fun anotherStoresAreaEmptiesTheBasketOnceConfirmedAndItsStockShows() {
        val home = AppRun.startApp()
        assertTrue("Deliver to: Dubai - Al Barsha" in AppRun.texts(home))
        // An item goes in first, so that the hidden count after the change shows a basket that was
        // emptied, not one that was never filled.
        tapText(home.window.decorView, "Add to basket")
        AppRun.waitFor("the basket") { home.findViewById<View>(R.id.tv_cart_item_count).isShown }

        home.findViewById<View>(R.id.tv_change).performClick()
        val location = sheet<SelectDeliveryLocationBsd>(home)
        // The emirate and area fields are touched, not clicked. Each opens its own sheet, where
        // the choice is tapped by its text.
        AppRun.touch(location.findViewById(R.id.actv_emirate))
        tapText(sheet<SelectEmirateBsd>(home), "Abu Dhabi")
        AppRun.touch(location.findViewById(R.id.actv_area))
        tapText(sheet<SelectAreaBsd>(home), "Khalifa City")
        location.findViewById<View>(R.id.btn_proceed).performClick()
        // With items in the basket, proceeding brings up the review sheet, and its button confirms
        // the change.
        sheet<ReviewBasketConfirmationDiaFrag>(home).findViewById<View>(R.id.btn_review_basket).performClick()

        val again = AppRun.follow(home, "the home screen")
        AppRun.waitFor("the new store's dashboard") { "Deliver to: Abu Dhabi - Khalifa City" in AppRun.texts(again) }
        // The count must be hidden on the recreated home screen, which means the basket was
        // emptied.
        assertFalse(again.findViewById<View>(R.id.tv_cart_item_count).isShown)
        tapText(again.window.decorView, "Red Apples 1kg")
        val detail = AppRun.follow(again, "the product's detail")
        AppRun.waitFor("the new store's stock") { "Out of stock" in AppRun.texts(detail) }
    }
}
