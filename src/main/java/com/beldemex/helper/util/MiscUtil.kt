package com.beldemex.helper.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.content.pm.PackageInfoCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object MiscUtil {

    private const val DEVICE_TYPE = "Android"

    private fun packageInfo(context: Context): PackageInfo =
        context.packageManager.getPackageInfo(context.packageName, 0)

    fun getDeviceType(context: Context): String = DEVICE_TYPE

    fun getVersionName(context: Context): String = packageInfo(context).versionName ?: ""

    fun getAppVersion(context: Context): String = getVersionName(context)

    fun getVersionCode(context: Context): String =
        PackageInfoCompat.getLongVersionCode(packageInfo(context)).toString()

    fun getVersionCodeInInt(context: Context): Int? = try {
        PackageInfoCompat.getLongVersionCode(packageInfo(context)).toInt()
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }

    /**
     * Returns a function that runs action for the first call and ignores further calls until
     * waitMs has passed, e.g. a double tap opens one screen.
     */
    fun <T> throttleFirst(
        waitMs: Long = 300L,
        coroutineScope: CoroutineScope,
        action: (T) -> Unit
    ): (T) -> Unit {
        var throttleJob: Job? = null
        return { param: T ->
            if (throttleJob?.isCompleted != false) {
                throttleJob = coroutineScope.launch {
                    action(param)
                    delay(waitMs)
                }
            }
        }
    }

    /**
     * Returns a function that runs actions with the latest argument once no further call has come
     * for waitMs, e.g. one search after the user stops typing.
     */
    fun <T> debounce(
        waitMs: Long = 300L,
        scope: CoroutineScope,
        actions: (T) -> Unit
    ): (T) -> Unit {
        var debounceJob: Job? = null
        return { param: T ->
            debounceJob?.cancel()
            debounceJob = scope.launch {
                delay(waitMs)
                actions(param)
            }
        }
    }

    /**
     * Opens this app's store page, in the store app when there is one, else in the browser.
     */
    fun openAppInPlayStore(activity: Activity) {
        val packageName = activity.packageName
        try {
            activity.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
            )
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl(packageName))))
        }
    }

    /**
     * Ratings are given on the store page.
     */
    fun rateApp(activity: Activity) = openAppInPlayStore(activity)

    fun shareApp(activity: Activity) = shareMessage(activity, storeUrl(activity.packageName))

    fun shareMessage(context: Context, message: String) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, message)
        }
        context.startActivity(Intent.createChooser(intent, null))
    }

    fun composeEmail(context: Context, addresses: Array<String>, subject: String, body: String) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).apply {
            putExtra(Intent.EXTRA_EMAIL, addresses)
            putExtra(Intent.EXTRA_SUBJECT, subject)
            putExtra(Intent.EXTRA_TEXT, body)
        }
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            logE("No app to send an email")
        }
    }

    private fun storeUrl(packageName: String) =
        "https://play.google.com/store/apps/details?id=$packageName"
}
