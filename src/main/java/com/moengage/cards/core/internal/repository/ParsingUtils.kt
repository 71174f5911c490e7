/*
 * Converts card campaign state and sync intervals to and from JSON, and builds the built-in sync
 * intervals. Both directions share the same key constants, so JSON written by a ToJson function
 * reads back through the matching FromJson function. Renaming a key would leave JSON that was
 * written earlier unreadable.
 */
package com.moengage.cards.core.internal.repository

import com.moengage.cards.core.internal.model.SyncInterval
import com.moengage.cards.core.model.CampaignState
import com.moengage.core.LogLevel
import com.moengage.core.internal.logger.Logger
import org.json.JSONObject

private const val TAG = "CardsCore_2.3.0_ParsingUtils"

private const val FIRST_RECEIVED = "firstReceived"

private const val FIRST_SEEN = "firstSeen"

private const val IS_CLICKED = "isClicked"

private const val LOCAL_SHOW_COUNT = "localShowCount"

private const val TOTAL_SHOW_COUNT = "totalShowCount"

private const val IMMEDIATE_SYNC = "immediate"

private const val APP_OPEN_SYNC = "app_open"

private const val APP_INBOX_SYNC = "app_inbox"

private const val PULL_TO_REFRESH_SYNC = "pull_to_refresh"

private const val USER_ACTIVITY_SYNC = "user_activity"

/**
 * These interval constants are read only by defaultSyncInterval.
 */
private const val IMMEDIATE_SYNC_INTERVAL = 0L

/**
 * 45 mins
 */
private const val APP_OPEN_SYNC_INTERVAL = 2700L

/**
 * 5 mins
 */
private const val APP_INBOX_SYNC_INTERVAL = 300L

private const val PULL_TO_REFRESH_INTERVAL = 5L

private const val USER_ACTIVITY_SYNC_INTERVAL = 0L

/**
 * Writes all five state fields under the keys that campaignStateFromJson reads.
 */
internal fun campaignStateToJson(campaignState: CampaignState) = JSONObject().apply {
    put(LOCAL_SHOW_COUNT, campaignState.localShowCount)
    put(IS_CLICKED, campaignState.isClicked)
    put(FIRST_RECEIVED, campaignState.firstReceived)
    put(FIRST_SEEN, campaignState.firstSeen)
    put(TOTAL_SHOW_COUNT, campaignState.totalShowCount)
}

/**
 * A null object yields a fresh state with zero counts, not clicked, and -1 for both first
 * timestamps. A non-null object missing any of the five keys makes getLong or getBoolean throw
 * JSONException to the caller.
 */
internal fun campaignStateFromJson(stateJson: JSONObject?): CampaignState {
    if (stateJson == null) {
        return CampaignState(
            localShowCount = 0L,
            isClicked = false,
            firstReceived = -1L,
            firstSeen = -1L,
            totalShowCount = 0L
        )
    }
    return CampaignState(
        localShowCount = stateJson.getLong(LOCAL_SHOW_COUNT),
        isClicked = stateJson.getBoolean(IS_CLICKED),
        firstReceived = stateJson.getLong(FIRST_RECEIVED),
        firstSeen = stateJson.getLong(FIRST_SEEN),
        totalShowCount = stateJson.getLong(TOTAL_SHOW_COUNT)
    )
}

internal fun syncIntervalToJson(syncInterval: SyncInterval) = JSONObject().apply {
    put(APP_OPEN_SYNC, syncInterval.appOpen)
    put(APP_INBOX_SYNC, syncInterval.appInbox)
    put(PULL_TO_REFRESH_SYNC, syncInterval.pullToRefresh)
    put(USER_ACTIVITY_SYNC, syncInterval.userActivity)
    put(IMMEDIATE_SYNC, syncInterval.immediate)
}

/**
 * The four required keys use getLong, so a missing or non-numeric value is caught, logged, and
 * turns the whole result into null. Only immediate is optional, defaulting to 0, so JSON without
 * it still parses.
 */
internal fun syncIntervalFromJson(syncJson: JSONObject): SyncInterval? = try {
    SyncInterval(
        appOpen = syncJson.getLong(APP_OPEN_SYNC),
        appInbox = syncJson.getLong(APP_INBOX_SYNC),
        pullToRefresh = syncJson.getLong(PULL_TO_REFRESH_SYNC),
        userActivity = syncJson.getLong(USER_ACTIVITY_SYNC),
        immediate = syncJson.optLong(IMMEDIATE_SYNC, 0L),
    )
} catch (error: Throwable) {
    Logger.print(LogLevel.ERROR, error) { "$TAG syncIntervalFromJson() : " }
    null
}

/**
 * Immediate and user activity both come out as 0 here.
 */
internal fun defaultSyncInterval() = SyncInterval(
    appOpen = APP_OPEN_SYNC_INTERVAL,
    appInbox = APP_INBOX_SYNC_INTERVAL,
    pullToRefresh = PULL_TO_REFRESH_INTERVAL,
    userActivity = USER_ACTIVITY_SYNC_INTERVAL,
    immediate = IMMEDIATE_SYNC_INTERVAL,
)
