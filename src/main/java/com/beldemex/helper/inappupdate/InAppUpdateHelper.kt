/*
 * Wraps the Play in-app update API as an app-wide singleton and publishes results through two
 * ObservableFields for data binding. getAppUpdateInfo caches the latest AppUpdateInfo. checkUpdate
 * always refetches it and publishes its availability. doAppUpdate reuses the cache, starts the
 * flow through the caller's launcher and registers a listener that copies install state into
 * installStatus. install finishes an update once it has downloaded.
 */
package com.beldemex.helper.inappupdate

import android.content.Context
import android.content.IntentSender
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.databinding.ObservableField
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.beldemex.helper.util.logE
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InAppUpdateHelper @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    var appUpdateInfo: AppUpdateInfo? = null
    private val appUpdateManager: AppUpdateManager = AppUpdateManagerFactory.create(context)
    /**
     * Holds UpdateAvailability constants and stays empty until checkUpdate or doAppUpdate sets it.
     */
    var updateAvailability = ObservableField<Int>()
    var installStatus = ObservableField<Int>()

    // Mirrors the install progress of a started update flow
    private val listener =
        InstallStateUpdatedListener { state -> installStatus.set(state.installStatus()) }

    fun getAppUpdateInfo(
        forceRefresh: Boolean = false,
        callBack: (AppUpdateInfo) -> Unit,
    ) {
        // The cache is used only when a value exists and no refresh was asked for; otherwise the
        // store is queried.
        if (!forceRefresh && appUpdateInfo != null) {
            callBack(appUpdateInfo!!)
        } else {
            val appUpdateInfoTask = appUpdateManager.appUpdateInfo
            appUpdateInfoTask.addOnSuccessListener {
                appUpdateInfo = it
                callBack(it)
            }
        }
    }

    fun checkUpdate(callBack: ((AppUpdateInfo) -> Unit)? = null) {
        // The refresh makes the result current, and the caller's callback runs before
        // updateAvailability is set.
        getAppUpdateInfo(true) {
            callBack?.invoke(it)
            updateAvailability.set(it.updateAvailability())
        }
    }

    fun doAppUpdate(
        updateType: Int = AppUpdateType.FLEXIBLE,
        updateResultStarter: ActivityResultLauncher<IntentSenderRequest>,
        onInAppUpdateFail:(() -> Unit)? = null
    ) {
        // The cached info may be stale; calling checkUpdate first makes doAppUpdate act on current
        // availability.
        getAppUpdateInfo { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                if (appUpdateInfo.isUpdateTypeAllowed(updateType)) {
                    try {
                        appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfo,
                            updateResultStarter,
                            AppUpdateOptions.newBuilder(updateType).build(),
                        )
                        appUpdateManager.registerListener(listener)
                    } catch (e: IntentSender.SendIntentException) {
                        logE("Something wrong went wrong!")
                        // After a failed start, installStatus is set to PENDING and the optional
                        // failure callback runs.
                        installStatus.set(InstallStatus.PENDING)
                        onInAppUpdateFail?.invoke()
                    }
                } else {
                    logE("Update type not allowed")
                    installStatus.set(InstallStatus.PENDING)
                    onInAppUpdateFail?.invoke()
                }
            } else {
                logE("No Update available")
                // Every availability other than UPDATE_AVAILABLE is published as
                // UPDATE_NOT_AVAILABLE, including an update already in progress.
                updateAvailability.set(UpdateAvailability.UPDATE_NOT_AVAILABLE)
            }
        }
    }

    fun install() {
        // Applies a downloaded flexible update, which restarts the app.
        appUpdateManager.completeUpdate()
    }
}
