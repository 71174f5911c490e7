/*
 * Converts the GetGiftCardsQuery JSON response to and from its Kotlin model classes, with one
 * Adapter object for each level of nesting: Data holds getGiftCards, which holds a list of Item,
 * each Item has a list of Purchase_amount, and each of those has one Amount. Reading goes top
 * down, and each fromJson hands nested objects and lists to the next adapter through obj(), list()
 * and nullable() wrappers. Each fromJson stores fields in local nullable variables in whatever
 * order the JSON gives them, then builds the model once the loop ends, so absent keys stay null.
 * Each toJson writes every field in a fixed order, nulls included.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.GetGiftCardsQuery
import com.beldemex.type.CurrencyEnum
import com.beldemex.type.adapter.CurrencyEnum_ResponseAdapter

object GetGiftCardsQuery_ResponseAdapter {
  object Data : Adapter<GetGiftCardsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetGiftCardsQuery.Data {
      var _getGiftCards: GetGiftCardsQuery.GetGiftCards? = null
      while (true) {
        // selectName gives the position of the current key within RESPONSE_NAMES, so each branch
        // number must equal the index of its name in that list; any result without a branch falls
        // to else and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable() wrapper lets a JSON null become a null getGiftCards before obj() would
          // expect an object.
          0 -> _getGiftCards = GetGiftCards.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A key missing from the response leaves its variable at null, and a key seen twice keeps
      // the later value.
      return GetGiftCardsQuery.Data(
        getGiftCards = _getGiftCards
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetGiftCardsQuery.Data) {
      // The key text written here must match the RESPONSE_NAMES entry, or fromJson could not read
      // this output back.
      writer.name("getGiftCards")
      GetGiftCards.obj().nullable().toJson(writer, customScalarAdapters, value.getGiftCards)
    }

    /**
     * The order of this list fixes the indices the when branches in fromJson rely on.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "getGiftCards"
    )
  }

  object GetGiftCards : Adapter<GetGiftCardsQuery.GetGiftCards> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetGiftCardsQuery.GetGiftCards {
      var _items: List<GetGiftCardsQuery.Item?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Wrappers apply from the outside in: the last nullable() accepts a null list, list()
          // reads the array, and the first nullable() accepts null entries, so "items": [null,
          // {...}] gives a two-element list whose first entry is null.
          0 -> _items = Item.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetGiftCardsQuery.GetGiftCards(
        items = _items
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetGiftCardsQuery.GetGiftCards) {
      writer.name("items")
      Item.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "items"
    )
  }

  object Item : Adapter<GetGiftCardsQuery.Item> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetGiftCardsQuery.Item {
      // All nine fields start as null and are filled only when their key appears, in any order.
      var _allow_custom_price: Boolean? = null
      var _giftcard_id: Int? = null
      var _image: String? = null
      var _label: String? = null
      var _max_amount: Int? = null
      var _min_amount: Int? = null
      var _name: String? = null
      var _notes: String? = null
      var _purchase_amount: List<GetGiftCardsQuery.Purchase_amount?>? = null
      while (true) {
        // Branches 0 to 8 match the nine names in RESPONSE_NAMES by position; reordering that list
        // without renumbering would put values into the wrong fields, for example max_amount into
        // min_amount.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _allow_custom_price = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _giftcard_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _max_amount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _min_amount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Same wrapper chain as items: both the list and each of its entries may be null.
          8 -> _purchase_amount = Purchase_amount.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetGiftCardsQuery.Item(
        allow_custom_price = _allow_custom_price,
        giftcard_id = _giftcard_id,
        image = _image,
        label = _label,
        max_amount = _max_amount,
        min_amount = _min_amount,
        name = _name,
        notes = _notes,
        purchase_amount = _purchase_amount
      )
    }

    /**
     * Writes all nine keys in RESPONSE_NAMES order, and null values are written through the
     * nullable adapters instead of leaving the key out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetGiftCardsQuery.Item) {
      writer.name("allow_custom_price")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allow_custom_price)
      writer.name("giftcard_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.giftcard_id)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("max_amount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.max_amount)
      writer.name("min_amount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.min_amount)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("notes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)
      writer.name("purchase_amount")
      Purchase_amount.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.purchase_amount)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "allow_custom_price",
      "giftcard_id",
      "image",
      "label",
      "max_amount",
      "min_amount",
      "name",
      "notes",
      "purchase_amount"
    )
  }

  object Purchase_amount : Adapter<GetGiftCardsQuery.Purchase_amount> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetGiftCardsQuery.Purchase_amount {
      var _amount: GetGiftCardsQuery.Amount? = null
      var _is_most_bought: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Amount is a single nested object, not a list, so only obj() and nullable() wrap it.
          0 -> _amount = Amount.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _is_most_bought = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // is_most_bought stays null, not false, when its key is absent.
      return GetGiftCardsQuery.Purchase_amount(
        amount = _amount,
        is_most_bought = _is_most_bought
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetGiftCardsQuery.Purchase_amount) {
      writer.name("amount")
      Amount.obj().nullable().toJson(writer, customScalarAdapters, value.amount)
      writer.name("is_most_bought")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_most_bought)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "amount",
      "is_most_bought"
    )
  }

  object Amount : Adapter<GetGiftCardsQuery.Amount> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetGiftCardsQuery.Amount {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Currency is decoded by CurrencyEnum_ResponseAdapter, wrapped so that a JSON null gives
          // a null currency.
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The value is read as a Double, so a whole number such as 50 in the JSON becomes 50.0.
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetGiftCardsQuery.Amount(
        currency = _currency,
        value = _value
      )
    }

    /**
     * Writes currency before value, the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetGiftCardsQuery.Amount) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value"
    )
  }
}
