/*
 * Wraps a single non-null RichPush value and holds nothing else.
 */
package com.beldemex.data.model.local

data class MoEngagePushNotification(
    val richPush: RichPush
)
