// Stand-in for MoEngage cards' card model (com.moengage.cards.core.model): a card, its template of
// containers with widgets and actions, and its metadata.
package com.moengage.cards.core.model

import com.moengage.cards.core.model.action.Action
import com.moengage.cards.core.model.enums.TemplateType
import com.moengage.cards.core.model.enums.WidgetType

class Card internal constructor(
    val id: Long,
    val template: Template,
    val metaData: MetaData,
)

class Template internal constructor(
    val templateType: TemplateType,
    val containers: List<Container>,
)

class Container internal constructor(
    val widgetList: List<Widget>,
    val action: List<Action>,
)

class Widget internal constructor(
    val id: Int,
    val widgetType: WidgetType,
    val content: String,
    val actionList: List<Action>?,
)

/** [updatedTime] is in seconds. */
class MetaData internal constructor(val updatedTime: Long)

class CardData internal constructor(val cards: List<Card>)

class NewCardCount internal constructor(val count: Long)
