// Stand-in for Firebase Remote Config (com.google.firebase.remoteconfig): values come from the
// defaults the app sets and, once fetchAndActivate() has run, from a local settings file — a JSON
// object of key to value named by the system property "firebase.remoteconfig.file".
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.json.JSONObject
import java.io.File

class FirebaseRemoteConfig private constructor() {

    private val defaults = mutableMapOf<String, String>()
    private val activated = mutableMapOf<String, String>()
    private var settings = FirebaseRemoteConfigSettings.Builder().build()
    private var lastFetchMillis = 0L

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void?> {
        synchronized(this) {
            this.defaults.clear()
            defaults.forEach { (key, value) -> this.defaults[key] = value.toString() }
        }
        return Tasks.forResult(null)
    }

    /**
     * Reads the settings file and makes its values the active ones. The task's result is true when
     * the values changed. A missing property or file gives no values; a file that is not a JSON
     * object fails the task. Within the minimum fetch interval of the last read, the file is not
     * read again and the active values stay.
     */
    fun fetchAndActivate(): Task<Boolean> {
        val now = System.currentTimeMillis()
        synchronized(this) {
            if (lastFetchMillis != 0L && now - lastFetchMillis < settings.minimumFetchIntervalInSeconds * 1000) {
                return Tasks.forResult(false)
            }
            lastFetchMillis = now
        }
        val path = System.getProperty(SETTINGS_FILE_PROPERTY)
        val fetched = mutableMapOf<String, String>()
        if (path != null) {
            val file = File(path)
            if (file.isFile) {
                val json = try {
                    JSONObject(file.readText())
                } catch (e: Exception) {
                    return Tasks.forException(e)
                }
                json.keys().forEach { key -> fetched[key] = json.get(key).toString() }
            }
        }
        synchronized(this) {
            val changed = fetched != activated
            activated.clear()
            activated.putAll(fetched)
            return Tasks.forResult(changed)
        }
    }

    val all: Map<String, FirebaseRemoteConfigValue>
        get() = synchronized(this) {
            (defaults.keys + activated.keys).associateWith { FirebaseRemoteConfigValue(value(it)) }
        }

    @Synchronized
    private fun value(key: String): String? = activated[key] ?: defaults[key]

    fun getString(key: String): String = value(key) ?: ""

    /** "1", "true", "t", "yes", "y" and "on" are true, in any case; anything else is false. */
    fun getBoolean(key: String): Boolean = value(key)?.lowercase() in TRUE_VALUES

    fun getLong(key: String): Long = value(key)?.trim()?.toLongOrNull() ?: 0L

    companion object {
        const val SETTINGS_FILE_PROPERTY = "firebase.remoteconfig.file"

        private val TRUE_VALUES = setOf("1", "true", "t", "yes", "y", "on")

        private val sharedInstance by lazy { FirebaseRemoteConfig() }

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = sharedInstance
    }
}
