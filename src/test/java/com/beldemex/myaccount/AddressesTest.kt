/*
 * Tests the address book reached through My account, against a backend started once for the class
 * and reset, with a fresh login, before each test. The first test builds an address from a map
 * pick: it closes and reopens the map, picks the same place twice around a jump to the device's
 * location, fills Emirate and Area through their sheets, then types the remaining fields and
 * saves. The second test seeds two addresses through GraphQL mutations, then edits the second one
 * and deletes it, checking the list and the toast after each step.
 */
package com.beldemex.myaccount

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.backend.Backend
import com.beldemex.browse.sheet
import com.beldemex.browse.tapText
import com.beldemex.main.locationpicker.view.LocationPickerFrag
import com.beldemex.main.locationpicker.view.SelectAreaBsd
import com.beldemex.main.locationpicker.view.SelectEmirateBsd
import com.beldemex.orders.Shopper
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Addresses, from the side menu's My account. */
@RunWith(RobolectricTestRunner::class)
class AddressesTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppRun.startBackend() }
    }

    @Before
    fun logIn() {
        // The reset comes before the login, so each test starts from the backend's initial data
        // under a fresh session.
        Backend.reset()
        Shopper.logIn()
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    fun addsAnAddressPickedOnTheMap() {
        val list = Shopper.myAccount(R.id.lmab_addresses)
        Shopper.tap(list, R.id.btn_add_new_address)
        // Cast to FragmentActivity because the map and both sheets are found as fragments of this
        // screen.
        val form = AppRun.follow(list, "the address form") as FragmentActivity
        Shopper.tap(form, R.id.btn_set_location)
        // The search field exists only once the map is in place, so its presence is taken as the
        // sign that the map is open.
        AppRun.waitFor("the map") { form.findViewById<EditText>(R.id.et_search) != null }
        // the map's back arrow closes it, and the form opens it again
        AppRun.touch(AppRun.fragment<LocationPickerFrag>(form)!!.requireView().findViewById(R.id.iv_back))
        AppRun.waitFor("the map to close") { AppRun.fragment<LocationPickerFrag>(form) == null }
        Shopper.tap(form, R.id.btn_set_location)
        AppRun.waitFor("the map again") { form.findViewById<EditText>(R.id.et_search) != null }
        val results = form.findViewById<RecyclerView>(R.id.rv_search_result)
        // Kept local so the same search and pick can run twice: first, and again after the
        // my-location button has moved the map away.
        fun pickTheMall() {
            form.findViewById<EditText>(R.id.et_search).setText("dubai mall")
            // an emptied list is hidden with its old rows: wait for it to show and lay out the new ones
            AppRun.waitFor("the places found") { results.isShown && !results.isLayoutRequested && results.childCount > 0 }
            results.getChildAt(0).performClick()
            AppRun.waitFor("the place's address") { "Downtown Dubai, Dubai, United Arab Emirates" in AppRun.texts(form) }
        }
        pickTheMall()
        // the my-location button brings the map back to the device's fix, from where the place is picked again
        AppRun.touch(form.findViewById(R.id.btn_my_location))
        AppRun.waitFor("the device's address") { "Al Barsha 1, Dubai, United Arab Emirates" in AppRun.texts(form) }
        pickTheMall()
        Shopper.tap(form, R.id.btn_confirm)
        // After Confirm, the area is filled from the picked point; waiting for "Jumeirah" makes
        // sure that lookup has finished before the sheets are opened.
        AppRun.waitFor("the nearest area") { "Jumeirah" in AppRun.texts(form) }
        // one touch on Emirate, then on Area, opens its sheet; neither field takes typed text
        AppRun.touch(form.findViewById(R.id.actv_emirate))
        tapText(sheet<SelectEmirateBsd>(form), "Dubai")
        AppRun.touch(form.findViewById(R.id.actv_area))
        tapText(sheet<SelectAreaBsd>(form), "Jumeirah")
        AppRun.waitFor("the area sheet to close") { AppRun.fragment<SelectAreaBsd>(form) == null }
        val picks = listOf(R.id.actv_emirate, R.id.actv_area).map { form.findViewById<EditText>(it) }
        // Typing is simulated through each field's input connection, the path a keyboard uses;
        // onCreateInputConnection may return null, hence the safe call.
        picks.forEach { it.onCreateInputConnection(EditorInfo())?.commitText("x", 1) }
        assertEquals(listOf("Dubai", "Jumeirah"), picks.map { it.text.toString() })
        mapOf(R.id.et_first_name to "Demo", R.id.et_last_name to "Customer", R.id.et_mobile_number to "501234567",
            R.id.et_apartment_no to "Flat 804").forEach { (id, text) -> form.findViewById<EditText>(id).setText(text) }
        Shopper.tap(form, R.id.btn_save_address)
        // The form's result is passed back to the list screen before the test waits for the saved
        // rows.
        Shopper.returnResult(form, list)
        // The saved row joins the picked address, the apartment, the area and the emirate; the
        // mobile typed as 501234567 is expected back as "+971 501234567".
        val saved = listOf("Downtown Dubai, Dubai, United Arab Emirates, Flat 804, Jumeirah, Dubai, United Arab Emirates", "+971 501234567")
        AppRun.waitFor("the new address") { AppRun.texts(list).containsAll(saved) }
    }

    @Test
    fun editsThenDeletesAnAddress() {
        for (street in listOf("Villa 1", "Office 12")) {
            // Each address is created directly through the backend's GraphQL API, with the
            // shipping area, latitude and longitude as custom attributes, so the list shows both
            // addresses without using the form.
            Shopper.gql("mutation{createCustomerAddress(input:{firstname:\"Demo\",lastname:\"Customer\",street:[\"$street\"],city:\"Dubai\"," +
                "region:{region:\"Dubai\",region_id:1},telephone:\"+971501234567\",custom_attributes:[" +
                "{attribute_code:\"shipping_area\",value:\"101\"},{attribute_code:\"latitude\",value:\"25.113\"},{attribute_code:\"longitude\",value:\"55.196\"}]}){id}}")
        }
        val list = Shopper.myAccount(R.id.lmab_addresses)
        val rows = list.findViewById<RecyclerView>(R.id.rv_address)
        // Row 1 is the second address created, "Office 12", as the form check below confirms.
        AppRun.waitFor("both addresses") { rows.childCount == 2 }
        rows.getChildAt(1).findViewById<View>(R.id.btn_edit).performClick()
        val form = AppRun.follow(list, "the address form")
        // The form's fields may not exist yet while it loads, hence the safe call; the wait makes
        // sure the address has loaded before the apartment is changed.
        AppRun.waitFor("the address to edit") { form.findViewById<EditText>(R.id.et_building_name)?.text.toString() == "Office 12" }
        form.findViewById<EditText>(R.id.et_apartment_no).setText("Floor 3")
        Shopper.tap(form, R.id.btn_save_address)
        Shopper.returnResult(form, list)
        // An edited row starts with the street followed by the apartment, so "Office 12, Floor 3"
        // shows that the new apartment was saved.
        AppRun.waitFor("the edited address") { AppRun.texts(list).any { it.startsWith("Office 12, Floor 3") } }

        rows.getChildAt(1).findViewById<View>(R.id.btn_delete).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Both checks are needed: one row left, and none starting with "Office 12", so the edited
        // address is the one that went.
        AppRun.waitFor("the address gone") { rows.childCount == 1 && AppRun.texts(list).none { it.startsWith("Office 12") } }
        assertEquals("Address deleted.", ShadowToast.getTextOfLatestToast())
    }
}
