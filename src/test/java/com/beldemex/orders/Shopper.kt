package com.beldemex.orders

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import com.apollographql.apollo3.ApolloClient
import com.beldemex.App
import com.beldemex.AppRun
import com.beldemex.LoginMutation
import com.beldemex.R
import com.beldemex.backend.Backend
import com.beldemex.main.savedcards.model.AddNewCardBsdVM
import com.beldemex.main.savedcards.view.AddNewCardBsd
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The demo customer: a session stored the way LoginActVM stores it, and orders placed over GraphQL. */
@Suppress("UNCHECKED_CAST")
object Shopper {
    var token = ""

    /**
     * Logs the demo customer in at the backend and keeps the token and customer in PrefUtil; with
     * [wishlist] skus, first puts them in the customer's wishlist, which the login then keeps as the
     * app's login wishlist fetch does (its id, and each sku's item id).
     */
    fun logIn(vararg wishlist: String) {
        val login = runBlocking {
            ApolloClient.Builder().serverUrl(Backend.baseUrl() + "/graphql").build()
                .mutation(LoginMutation("demo@shop.example", "Demo@1234", 1)).execute().dataAssertNoErrors.generateCustomerToken!!
        }
        token = login.token!!
        val prefs = (RuntimeEnvironment.getApplication() as App).prefs
        prefs.setAuthToken(login.token)
        prefs.setUserInfo(login.customer?.customerFragment)
        if (wishlist.isEmpty()) return
        val id = (gql("{customer{wishlists{id}}}").getValue("customer")["wishlists"] as List<Map<*, *>>)[0]["id"] as String
        val items = wishlist.joinToString(",") { "{sku:\"$it\",quantity:1}" }
        val added = gql("mutation{addProductsToWishlist(wishlistId:\"$id\",wishlistItems:[$items]){wishlist{items_v2{items{id product{sku}}}}}}")
        prefs.setWishlistId(id)
        prefs.setWishlistProducts(HashMap((((added.getValue("addProductsToWishlist")["wishlist"] as Map<*, *>)["items_v2"] as Map<*, *>)["items"]
            as List<Map<*, *>>).associate { (it["product"] as Map<*, *>)["sku"] as String to it["id"] as String }))
    }

    /**
     * Places a cash-on-delivery order of [qty] × [sku] to Al Barsha, [wallet] of it paid from the
     * wallet, and returns its number.
     */
    fun placeOrder(sku: String = "DA-MLK-2L", qty: Int = 2, wallet: Int = 0): String {
        val cart = gql("{customerCart{id}}").getValue("customerCart")["id"]
        gql("mutation{addProductsToCart(cartId:\"$cart\",cartItems:[{sku:\"$sku\",quantity:$qty}]){cart{id}}}")
        gql("mutation{setShippingAddressesOnCart(input:{cart_id:\"$cart\",shipping_addresses:[{address:{firstname:\"Demo\"," +
            "lastname:\"Customer\",street:[\"Villa 1\"],city:\"Dubai\",region:\"Dubai\",country_code:\"AE\",telephone:\"971500000001\"," +
            "shipping_area:\"101\"}}]}){cart{id}}}")
        if (wallet > 0) gql("mutation{applyStoreCredit(input:{amount:$wallet}){success}}")
        gql("mutation{setPaymentMethodOnCart(input:{cart_id:\"$cart\",payment_method:{code:\"cashondelivery\"}}){cart{id}}}")
        return gql("mutation{placeOrder(input:{cart_id:\"$cart\"}){order{order_number}}}").getValue("placeOrder")["order"]
            .let { (it as Map<*, *>)["order_number"] as String }
    }

    /**
     * Saves a card for the demo customer the way the card page does: the tokenization form posted to
     * the Payfort page, its response authorized, and the 3-D Secure page visited.
     */
    fun saveCard(number: String = "4111111111111111") {
        val form = gql("{paymentTokenization{url body{access_code language merchant_identifier merchant_reference merchant_extra " +
            "merchant_extra1 return_url service_command signature currency}}}").getValue("paymentTokenization")
        val fields = (form["body"] as List<Map<String, Any?>>)[0].filterValues { it != null } +
            mapOf("card_number" to number, "expiry_date" to "3012", "card_security_code" to "123", "card_holder_name" to "Demo Customer")
        val http = URL(form["url"] as String).openConnection() as HttpURLConnection
        http.doOutput = true
        http.outputStream.use { out -> out.write(fields.entries.joinToString("&") { "${it.key}=${URLEncoder.encode("${it.value}", "UTF-8")}" }.toByteArray()) }
        val response = http.inputStream.reader().readText().substringAfter("var payfortResponse=").substringBefore(";</script>")
        val auth = gql("mutation{paymentAuthorize(response:${Gson().toJson(response)}){three_d_url}}").getValue("paymentAuthorize")
        URL(auth["three_d_url"] as String).readText()
    }

    /** Waits until the card sheet [sheet] has its form from the backend, and returns the sheet's view. */
    fun cardForm(sheet: AddNewCardBsd): View {
        AppRun.waitFor("the card form") { ViewModelProvider(sheet)[AddNewCardBsdVM::class.java].paymentTokenizationData != null }
        return sheet.requireView()
    }

    /** Types a card into the card sheet [sheet] once it has its form from the backend, and adds it. */
    fun addCard(sheet: AddNewCardBsd, number: String = "4111111111111111") {
        cardForm(sheet)
        mapOf(R.id.et_name_on_card to "Demo Customer", R.id.et_card_number to number, R.id.et_expiry_date to "12/30", R.id.et_cvv_cvc to "123")
            .forEach { (id, text) -> sheet.requireView().findViewById<EditText>(id).setText(text) }
        sheet.requireView().findViewById<View>(R.id.btn_add_card).performClick()
    }

    /** Waits until [activity] shows the view [id], then clicks it. */
    fun tap(activity: Activity, id: Int) {
        AppRun.waitFor(activity.resources.getResourceEntryName(id)) { activity.findViewById<View>(id)?.isShown == true }
        activity.findViewById<View>(id).performClick()
    }

    /** Opens the side menu from the toolbar once it is in place, and taps its entry [id]. */
    fun menu(activity: Activity, id: Int) {
        AppRun.waitFor("the side menu") { activity.findViewById<View>(id) != null }
        tap(activity, R.id.iv_menu)
        // The drawer slides open as frames are drawn, which Robolectric does not do: run them here.
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawer_layout)
        AppRun.waitFor("the drawer to open") { drawer.computeScroll(); drawer.isDrawerOpen(GravityCompat.START) }
        tap(activity, id)
    }

    /** Starts the app, opens My account from the side menu and, from it, the screen of [entry]. */
    fun myAccount(entry: Int): Activity {
        val home = AppRun.startApp()
        menu(home, R.id.lo_my_account)
        val account = AppRun.follow(home, "my account")
        tap(account, entry)
        return AppRun.follow(account, account.resources.getResourceEntryName(entry))
    }

    /** Once [from] has finished, hands its result back to [to], which started it, as Android does. */
    fun returnResult(from: Activity, to: Activity) {
        AppRun.waitFor("${from.javaClass.simpleName} to finish") { from.isFinishing }
        shadowOf(to).receiveResult(from.intent, shadowOf(from).resultCode, shadowOf(from).resultIntent)
    }

    /** Sends [query] as the demo customer and returns its data. */
    fun gql(query: String): Map<String, Map<String, Any?>> {
        val http = URL(Backend.baseUrl() + "/graphql").openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.setRequestProperty("Content-Type", "application/json")
        http.setRequestProperty("Authorization", "Bearer $token")
        http.outputStream.use { it.write(Gson().toJson(mapOf("query" to query)).toByteArray()) }
        val reply = Gson().fromJson(http.inputStream.reader().readText(), Map::class.java)
        check(reply["errors"] == null) { "$query: ${reply["errors"]}" }
        return reply["data"] as Map<String, Map<String, Any?>>
    }
}
