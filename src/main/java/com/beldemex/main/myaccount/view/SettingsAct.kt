/*
 * Shows a push-notification switch, loads the customer's current setting on start, and sends a
 * change request when the switch is tapped. init sets the listener before fetching the status.
 * Both the query result and the mutation result arrive in renderState, which tells them apart by
 * type. Each result stores the flag in prefs.userInfo in its covertToZeroOne form and posts the
 * Boolean to vm.pushNotification.
 */
package com.beldemex.main.myaccount.view

import android.view.View
import androidx.activity.viewModels
import androidx.databinding.ObservableField
import com.beldemex.GetPushNotificationStatusQuery
import com.beldemex.PushNotificationMutation
import com.beldemex.R
import com.beldemex.databinding.ActSettingsBinding
import com.beldemex.databinding.ActSideMenuBinding
import com.beldemex.helper.util.covertToZeroOne
import com.beldemex.helper.util.toBoolean
import com.beldemex.main.common.ViewState
import com.beldemex.main.myaccount.model.SettingsActVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsAct : Hilt_SettingsAct<ActSettingsBinding, SettingsActVM>(R.layout.act_settings) {

    override val vm: SettingsActVM by viewModels()
    override val hasProgress = true

    override fun init() {
        setListener()
        vm.getPushNotificationStatus()
    }

    private fun setListener() {
        binding.switchAllowNotification.setOnClickListener {
            val checked = binding.switchAllowNotification.isChecked
            // The tapped value is posted first, so the field reflects the tap until the server
            // reply overwrites it.
            vm.pushNotification.postValue(checked)
            vm.pushNotification(checked)
        }
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        hideProgress()
        when (val result = viewState.result) {
            is GetPushNotificationStatusQuery.Data -> {
                // The query's pushnotification field is turned into a Boolean with toBoolean. A
                // null customer or field gives false.
                val pushStatus = result.customer?.pushnotification?.toBoolean() ?: false
                prefs.userInfo = prefs.userInfo?.copy(pushnotification = pushStatus.covertToZeroOne())
                vm.pushNotification.postValue(pushStatus)
                // The data views stay hidden until the first status load succeeds.
                binding.groupDataViews.visibility = View.VISIBLE
            }
            is PushNotificationMutation.Data -> {
                // The mutation reports is_enabled directly, so no toBoolean step is needed. A null
                // reply also gives false.
                val pushStatus = result.pushNotification?.is_enabled ?: false
                prefs.userInfo = prefs.userInfo?.copy(pushnotification = pushStatus.covertToZeroOne())
                vm.pushNotification.postValue(pushStatus)
                // A toast is shown only when the server includes a message.
                result.pushNotification?.message?.let { successToast(it) }
            }
        }
    }

    override fun customiseAppBarUI(sideMenuBinding: ActSideMenuBinding) {
        super.customiseAppBarUI(sideMenuBinding)
        sideMenuBinding.toolbar.title = ObservableField(getString(R.string.settings))
    }
}
