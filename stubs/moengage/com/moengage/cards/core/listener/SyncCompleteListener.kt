// Stand-in for MoEngage cards' SyncCompleteListener (com.moengage.cards.core.listener): told when a
// card sync has finished.
package com.moengage.cards.core.listener

fun interface SyncCompleteListener {
    fun onSyncComplete()
}
