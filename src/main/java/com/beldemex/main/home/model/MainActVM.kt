/*
 * Runs two actions, device-token registration and account-info loading, that each call the home
 * repository inside BaseVM's scope. Each action then switches to the main dispatcher and publishes
 * the repository result to the shared state.
 */
package com.beldemex.main.home.model

import com.beldemex.helper.util.PrefUtil
import com.beldemex.main.base.BaseVM
import com.beldemex.main.home.repo.HomeActRepo
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MainActVM
@Inject
constructor(
    private val repo: HomeActRepo,
    private val prefUtil: PrefUtil
) : BaseVM() {

    fun setDeviceToken(deviceToken: String) {
        scope {
            // The e-mail is only sent along when a user is logged in.
            val result =
                repo.setDeviceToken(
                    if (prefUtil.hasUserLoggedIn()) prefUtil.getUserInfo()?.email else null,
                    deviceToken
                )
            // Both methods write the same state, so the result of whichever call finishes last
            // replaces the other.
            withContext(Dispatchers.Main) { state.value = result }
        }
    }

    fun getAccountInfo() {
        scope {
            val result = repo.getAccountInfo()
            withContext(Dispatchers.Main) { state.value = result }
        }
    }

}
