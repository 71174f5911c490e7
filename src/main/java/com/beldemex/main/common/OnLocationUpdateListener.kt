/*
 * Callback signaling that the location changed, with no data passed.
 */
package com.beldemex.main.common

interface OnLocationUpdateListener {
    fun onLocationUpdate()
}
