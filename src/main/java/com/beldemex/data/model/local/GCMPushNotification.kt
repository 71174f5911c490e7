/*
 * Holds a list of GCMAction entries, each a title and a URI.
 */
package com.beldemex.data.model.local

data class GCMPushNotification(
    val gcm_actions: List<GCMAction>
)
