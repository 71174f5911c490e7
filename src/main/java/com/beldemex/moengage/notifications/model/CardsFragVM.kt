/*
 * Loads MoEngage cards for the "All" category and reads each card's parts by fixed position.
 * Image, title, description and CTA are widgets with ids 0 to 3 in the first container, and each
 * must also match its expected type. The image ratio and the redirection switches come from the
 * kvPair map of the card's or the CTA's first navigation action.
 */
package com.beldemex.moengage.notifications.model

import android.content.Context
import com.beldemex.helper.util.DateTimeUtil
import com.beldemex.helper.util.covertToBoolean
import com.beldemex.helper.util.getDateString
import com.beldemex.main.base.BaseVM
import com.moengage.cards.core.MoECardHelper
import com.moengage.cards.core.model.Card
import com.moengage.cards.core.model.Widget
import com.moengage.cards.core.model.action.NavigationAction
import com.moengage.cards.core.model.enums.WidgetType
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

class CardsFragVM @Inject constructor(
    @ApplicationContext val context: Context
) : BaseVM() {

    val cardList: MutableList<Card> = mutableListOf()

    fun getCardsForAllCategory(callback: (List<Card>) -> Unit) {
        // Fetches inside the BaseVM scope, then switches to Main so the callback can touch UI. A
        // null result reaches the callback as an empty list.
        scope {
            val cards = MoECardHelper.getCardsForCategory(context, "All")
            withContext(Dispatchers.Main) {
                val allCards = cards?.cards ?: listOf()
                callback(allCards)
            }
        }
    }

    fun getCardImage(card: Card): Widget? {
        return getCardWidgetById(card, 0, WidgetType.IMAGE)
    }

    fun getCardTitle(card: Card): Widget? {
        return getCardWidgetById(card, 1, WidgetType.TEXT)
    }

    fun getCardDescription(card: Card): Widget? {
        return getCardWidgetById(card, 2, WidgetType.TEXT)
    }

    fun getCardCTA(card: Card): Widget? {
        return getCardWidgetById(card, 3, WidgetType.BUTTON)
    }

    fun getCardCreatedAt(card: Card): String? {
        return getDateString(
            card.metaData.updatedTime * 1000,
            DateTimeUtil.DF_MMM_DD_H_MM_AA
        )
    }

    fun getCardCTAAction(card: Card): NavigationAction? {
        val cta = getCardCTA(card) ?: return null
        // Only the CTA's first action is read. Any other action kind yields null.
        return cta.actionList?.firstOrNull() as? NavigationAction
    }

    fun getCardAction(card: Card): NavigationAction? {
        // The card-level action is the first action of the first container.
        return card.template.containers.firstOrNull()?.action?.firstOrNull() as? NavigationAction
    }

    fun getImageRatio(card: Card): String {
        val action = getCardAction(card)
        var ratio = action?.kvPair?.get("ratio") as? String
        // A missing, non-string or blank ratio falls back to "0.30". The value is returned as a
        // string and never parsed.
        if(ratio.isNullOrBlank())
            ratio = "0.30"
        return ratio
    }

    fun isAllowImageRedirection(card: Card): Boolean {
        val action = getCardAction(card)
        var redirection = (action?.kvPair?.get("redirection") as? String)
            ?.trim()?.lowercase()
        // A missing or blank "redirection" value allows redirection. Otherwise the value is
        // trimmed and lowercased before covertToBoolean, so " False " becomes "false".
        return if (redirection.isNullOrBlank()) true else redirection.covertToBoolean()
    }

    fun isAllowCTARedirection(card: Card): Boolean {
        val action = getCardCTAAction(card)
        var redirection = action?.kvPair?.get("redirection") as? String
        redirection = redirection?.trim()?.lowercase()
        // Same rule as image redirection, applied to the CTA's first action.
        return if (redirection.isNullOrBlank()) true else redirection.covertToBoolean()
    }

    // Null unless exactly one widget in the first container matches both id and type
    private fun getCardWidgetById(card: Card, widgetId: Int, widgetType: WidgetType): Widget? {
        return card.template.containers.firstOrNull()?.widgetList?.singleOrNull {
            it.id == widgetId
                    && it.widgetType == widgetType
        }
    }
}
