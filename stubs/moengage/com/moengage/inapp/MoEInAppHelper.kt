// Stand-in for MoEngage in-app (com.moengage.inapp.MoEInAppHelper): shows the in-app campaigns
// that the sync brings (CampaignSource, "inapps": {"id", "type": "popup"|"nudge", "title",
// "message", "button", "url"}) as a dialog over the current screen, each campaign once. The click
// on its button goes to the app's OnClickActionListener with a deep-link navigation action.
package com.moengage.inapp

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.ContextWrapper
import com.moengage.core.internal.CampaignSource
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.storage.LocalStore
import com.moengage.inapp.listeners.OnClickActionListener
import com.moengage.inapp.model.ClickData
import com.moengage.inapp.model.actions.NavigationAction
import com.moengage.inapp.model.enums.NavigationType
import org.json.JSONObject

class MoEInAppHelper private constructor() {

    @Volatile
    private var clickActionListener: OnClickActionListener? = null

    fun setClickActionListener(listener: OnClickActionListener) {
        clickActionListener = listener
    }

    /** Shows the first popup campaign not shown yet; [context] must belong to an activity. */
    fun showInApp(context: Context) = show(context, "popup")

    /** Shows the first nudge campaign not shown yet; [context] must belong to an activity. */
    fun showNudge(context: Context) = show(context, "nudge")

    private fun show(context: Context, type: String) {
        val sdk = SdkInstance.default("show $type") ?: return
        val activity = context.activity() ?: return
        if (activity.isFinishing) return
        val campaign = sdk.store.updateArray(LocalStore.INAPPS_SHOWN) { shown ->
            val shownIds = (0 until shown.length()).map { shown.getString(it) }.toSet()
            val all = CampaignSource.campaigns("inapps")
            (0 until all.length()).map { all.getJSONObject(it) }
                .firstOrNull { it.optString("type", "popup") == type && it.getString("id") !in shownIds }
                ?.also { shown.put(it.getString("id")) }
        } ?: return
        val id = campaign.getString("id")
        val url = campaign.optString("url")
        val dialog = AlertDialog.Builder(activity)
            .setTitle(campaign.optString("title"))
            .setMessage(campaign.optString("message"))
        if (url.isNotBlank()) {
            dialog.setPositiveButton(campaign.optString("button", "OK")) { _, _ ->
                sdk.store.addEvent("MOE_IN_APP_CLICKED", JSONObject().put("campaign_id", id))
                clickActionListener?.onClick(ClickData(NavigationAction(NavigationType.DEEP_LINKING, url)))
            }
        }
        dialog.show()
        sdk.store.addEvent("MOE_IN_APP_SHOWN", JSONObject().put("campaign_id", id))
    }

    private fun Context.activity(): Activity? {
        var c: Context? = this
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }

    companion object {
        private val sharedInstance by lazy { MoEInAppHelper() }

        @JvmStatic
        fun getInstance() = sharedInstance
    }
}
