// Stand-in for Firebase Remote Config's FirebaseRemoteConfigValue
// (com.google.firebase.remoteconfig): one value of FirebaseRemoteConfig.all.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigValue internal constructor(private val value: String?) {

    override fun toString(): String = value ?: ""
}
