/*
 * Keeps the settings screen's push-notification flag and runs its requests. The flag is seeded
 * once from the stored user info. Both methods run a repository call inside the inherited scope
 * block and post the returned ViewState to the shared state.
 */
package com.beldemex.main.myaccount.model

import androidx.lifecycle.MutableLiveData
import com.beldemex.helper.util.PrefUtil
import com.beldemex.helper.util.toBoolean
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState
import com.beldemex.main.myaccount.repo.SettingsActRepo
import javax.inject.Inject

class SettingsActVM @Inject constructor(
    private val repo: SettingsActRepo,
    private val prefUtil: PrefUtil
) : BaseVM() {
    /**
     * Starts as false when there is no stored user info or it has no pushnotification value.
     */
    val pushNotification: MutableLiveData<Boolean> = MutableLiveData(
        prefUtil.getUserInfo()?.pushnotification?.toBoolean()
            ?: false
    )

    fun getPushNotificationStatus() {
        scope {
            state.postValue(repo.getPushNotificationStatus())
        }
    }

    fun pushNotification(enable: Boolean) {
        scope {
            // Loading is posted and the screen disabled before the mutation starts. The screen is
            // enabled again only after the mutation's result has been posted.
            state.postValue(ViewState.Loading)
            isScreenEnable.postValue(false)
            state.postValue(repo.pushNotification(enable))
            isScreenEnable.postValue(true)
        }
    }
}
