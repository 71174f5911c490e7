package com.beldemex.orders

import android.app.Activity
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.apollographql.apollo3.ApolloClient
import com.beldemex.App
import com.beldemex.AppRun
import com.beldemex.LoginMutation
import com.beldemex.R
import com.beldemex.backend.Backend
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import java.net.HttpURLConnection
import java.net.URL
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The demo customer: a session stored the way LoginActVM stores it, and orders placed over GraphQL. */
object Shopper {
    var token = ""

    /** Logs the demo customer in at the backend and keeps the token and customer in PrefUtil. */
    fun logIn() {
        val login = runBlocking {
            ApolloClient.Builder().serverUrl(Backend.baseUrl() + "/graphql").build()
                .mutation(LoginMutation("demo@shop.example", "Demo@1234", 1)).execute().dataAssertNoErrors.generateCustomerToken!!
        }
        token = login.token!!
        (RuntimeEnvironment.getApplication() as App).prefs.apply {
            setAuthToken(login.token)
            setUserInfo(login.customer?.customerFragment)
        }
    }

    /** Places a cash-on-delivery order of [qty] × [sku] to Al Barsha and returns its number. */
    fun placeOrder(sku: String = "DA-MLK-2L", qty: Int = 2): String {
        val cart = gql("{customerCart{id}}").getValue("customerCart")["id"]
        gql("mutation{addProductsToCart(cartId:\"$cart\",cartItems:[{sku:\"$sku\",quantity:$qty}]){cart{id}}}")
        gql("mutation{setShippingAddressesOnCart(input:{cart_id:\"$cart\",shipping_addresses:[{address:{firstname:\"Demo\"," +
            "lastname:\"Customer\",street:[\"Villa 1\"],city:\"Dubai\",region:\"Dubai\",country_code:\"AE\",telephone:\"971500000001\"," +
            "shipping_area:\"101\"}}]}){cart{id}}}")
        gql("mutation{setPaymentMethodOnCart(input:{cart_id:\"$cart\",payment_method:{code:\"cashondelivery\"}}){cart{id}}}")
        return gql("mutation{placeOrder(input:{cart_id:\"$cart\"}){order{order_number}}}").getValue("placeOrder")["order"]
            .let { (it as Map<*, *>)["order_number"] as String }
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

    /** Once [from] has finished, hands its result back to [to], which started it, as Android does. */
    fun returnResult(from: Activity, to: Activity) {
        AppRun.waitFor("${from.javaClass.simpleName} to finish") { from.isFinishing }
        shadowOf(to).receiveResult(from.intent, shadowOf(from).resultCode, shadowOf(from).resultIntent)
    }

    /** Sends [query] as the demo customer and returns its data. */
    @Suppress("UNCHECKED_CAST")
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
