// Stand-in for MoEngage cards' internal CardEntity (com.moengage.cards.core.internal.model): a card
// as stored on the device, with its campaign payload and state.
package com.moengage.cards.core.internal.model

import com.moengage.cards.core.model.CampaignState
import com.moengage.cards.core.model.VisibilityStatus
import org.json.JSONObject

data class CardEntity(
    val id: Long,
    val cardId: String,
    val category: String,
    val campaignState: CampaignState,
    val visibilityStatus: VisibilityStatus,
    val lastUpdatedTime: Long,
    val campaignPayload: JSONObject,
    val isPinned: Boolean,
    val deletionTime: Long,
    val isNewCard: Boolean,
    val isDeleted: Boolean,
    val priority: Int,
)
