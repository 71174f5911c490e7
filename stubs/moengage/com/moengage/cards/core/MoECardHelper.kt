// Stand-in for MoEngage cards (com.moengage.cards.core.MoECardHelper): cards kept on the device by
// category, with their new and clicked state. A sync takes the cards that CampaignSource lists
// ("cards": {"id", "category", "template", "updated_time", "widgets": [{"id", "type", "content",
// "actions"}], "actions": [{"navigation_type", "value", "kv"}]}): new ones arrive as new, ended ones
// are dropped, and the state of the others stays.
package com.moengage.cards.core

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.moengage.cards.core.listener.SyncCompleteListener
import com.moengage.cards.core.model.Card
import com.moengage.cards.core.model.CardData
import com.moengage.cards.core.model.Container
import com.moengage.cards.core.model.MetaData
import com.moengage.cards.core.model.NewCardCount
import com.moengage.cards.core.model.Template
import com.moengage.cards.core.model.Widget
import com.moengage.cards.core.model.action.Action
import com.moengage.cards.core.model.action.NavigationAction
import com.moengage.cards.core.model.enums.NavigationType
import com.moengage.cards.core.model.enums.TemplateType
import com.moengage.cards.core.model.enums.WidgetType
import com.moengage.core.internal.CampaignSource
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.storage.LocalStore
import org.json.JSONArray
import org.json.JSONObject

object MoECardHelper {

    /** The category that holds every card. */
    private const val ALL = "All"

    @Volatile
    private var syncListener: SyncCompleteListener? = null

    private val main = Handler(Looper.getMainLooper())

    /** Cards of [category] (every card for "All"), after a sync; null when the SDK is not initialised. */
    fun getCardsForCategory(context: Context, category: String): CardData? {
        val sdk = SdkInstance.default("getCardsForCategory") ?: return null
        val stored = sync(sdk)
        val cards = stored.filter { category == ALL || it.getJSONObject("card").optString("category") == category }
            .map { toCard(it.getJSONObject("card")) }
        return CardData(cards)
    }

    /** Syncs, marks every card seen (none is new any more) and tells [listener] on the main thread. */
    fun onCardSectionLoaded(context: Context, listener: SyncCompleteListener) {
        syncListener = listener
        val sdk = SdkInstance.default("onCardSectionLoaded") ?: return
        sync(sdk)
        sdk.store.updateArray(LocalStore.CARDS) { stored ->
            for (i in 0 until stored.length()) stored.getJSONObject(i).put("new", false)
        }
        main.post { syncListener?.onSyncComplete() }
    }

    fun onCardSectionUnloaded(context: Context) {
        syncListener = null
    }

    fun cardClicked(context: Context, card: Card, widgetId: Int) {
        val sdk = SdkInstance.default("cardClicked") ?: return
        sdk.store.updateArray(LocalStore.CARDS) { stored ->
            for (i in 0 until stored.length()) {
                val entry = stored.getJSONObject(i)
                if (entry.getJSONObject("card").getLong("id") == card.id) entry.put("clicked", true)
            }
        }
        sdk.store.addEvent("MOE_CARD_CLICKED", JSONObject().put("card_id", card.id).put("widget_id", widgetId))
    }

    /** The number of new cards after a sync, on the main thread; null when the SDK is not initialised. */
    fun getNewCardCountAsync(context: Context, listener: (NewCardCount?) -> Unit) {
        val count = SdkInstance.default("getNewCardCount")?.let { sdk ->
            NewCardCount(sync(sdk).count { it.optBoolean("new") }.toLong())
        }
        main.post { listener(count) }
    }

    /** Brings the stored cards in line with the campaigns and returns the stored entries. */
    private fun sync(sdk: SdkInstance): List<JSONObject> {
        val campaigns = CampaignSource.campaigns("cards")
        return sdk.store.updateArray(LocalStore.CARDS) { stored ->
            val old = (0 until stored.length()).map { stored.getJSONObject(it) }
                .associateBy { it.getJSONObject("card").getLong("id") }
            while (stored.length() > 0) stored.remove(0)
            for (i in 0 until campaigns.length()) {
                val card = campaigns.getJSONObject(i)
                val entry = old[card.getLong("id")] ?: JSONObject().put("new", true).put("clicked", false)
                stored.put(entry.put("card", card))
            }
            (0 until stored.length()).map { stored.getJSONObject(it) }
        }
    }

    private fun toCard(json: JSONObject) = Card(
        id = json.getLong("id"),
        template = Template(
            templateType = TemplateType.valueOf(json.optString("template", TemplateType.BASIC.name)),
            containers = listOf(
                Container(
                    widgetList = json.optJSONArray("widgets").objects().map { w ->
                        Widget(
                            id = w.getInt("id"),
                            widgetType = WidgetType.valueOf(w.getString("type")),
                            content = w.optString("content"),
                            actionList = w.optJSONArray("actions")?.let { a -> a.objects().map(::toAction) },
                        )
                    },
                    action = json.optJSONArray("actions").objects().map(::toAction),
                )
            ),
        ),
        metaData = MetaData(json.optLong("updated_time")),
    )

    private fun toAction(json: JSONObject): Action {
        val kv = json.optJSONObject("kv")
        return NavigationAction(
            navigationType = NavigationType.valueOf(json.optString("navigation_type", NavigationType.DEEPLINK.name)),
            value = json.optString("value"),
            kvPair = kv?.keys()?.asSequence()?.associateWith { kv.get(it) },
        )
    }

    private fun JSONArray?.objects(): List<JSONObject> =
        if (this == null) emptyList() else (0 until length()).map { getJSONObject(it) }
}
