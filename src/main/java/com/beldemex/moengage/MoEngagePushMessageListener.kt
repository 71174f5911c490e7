/*
 * Handles taps on MoEngage push notifications by opening MainAct with a notification flag and
 * whatever deep link the payload carries. The link is looked up in a fixed order of keys:
 * moe_webUrl, then gcm_webUrl, then the moe_navAction parcelable. The first key that is present
 * wins, even if its value is null.
 */
package com.beldemex.moengage

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.main.home.view.MainAct
import com.moengage.pushbase.model.action.NavigationAction
import com.moengage.pushbase.push.PushMessageListener

class MoEngagePushMessageListener : PushMessageListener() {

    override fun onNotificationClick(activity: Activity, payload: Bundle): Boolean {
        navigateToHomeScreen(activity, payload)
        // Returns true for every tap.
        return true
    }

    private fun navigateToHomeScreen(activity: Activity, payload: Bundle) {
        val deeplinkUrl: String? = if (payload.containsKey("moe_webUrl")) {
            payload.getString("moe_webUrl")
        } else if (payload.containsKey("gcm_webUrl")) {
            payload.getString("gcm_webUrl")
        } else if (payload.containsKey("moe_navAction")) {
            // The typed getParcelable overload exists only from API 33 on, so older versions use
            // the untyped one.
            if (Build.VERSION.SDK_INT >= 33) {
                payload.getParcelable("moe_navAction", NavigationAction::class.java)?.navigationUrl
            } else {
                payload.getParcelable<NavigationAction>("moe_navAction")?.navigationUrl
            }
        } else null

        val intent = Intent(activity, MainAct::class.java)
        intent.putExtra(BundleData.INTENT_FROM_MO_ENGAGE_NOTIFICATION, true)
        // This extra is added even when no key matched and the URL is null.
        intent.putExtra(BundleData.INTENT_DEEP_LINK_URL, deeplinkUrl)

        // No NEW_TASK flag here because the intent is started from an Activity.
        intent.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP
                or Intent.FLAG_ACTIVITY_SINGLE_TOP
        )
        activity.startActivity(intent)
    }
}
