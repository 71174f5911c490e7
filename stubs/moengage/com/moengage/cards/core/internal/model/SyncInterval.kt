// Stand-in for MoEngage cards' internal SyncInterval (com.moengage.cards.core.internal.model): the
// seconds to wait between card syncs for each kind of sync.
package com.moengage.cards.core.internal.model

data class SyncInterval(
    val appOpen: Long,
    val appInbox: Long,
    val pullToRefresh: Long,
    val userActivity: Long,
    val immediate: Long,
)
