/*
 * Turns a ProductAttributeFilterInput into GraphQL variable JSON and never reads one back. toJson
 * checks the fields in a fixed order. For each field that is Optional.Present, it writes the key
 * and passes the value to the adapter for that field's nested filter type, wrapped in obj,
 * nullable and present. Absent fields produce no key at all. The method writes only name/value
 * pairs, so the surrounding beginObject and endObject come from the caller, the same way each
 * nested adapter here is wrapped with obj.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.beldemex.type.ProductAttributeFilterInput

/**
 * A stateless singleton with no fields, so one instance serves every call and nothing carries over
 * between serializations.
 */
object ProductAttributeFilterInput_InputAdapter : Adapter<ProductAttributeFilterInput> {
  /**
   * Input objects are only sent to the server, never parsed from a response, so any read fails at
   * once with IllegalStateException instead of returning a partial object.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductAttributeFilterInput = throw IllegalStateException("Input type used in output position")

  /**
   * Emits at most twenty-five keys, one per block below. If every field is Absent, it writes no
   * pairs, and a caller that wraps this adapter in obj gets an empty object.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProductAttributeFilterInput
  ) {
    // The Present check separates omitting a filter from sending null. Optional.Absent skips both
    // key and value, while Present(null) writes activity: null through the nullable layer. For
    // example, a value where only color is Present yields a single color key.
    if (value.activity is Optional.Present) {
      writer.name("activity")
      // Read the chain from the inside out: present unwraps the Optional, nullable writes JSON
      // null for a null payload, and obj puts the pairs written by
      // FilterEqualTypeInput_InputAdapter inside their own braces. The same customScalarAdapters
      // are passed down to the nested adapter.
      FilterEqualTypeInput_InputAdapter.obj(false).nullable().present().toJson(writer,
          customScalarAdapters, value.activity)
    }
    if (value.am_is_new is Optional.Present) {
      writer.name("am_is_new")
      // am_is_new, am_on_sale, rating_summary and stock_status use
      // AmShopbyCustomFilterTypeInput_InputAdapter instead. The adapter in each block must match
      // the type of that property, or the call does not compile.
      AmShopbyCustomFilterTypeInput_InputAdapter.obj(false).nullable().present().toJson(writer,
          customScalarAdapters, value.am_is_new)
    }
    if (value.am_on_sale is Optional.Present) {
      writer.name("am_on_sale")
      AmShopbyCustomFilterTypeInput_InputAdapter.obj(false).nullable().present().toJson(writer,
          customScalarAdapters, value.am_on_sale)
    }
    if (value.category_id is Optional.Present) {
      writer.name("category_id")
      FilterEqualTypeInput_InputAdapter.obj(false).nullable().present().toJson(writer,
          customScalarAdapters, value.category_id)
    }
    if (value.category_uid is Optional.Present) {
      writer.name("category_uid")
      FilterEqualTypeInput_InputAdapter.obj(false).nullable().present().toJson(writer,
          customScalarAdapters, value.category_uid)
    }
    if (value.color is Optional.Present) {
      writer.name("color")
      FilterEqualTypeInput_InputAdapter.obj(false).nullable().present().toJson(writer,
          customScalarAdapters, value.color)
    }
    if (value.created_at is Optional.Present) {
      writer.name("created_at")
      FilterTypeInput_InputAdapter.obj(false).nullable().present().toJson(writer,
          customScalarAdapters, value.created_at)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      FilterMatchTypeInput_InputAdapter.obj(false).nullable().present().toJson(writer,
          customScalarAdapters, value.description)
    }
    if (value.gender is Optional.Present) {
      writer.name("gender")
      FilterEqualTypeInput_InputAdapter.obj(false).nullable().present().toJson(writer,
          customScalarAdapters, value.gender)
    }
    if (value.is_deal_product is Optional.Present) {
      writer.name("is_deal_product")
      FilterEqualTypeInput_InputAdapter.obj(false).nullable().present().toJson(writer,
          customScalarAdapters, value.is_deal_product)
    }
    if (value.is_promotions is Optional.Present) {
      writer.name("is_promotions")
      FilterEqualTypeInput_InputAdapter.obj(false).nullable().present().toJson(writer,
          customScalarAdapters, value.is_promotions)
    }
    if (value.manufacturer is Optional.Present) {
      writer.name("manufacturer")
      FilterEqualTypeInput_InputAdapter.obj(false).nullable().present().toJson(writer,
          customScalarAdapters, value.manufacturer)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      FilterMatchTypeInput_InputAdapter.obj(false).nullable().present().toJson(writer,
          customScalarAdapters, value.name)
    }
    if (value.news_from_date is Optional.Present) {
      writer.name("news_from_date")
      FilterTypeInput_InputAdapter.obj(false).nullable().present().toJson(writer,
          customScalarAdapters, value.news_from_date)
    }
    if (value.news_to_date is Optional.Present) {
      writer.name("news_to_date")
      FilterTypeInput_InputAdapter.obj(false).nullable().present().toJson(writer,
          customScalarAdapters, value.news_to_date)
    }
    if (value.price is Optional.Present) {
      writer.name("price")
      // price, special_from_date and special_to_date go through FilterRangeTypeInput_InputAdapter.
      // created_at, news_from_date and news_to_date use FilterTypeInput_InputAdapter.
      FilterRangeTypeInput_InputAdapter.obj(false).nullable().present().toJson(writer,
          customScalarAdapters, value.price)
    }
    if (value.rating_summary is Optional.Present) {
      writer.name("rating_summary")
      AmShopbyCustomFilterTypeInput_InputAdapter.obj(false).nullable().present().toJson(writer,
          customScalarAdapters, value.rating_summary)
    }
    if (value.sale is Optional.Present) {
      writer.name("sale")
      FilterEqualTypeInput_InputAdapter.obj(false).nullable().present().toJson(writer,
          customScalarAdapters, value.sale)
    }
    if (value.short_description is Optional.Present) {
      writer.name("short_description")
      FilterMatchTypeInput_InputAdapter.obj(false).nullable().present().toJson(writer,
          customScalarAdapters, value.short_description)
    }
    if (value.size is Optional.Present) {
      writer.name("size")
      FilterEqualTypeInput_InputAdapter.obj(false).nullable().present().toJson(writer,
          customScalarAdapters, value.size)
    }
    if (value.sku is Optional.Present) {
      writer.name("sku")
      FilterEqualTypeInput_InputAdapter.obj(false).nullable().present().toJson(writer,
          customScalarAdapters, value.sku)
    }
    if (value.special_from_date is Optional.Present) {
      writer.name("special_from_date")
      FilterRangeTypeInput_InputAdapter.obj(false).nullable().present().toJson(writer,
          customScalarAdapters, value.special_from_date)
    }
    if (value.special_to_date is Optional.Present) {
      writer.name("special_to_date")
      FilterRangeTypeInput_InputAdapter.obj(false).nullable().present().toJson(writer,
          customScalarAdapters, value.special_to_date)
    }
    if (value.stock_status is Optional.Present) {
      writer.name("stock_status")
      AmShopbyCustomFilterTypeInput_InputAdapter.obj(false).nullable().present().toJson(writer,
          customScalarAdapters, value.stock_status)
    }
    // Keys come out in the order of these checks, whatever order the caller set them in. Any
    // property of ProductAttributeFilterInput that has no block here is never sent, even when it
    // is Present.
    if (value.url_key is Optional.Present) {
      writer.name("url_key")
      FilterEqualTypeInput_InputAdapter.obj(false).nullable().present().toJson(writer,
          customScalarAdapters, value.url_key)
    }
  }
}
