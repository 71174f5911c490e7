// Stand-in for MoEngage cards' CampaignState (com.moengage.cards.core.model): how often a card was
// shown, whether it was clicked, and when it was first received and seen (-1 when not yet).
package com.moengage.cards.core.model

data class CampaignState(
    val localShowCount: Long,
    val isClicked: Boolean,
    val firstReceived: Long,
    val firstSeen: Long,
    val totalShowCount: Long,
)
