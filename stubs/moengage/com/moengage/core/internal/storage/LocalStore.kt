// Stand-in for MoEngage core's local storage (com.moengage.core.internal.storage): everything the
// SDK keeps for one workspace — user attributes, tracked events, push token and state, inbox
// messages, cards and shown in-app campaigns — as JSON in the workspace's SharedPreferences.
package com.moengage.core.internal.storage

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

internal class LocalStore(context: Context, appId: String) {

    private val prefs = context.getSharedPreferences("moengage_$appId", Context.MODE_PRIVATE)

    @Synchronized
    fun getObject(key: String): JSONObject = JSONObject(prefs.getString(key, null) ?: "{}")

    @Synchronized
    fun getArray(key: String): JSONArray = JSONArray(prefs.getString(key, null) ?: "[]")

    @Synchronized
    fun put(key: String, value: Any) {
        prefs.edit().putString(key, value.toString()).apply()
    }

    /** Reads, changes and writes back the JSON array under [key] as one step. */
    @Synchronized
    fun <T> updateArray(key: String, change: (JSONArray) -> T): T {
        val array = getArray(key)
        val result = change(array)
        put(key, array)
        return result
    }

    @Synchronized
    fun setUserAttribute(name: String, value: Any) {
        put(USER_ATTRIBUTES, getObject(USER_ATTRIBUTES).put(name, value))
    }

    @Synchronized
    fun clearUser() {
        prefs.edit().remove(USER_ATTRIBUTES).apply()
    }

    @Synchronized
    fun setState(name: String, value: Any) {
        put(STATE, getObject(STATE).put(name, value))
    }

    /** Each event keeps its attributes, the time it was tracked and the user's unique id if set. */
    fun addEvent(name: String, attributes: JSONObject) {
        val userId = getObject(USER_ATTRIBUTES).opt("unique_id")
        updateArray(EVENTS) {
            it.put(
                JSONObject()
                    .put("name", name)
                    .put("attributes", JSONObject(attributes.toString()))
                    .put("time", System.currentTimeMillis())
                    .put("unique_id", userId ?: JSONObject.NULL)
            )
        }
    }

    companion object {
        const val USER_ATTRIBUTES = "user_attributes"
        const val EVENTS = "events"
        const val STATE = "state"
        const val INBOX = "inbox"
        const val CARDS = "cards"
        const val INAPPS_SHOWN = "inapps_shown"
    }
}
