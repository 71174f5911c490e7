/*
 * Callback signaling that the notification count changed; carries no count.
 */
package com.beldemex.main.common

interface OnNotificationsCountUpdate {
    fun onNotificationsCountUpdated()
}
