/*
 * Turns a filter input into GraphQL variable JSON, one optional operator field at a time. toJson
 * checks every field in a fixed order and writes a name/value pair only when the field is
 * Optional.Present, so Absent operators never reach the request. Single-value operators are
 * written through NullableStringAdapter, and the list operators finset, in and nin through a
 * nullable list of nullable strings. The adapter works in one direction only, and reading always
 * throws.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.beldemex.type.FilterTypeInput

object FilterTypeInput_InputAdapter : Adapter<FilterTypeInput> {
  /**
   * Input types only travel from client to server, so any attempt to parse one from a response
   * fails at once instead of returning a partial value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FilterTypeInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: FilterTypeInput
  ) {
    // A Present wrapping null still writes the key with a JSON null, which differs from leaving it
    // out: eq = Present(null) gives "eq": null, while Absent gives nothing at all. Only names and
    // values are written here, so the caller must already have opened the enclosing JSON object
    // and must close it afterwards.
    if (value.eq is Optional.Present) {
      writer.name("eq")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.eq)
    }
    if (value.finset is Optional.Present) {
      writer.name("finset")
      // The chain unwraps Present, lets the list itself be null, then writes each element with
      // NullableStringAdapter, so Present(listOf("a", null)) becomes ["a", null] and Present(null)
      // becomes null.
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.finset)
    }
    if (value.from is Optional.Present) {
      writer.name("from")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.from)
    }
    if (value.gt is Optional.Present) {
      writer.name("gt")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.gt)
    }
    if (value.gteq is Optional.Present) {
      writer.name("gteq")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.gteq)
    }
    if (value.`in` is Optional.Present) {
      writer.name("in")
      // in is a Kotlin keyword, so the property needs backticks, but the JSON key is written as
      // plain "in".
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.`in`)
    }
    if (value.like is Optional.Present) {
      writer.name("like")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.like)
    }
    if (value.lt is Optional.Present) {
      writer.name("lt")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.lt)
    }
    if (value.lteq is Optional.Present) {
      writer.name("lteq")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.lteq)
    }
    if (value.moreq is Optional.Present) {
      writer.name("moreq")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.moreq)
    }
    if (value.neq is Optional.Present) {
      writer.name("neq")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.neq)
    }
    if (value.nin is Optional.Present) {
      writer.name("nin")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.nin)
    }
    if (value.notnull is Optional.Present) {
      writer.name("notnull")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.notnull)
    }
    // null is escaped the same way, and its key is the literal string "null", not a JSON null
    // value.
    if (value.`null` is Optional.Present) {
      writer.name("null")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.`null`)
    }
    if (value.to is Optional.Present) {
      writer.name("to")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.to)
    }
  }
}
