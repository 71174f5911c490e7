// Stand-in for Firebase Analytics' FirebaseAnalytics (com.google.firebase.analytics): the events
// the app logs, each with its parameters and the time it was logged, kept on the device in the
// app's SharedPreferences as a JSON array; nothing is sent anywhere. Event and Param hold the names
// of the standard events and parameters that the app uses.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle
import org.json.JSONArray
import org.json.JSONObject

class FirebaseAnalytics private constructor(private val context: Context) {

    private val prefs = context.getSharedPreferences("com.google.firebase.analytics", Context.MODE_PRIVATE)

    /** A null [params] logs the event with no parameters. */
    @Synchronized
    fun logEvent(name: String, params: Bundle?) {
        val values = JSONObject()
        params?.keySet()?.forEach { key -> values.put(key, JSONObject.wrap(params.get(key)) ?: JSONObject.NULL) }
        val events = JSONArray(prefs.getString(KEY_EVENTS, null) ?: "[]")
        events.put(
            JSONObject()
                .put("name", name)
                .put("params", values)
                .put("time", System.currentTimeMillis())
        )
        prefs.edit().putString(KEY_EVENTS, events.toString()).apply()
    }

    object Event {
        const val ADD_TO_CART = "add_to_cart"
        const val ADD_TO_WISHLIST = "add_to_wishlist"
        const val APP_OPEN = "app_open"
        const val BEGIN_CHECKOUT = "begin_checkout"
        const val LOGIN = "login"
        const val PURCHASE = "purchase"
        const val SEARCH = "search"
        const val SELECT_CONTENT = "select_content"
        const val SIGN_UP = "sign_up"
        const val VIEW_ITEM = "view_item"
    }

    object Param {
        const val COUPON = "coupon"
        const val CURRENCY = "currency"
        const val SEARCH_TERM = "search_term"
        const val TRANSACTION_ID = "transaction_id"
        const val VALUE = "value"
    }

    companion object {
        private const val KEY_EVENTS = "events"

        private var instance: FirebaseAnalytics? = null

        /** The instance of [context]'s application. */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): FirebaseAnalytics {
            val app = context.applicationContext
            return instance?.takeIf { it.context === app } ?: FirebaseAnalytics(app).also { instance = it }
        }
    }
}
