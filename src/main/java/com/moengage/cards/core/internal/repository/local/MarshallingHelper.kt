/*
 * Maps card rows between database cursors and CardEntity objects. Writing stores the campaign
 * state as a JSON string, booleans as 1 or 0, and the payload through encryptValueIfRequired.
 * Reading reverses each step by fixed column position. The list and map readers delegate each row
 * to cardModelFromCursor, so a row that fails to parse is dropped without stopping the scan.
 */
package com.moengage.cards.core.internal.repository.local

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import com.moengage.cards.core.internal.model.CardEntity
import com.moengage.cards.core.internal.repository.campaignStateFromJson
import com.moengage.cards.core.internal.repository.campaignStateToJson
import com.moengage.cards.core.model.CampaignState
import com.moengage.cards.core.model.VisibilityStatus
import com.moengage.core.LogLevel
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.storage.decryptValueIfRequired
import com.moengage.core.internal.storage.encryptValueIfRequired
import org.json.JSONObject

/**
 * Responsible for converting raw cursors into card models, and converting card models into
 * content values.
 */
internal class MarshallingHelper(
    private val context: Context,
    private val sdkInstance: SdkInstance,
) {

    private val tag = "CardsCore_2.3.0_MarshallingHelper"

    /**
     * Converts cursor to list of card models.
     */
    fun cardListFromCursor(cardCursor: Cursor?): List<CardEntity> {
        val eligibleCardList = mutableListOf<CardEntity>()
        // moveToFirst returns false on an empty cursor, so a null or empty cursor yields an empty
        // list.
        if (cardCursor != null && cardCursor.moveToFirst()) {
            do {
                cardModelFromCursor(cardCursor)?.let { eligibleCardList.add(it) }
            } while (cardCursor.moveToNext())
        }
        return eligibleCardList
    }

    /**
     * Converts cursor to list of cardIds
     */
    fun cardIdListFromCursor(cursor: Cursor?): List<String> {
        val cardIdList = mutableListOf<String>()
        if (cursor != null && cursor.moveToFirst()) {
            do {
                // Only column 0 is read, so the query must put the card id first.
                cardIdList.add(cursor.getString(0))
            } while (cursor.moveToNext())
        }
        return cardIdList
    }

    fun cardModelToContentValues(cardEntity: CardEntity): ContentValues = ContentValues().apply {
        // An id of -1 leaves _id out of the values, so it is not written from the entity.
        if (cardEntity.id != -1L)
            put("_id", cardEntity.id)
        put("card_id", cardEntity.cardId)
        put("category", cardEntity.category)
        put("campaign_state", campaignStateToJson(cardEntity.campaignState).toString())
        put("visibility_status", cardEntity.visibilityStatus.name)
        put("last_updated_time", cardEntity.lastUpdatedTime)
        val encryptedPayload =
            encryptValueIfRequired(context, sdkInstance, cardEntity.campaignPayload.toString())
        put("campaign_payload", encryptedPayload)
        // Booleans go in as 1 or 0, and cardModelFromCursor treats only 1 as true.
        put("is_pinned", if (cardEntity.isPinned) 1 else 0)
        put("deletion_time", cardEntity.deletionTime)
        put("is_new_card", if (cardEntity.isNewCard) 1 else 0)
        put("is_deleted", if (cardEntity.isDeleted) 1 else 0)
        put("priority", cardEntity.priority)
    }

    fun cardModelFromCursor(cursor: Cursor): CardEntity? {
        return try {
            // Positions are 0 id, 1 cardId, 2 category, 3 state JSON, 4 visibility, 5 last
            // updated, 6 payload, 7 pinned, 8 deletion time, 9 new, 10 deleted, 11 priority. The
            // cursor must follow this order.
            CardEntity(
                id = cursor.getLong(0),
                cardId = cursor.getString(1),
                visibilityStatus = VisibilityStatus.valueOf(cursor.getString(4)),
                category = cursor.getString(2),
                lastUpdatedTime = cursor.getLong(5),
                campaignPayload = JSONObject(
                    decryptValueIfRequired(context, sdkInstance, cursor.getString(6))
                ),
                isPinned = cursor.getInt(7) == 1,
                campaignState = campaignStateFromJson(JSONObject(cursor.getString(3))),
                deletionTime = cursor.getLong(8),
                isNewCard = cursor.getInt(9) == 1,
                isDeleted = cursor.getInt(10) == 1,
                priority = cursor.getInt(11)
            )
        } catch (e: Exception) {
            // An unknown visibility name or malformed state or payload JSON throws, is logged
            // here, and the row becomes null.
            sdkInstance.logger.log(
                LogLevel.ERROR,
                e
            ) { "$tag cardModelFromCursor() : " }
            null
        }
    }

    fun cardMapFromCursor(cursor: Cursor?): Map<String, CardEntity> {
        val cardMap = mutableMapOf<String, CardEntity>()
        if (cursor != null && cursor.moveToFirst()) {
            do {
                // Entries are keyed by cardId, so when two rows share a card id, the later row
                // replaces the earlier one.
                cardModelFromCursor(cursor)?.let { cardMap[it.cardId] = it }
            } while (cursor.moveToNext())
        }
        return cardMap
    }

    fun campaignStateToContentValues(campaignState: CampaignState): ContentValues =
        ContentValues().apply {
            // Holds only campaign_state, so an update with these values leaves the other columns
            // unchanged.
            put("campaign_state", campaignStateToJson(campaignState).toString())
        }
}
