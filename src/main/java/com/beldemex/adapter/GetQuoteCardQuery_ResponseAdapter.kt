/*
 * Maps the quote-card query response between JSON and Kotlin objects across three nesting levels.
 * Data wraps a nullable GetQuoteCard, which carries a success flag, a message and a nullable list
 * of nullable Card entries. Data.fromJson passes control to GetQuoteCard.fromJson, which reads
 * each list element with Card.fromJson, and toJson walks the same path in the same order. Every
 * field at these levels is nullable, so missing or null JSON values do not stop parsing here.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.GetQuoteCardQuery

object GetQuoteCardQuery_ResponseAdapter {
  object Data : Adapter<GetQuoteCardQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "getQuoteCard"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetQuoteCardQuery.Data {
      var getQuoteCard: GetQuoteCardQuery.GetQuoteCard? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> getQuoteCard = GetQuoteCard.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetQuoteCardQuery.Data(
        getQuoteCard = getQuoteCard
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetQuoteCardQuery.Data) {
      writer.name("getQuoteCard")
      GetQuoteCard.obj().nullable().toJson(writer, customScalarAdapters, value.getQuoteCard)
    }
  }

  object GetQuoteCard : Adapter<GetQuoteCardQuery.GetQuoteCard> {
    val RESPONSE_NAMES: List<String> = listOf(
      "success",
      "message",
      "cards"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetQuoteCardQuery.GetQuoteCard {
      var success: Boolean? = null
      var message: String? = null
      var cards: List<GetQuoteCardQuery.Card?>? = null
      while(true) {
        // Branch numbers are positions in RESPONSE_NAMES above, so inserting or reordering a name
        // there means renumbering these branches.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // An array such as [{...}, null] becomes a two-element list whose second entry is null.
          // A JSON null for cards gives a null list, not an empty one.
          2 -> cards = Card.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetQuoteCardQuery.GetQuoteCard(
        success = success,
        message = message,
        cards = cards
      )
    }

    /**
     * Output keys follow the same order as RESPONSE_NAMES, and null fields are still written as
     * JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetQuoteCardQuery.GetQuoteCard) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("cards")
      Card.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.cards)
    }
  }

  object Card : Adapter<GetQuoteCardQuery.Card> {
    val RESPONSE_NAMES: List<String> = listOf(
      "card_holder_name",
      "card_image",
      "card_token",
      "code",
      "default",
      "expirationDate",
      "maskedCC",
      "type"
    )

    /**
     * All eight locals start as null and keep that value unless selectName reports their name. A
     * response carrying only some card fields therefore still yields a Card, with the rest left
     * null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetQuoteCardQuery.Card {
      var card_holder_name: String? = null
      var card_image: String? = null
      var card_token: String? = null
      var code: String? = null
      var default: Boolean? = null
      var expirationDate: String? = null
      var maskedCC: String? = null
      var type: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> card_holder_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> card_image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> card_token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // default is the only Boolean among the card's fields, and index 4 matches its fifth
          // place in RESPONSE_NAMES.
          4 -> default = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> expirationDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> maskedCC = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Once the names in the list are used up, the next selectName result falls outside 0 to
          // 7, so the else branch ends the loop.
          7 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetQuoteCardQuery.Card(
        card_holder_name = card_holder_name,
        card_image = card_image,
        card_token = card_token,
        code = code,
        default = default,
        expirationDate = expirationDate,
        maskedCC = maskedCC,
        type = type
      )
    }

    /**
     * Each writer.name call must come before the value written for it. The eight pairs mirror
     * fromJson, so a Card written here reads back with the same fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetQuoteCardQuery.Card) {
      writer.name("card_holder_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.card_holder_name)
      writer.name("card_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.card_image)
      writer.name("card_token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.card_token)
      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("default")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.default)
      writer.name("expirationDate")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.expirationDate)
      writer.name("maskedCC")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.maskedCC)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }
}
