/*
 * Reads update flags, version strings, splash-screen and barcode-screen settings from Firebase
 * Remote Config, and opens the app's store page. init must run first. It stores the activity and
 * preferences, puts the installed versionName into DEFAULTS, and then builds the Remote Config
 * instance, which starts a fetch in the background. Every getter reads the shared remoteConfig
 * field. Before init that field is null, and each getter returns its own fallback, such as
 * "0.0.0", false or null.
 */
package com.beldemex.helper.util

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.util.Log
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.beldemex.main.base.BaseAct
import javax.inject.Singleton

@Singleton
class RemoteConfigUtils {

    companion object {
        private const val TAG = "RemoteConfigUtils"
        /**
         * These are Remote Config parameter keys, matched by name against the fetched parameters
         * and the DEFAULTS map.
         */
        private const val CURRENT_VERSION = "android_version"
        private const val IS_FORCE_UPDATE = "is_force_update"
        private const val IS_ANDROID_MAINTENANCE = "is_android_maintenance"

        private const val IS_BARCODE_FORCE_UPDATE = "is_barcode_force_update"
        private const val BARCODE_CURRENT_VERSION = "barcode_android_version"
        private const val BARCODE_APP_UPDATE_IMAGE = "barcode_app_update_image"

        private const val ENABLE_MO_ENGAGE = "enable_moengage_for_android"

        private const val BARCODE_CONFIG_SHOW_BARCODE = "barcode_config_show_barcode"
        private const val BARCODE_CONFIG_BARCODE_IMAGE = "barcode_config_barcode_image"
        private const val BARCODE_CONFIG_LOGIN_IMAGE = "barcode_config_login_image"
        private const val BARCODE_CONFIG_CUSTOM_URL = "barcode_config_custom_url"
        private const val BARCODE_CONFIG_BARCODE_BG_HEX_COLOR = "barcode_config_barcode_bg_hex_color"
        private const val BARCODE_CONFIG_ANDROID_VERSION = "barcode_config_android_version"

        // PROD
        private const val SPLASH_SCREEN_IMAGE_MOBILE = "splash_screen_image_mobile"
        private const val SPLASH_SCREEN_IMAGE_TABLET = "splash_screen_image_ipad"
        private const val SPLASH_SCREEN_HEX_COLOR = "splash_screen_hex_color"
        private const val SPLASH_SCREEN_TIME = "splash_screen_time"

        // UAT
        private const val SPLASH_SCREEN_IMAGE_MOBILE_UAT = "splash_screen_image_mobile_uat"
        private const val SPLASH_SCREEN_IMAGE_TABLET_UAT = "splash_screen_image_ipad_uat"
        private const val SPLASH_SCREEN_HEX_COLOR_UAT = "splash_screen_hex_color_uat"
        private const val SPLASH_SCREEN_TIME_UAT = "splash_screen_time_uat"

    }

    /**
     * These defaults are handed to setDefaultsAsync, so a key with no fetched value reads from
     * here. init replaces CURRENT_VERSION with the installed versionName.
     */
    val DEFAULTS: HashMap<String, Any> = hashMapOf(
        CURRENT_VERSION to "1.0",
        IS_FORCE_UPDATE to false
    )

    /**
     * This stays null until init, and every getter falls back on that null.
     */
    private var remoteConfig: FirebaseRemoteConfig? = null
    /**
     * redirectToPlayStore reads this field, so calling it before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: BaseAct<*, *>
    private var preferenceManager: PrefUtil? = null

    fun init(activity: BaseAct<*, *>, preferenceManager: PrefUtil) {
        Log.d(TAG, "init: called")
        this.context = activity
        this.preferenceManager = preferenceManager
        val info: PackageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // This must happen before getFirebaseRemoteConf, which passes DEFAULTS to
        // setDefaultsAsync. A null versionName is stored as an empty string.
        DEFAULTS[CURRENT_VERSION] = info.versionName ?: ""
        remoteConfig = getFirebaseRemoteConf()
    }

    private fun getFirebaseRemoteConf(): FirebaseRemoteConfig {
        val remoteConf = Firebase.remoteConfig

        val configSettings = remoteConfigSettings {
            // Zero lets each fetch reach the server instead of being served from the cached
            // values.
            minimumFetchIntervalInSeconds = 0L
        }

        remoteConf.setConfigSettingsAsync(configSettings)
        remoteConf.setDefaultsAsync(DEFAULTS)
        // Fetch and activate run in the background, and this method returns before they finish.
        // Until then, getters read the defaults or the values activated earlier.
        remoteConf.fetchAndActivate()
            .addOnCompleteListener(context) { task ->
                if (task.isSuccessful) {
                    // Passing the activity ties the listener to its lifecycle. The result is only
                    // logged, so a failed fetch leaves the earlier values in place.
                    Log.d(TAG, "getFirebaseRemoteConf: " + remoteConf.all)
                } else {
                    Log.d(TAG, "Config params not updated")
                }
            }

        return remoteConf
    }

    fun redirectToPlayStore() {
        val packageName = context.packageName
        Log.d(TAG, "packageName: $packageName")
        // The https store page is tried first, and the market scheme is used only if no app
        // handles it. The fallback call has no catch, so it can still throw
        // ActivityNotFoundException.
        try {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                )
            )
        } catch (e: ActivityNotFoundException) {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$packageName")
                )
            )
        }
    }

    /**
     * Remote Config returns an empty string or false for a key that has neither a fetched nor a
     * default value. The values after ?: therefore apply only while remoteConfig is null.
     */
    val currentVersion: String
        get() = remoteConfig?.getString(CURRENT_VERSION) ?: "0.0.0"
    val isForcefullyUpdate: Boolean
        get() = remoteConfig?.getBoolean(IS_FORCE_UPDATE) ?: false
    val isAndroidMaintenance: Boolean
        get() = remoteConfig?.getBoolean(IS_ANDROID_MAINTENANCE) ?: false
    /**
     * This is read from preferences rather than Remote Config. It is "0.0.0" before init, or when
     * PrefUtil gives null.
     */
    val canceledVersion: String
        get() = preferenceManager?.canceledUpdateVersion ?: "0.0.0"

    val barcodeCurrentVersion: String
        get() = remoteConfig?.getString(BARCODE_CURRENT_VERSION) ?: "0.0.0"

    val isBarcodeForcefullyUpdate: Boolean
        get() = remoteConfig?.getBoolean(IS_BARCODE_FORCE_UPDATE) ?: false

    val barcodeAppUpdateImage: String
        get() = remoteConfig?.getString(BARCODE_APP_UPDATE_IMAGE) ?: ""

    fun getSplashScreenImage(isTablet: Boolean): String? {

        val isProd = "https://www.store.example".startsWith("https://www.store.example")
        // Pick the correct key based on env + device type
        val key = if (isProd) {
            if (isTablet) SPLASH_SCREEN_IMAGE_TABLET else SPLASH_SCREEN_IMAGE_MOBILE
        } else {
            if (isTablet) SPLASH_SCREEN_IMAGE_TABLET_UAT else SPLASH_SCREEN_IMAGE_MOBILE_UAT
        }
        // A blank or missing value becomes null, so the caller can tell that no image is
        // configured.
        return remoteConfig?.getString(key)?.takeIf { it.isNotBlank() }
    }

    fun getSplashScreenColor(): String? {
        // Determine correct key based on app base URL
        val isProd = "https://www.store.example".startsWith("https://www.store.example")
        val key = if (isProd) SPLASH_SCREEN_HEX_COLOR else SPLASH_SCREEN_HEX_COLOR_UAT

        return remoteConfig?.getString(key)?.takeIf { it.isNotBlank() }
    }

    fun getSplashScreenTime(): Long {
        val isProd = "https://www.store.example".startsWith("https://www.store.example")
        val key = if (isProd) SPLASH_SCREEN_TIME else SPLASH_SCREEN_TIME_UAT
        val value = remoteConfig?.getLong(key)
        // A zero, negative or missing value falls back to 3 seconds. For example, 5 gives 5000 ms
        // and 0 gives 3000 ms.
        val seconds = value?.takeIf { it > 0 } ?: 3L
        return seconds * 1000L // convert to milliseconds
    }

    // Barcode Screen Data & Barcode Screen Design Configuration
    fun barcodeConfigShowBarcode(): Boolean =
        remoteConfig?.getBoolean(BARCODE_CONFIG_SHOW_BARCODE) ?: false

    /**
     * Unlike barcodeConfigBarcodeHexColor, this getter and the two below return an empty string,
     * not null, when the key has no value.
     */
    fun barcodeConfigBarcodeImage(): String? =
        remoteConfig?.getString(BARCODE_CONFIG_BARCODE_IMAGE)

    fun barcodeConfigLoginImage(): String? =
        remoteConfig?.getString(BARCODE_CONFIG_LOGIN_IMAGE)

    fun barcodeConfigCustomUrl(): String? =
        remoteConfig?.getString(BARCODE_CONFIG_CUSTOM_URL)

    fun barcodeConfigBarcodeHexColor(): String? =
        remoteConfig?.getString(BARCODE_CONFIG_BARCODE_BG_HEX_COLOR)
            ?.takeIf { it.isNotBlank() }

    fun barcodeConfigAndroidVersion(): String =
        remoteConfig?.getString(BARCODE_CONFIG_ANDROID_VERSION) ?: "0.0.0"

    fun isMoEngageEnable(): Boolean {
        return remoteConfig?.getBoolean(ENABLE_MO_ENGAGE) ?: false
    }
}
