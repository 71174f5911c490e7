/*
 * Defines the request carrying the request id, last sync time, card ids and optional user unique
 * id for a card sync.
 */
package com.moengage.cards.core.internal.model.network

import com.moengage.core.internal.model.network.BaseRequest

internal class SyncRequest(
    baseRequest: BaseRequest,
    val requestId: String,
    val lastSyncTime: Long,
    val cardIdList: List<String>,
    val userUniqueId: String?,
) : BaseRequest(baseRequest)
