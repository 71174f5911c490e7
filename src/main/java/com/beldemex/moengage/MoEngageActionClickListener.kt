/*
 * Turns MoEngage in-app clicks into app navigation, but only for navigation clicks of the
 * deep-linking type. onClick wraps the link URL in a bundle and hands it to navigateToHomeScreen,
 * which adds an in-app marker flag and starts MainAct from the application context.
 */
package com.beldemex.moengage

import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.main.home.view.MainAct
import com.moengage.inapp.listeners.OnClickActionListener
import com.moengage.inapp.model.ClickData
import com.moengage.inapp.model.actions.NavigationAction
import com.moengage.inapp.model.enums.ActionType
import com.moengage.inapp.model.enums.NavigationType

class MoEngageActionClickListener(val context: Application) :
    OnClickActionListener {
    override fun onClick(clickData: ClickData): Boolean {
        if (clickData.action.actionType == ActionType.NAVIGATE) {
            val action = clickData.action as NavigationAction
            if (action.navigationType == NavigationType.DEEP_LINKING) {
                val payLoad = bundleOf(BundleData.INTENT_DEEP_LINK_URL to action.navigationUrl)
                navigateToHomeScreen(payLoad)
            }
        }
        // Returns true for every click, including the ones it ignored.
        return true
    }

    private fun navigateToHomeScreen(payload: Bundle) {
        payload.putBoolean(BundleData.INTENT_FROM_MO_ENGAGE_IN_APP_ACTION, true)
        val intent = Intent(context, MainAct::class.java)
        intent.putExtras(payload)
        // NEW_TASK is needed because the start comes from an Application context rather than an
        // Activity. CLEAR_TOP with SINGLE_TOP reuses an existing MainAct instead of stacking
        // another one.
        intent.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP
                or Intent.FLAG_ACTIVITY_SINGLE_TOP
                or Intent.FLAG_ACTIVITY_NEW_TASK
        )
        context.startActivity(intent)
    }
}
