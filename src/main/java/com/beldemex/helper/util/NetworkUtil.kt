/*
 * Reports whether the device has a connected network by asking the system ConnectivityManager
 * about the active network's transports. Hilt builds it with the application context, so it holds
 * no activity.
 */
package com.beldemex.helper.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class NetworkUtil @Inject constructor(@ApplicationContext private val context: Context) {

    /**
     * True when there is an active network over Wi-Fi, mobile data or Ethernet. No active network
     * gives false.
     */
    fun isNetworkAvailable(): Boolean {
        // A missing or unexpected service is read as offline instead of throwing.
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                ?: return false
        val capabilities =
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                ?: return false
        // A network on any other transport, such as Bluetooth, counts as unavailable.
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
    }
}
