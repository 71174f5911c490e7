/*
 * Converts JSON to and from the AvailableDeliveryMethodsFragment records, with one adapter object
 * per nested type. Reading goes top-down: the fragment adapter reads the method list, each method
 * reads its slot list, and each slot reads its timeslot list. Each step uses a chain of obj, list
 * and nullable wrappers around the inner adapter. Each fromJson starts every field at null, fills
 * fields as their names come up, and builds the record once no branch matches. Each toJson writes
 * every field by name in a fixed order, nulls included.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object AvailableDeliveryMethodsFragmentImpl_ResponseAdapter {
  /**
   * Reads and writes only the fields inside the fragment's enclosing object. No object braces are
   * read or written here, so the caller must handle them.
   */
  object AvailableDeliveryMethodsFragment :
      Adapter<com.beldemex.fragment.AvailableDeliveryMethodsFragment> {
    /**
     * An entry's index in this list is the number the when branch in fromJson matches on, so
     * entries and branches must stay in the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("available_delivery_methods")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.AvailableDeliveryMethodsFragment {
      var available_delivery_methods:
          List<com.beldemex.fragment.AvailableDeliveryMethodsFragment.Available_delivery_method?>? = null

      // The loop runs until selectName returns a value other than 0. A field absent from the JSON
      // keeps its starting null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The outer nullable maps a JSON null to a null list, list reads the array, the inner
          // nullable lets an element be null, and obj reads the braces around each method. So
          // [null, {...}] gives a two-element list whose first entry is null.
          0 -> available_delivery_methods = Available_delivery_method.obj().nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.AvailableDeliveryMethodsFragment(
        available_delivery_methods = available_delivery_methods
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.AvailableDeliveryMethodsFragment
    ) {
      // The name is written before the value, and the field is written even when the list is null.
      writer.name("available_delivery_methods")
      Available_delivery_method.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.available_delivery_methods)
    }
  }

  /**
   * Nested objects reach this adapter through obj(), which handles the braces, so only the seven
   * fields inside are read or written here.
   */
  object Available_delivery_method :
      Adapter<com.beldemex.fragment.AvailableDeliveryMethodsFragment.Available_delivery_method> {
    /**
     * Position decides the branch: "is_available" sits at index 3, so branch 3 reads it as a
     * Boolean.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "availableSlot",
      "is_selected",
      "carrier_code",
      "is_available",
      "method_code",
      "name",
      "price"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.AvailableDeliveryMethodsFragment.Available_delivery_method {
      var availableSlot: List<com.beldemex.fragment.AvailableDeliveryMethodsFragment.AvailableSlot?>? = null
      var is_selected: Boolean? = null
      var carrier_code: String? = null
      var is_available: Boolean? = null
      var method_code: String? = null
      var name: String? = null
      var price: Double? = null

      // If a name appears twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> availableSlot = AvailableSlot.obj().nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          1 -> is_selected = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> carrier_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> is_available = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> method_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Price is read as a floating-point number, so a JSON value of 4 comes back as 4.0.
          6 -> price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fields never seen in the JSON are passed as null, so a method object holding only "name"
      // yields a record with every other property null.
      return com.beldemex.fragment.AvailableDeliveryMethodsFragment.Available_delivery_method(
        availableSlot = availableSlot,
        is_selected = is_selected,
        carrier_code = carrier_code,
        is_available = is_available,
        method_code = method_code,
        name = name,
        price = price
      )
    }

    /**
     * Writes all seven fields in the same order as RESPONSE_NAMES. Null properties are written as
     * JSON null, not left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.AvailableDeliveryMethodsFragment.Available_delivery_method
    ) {
      writer.name("availableSlot")
      AvailableSlot.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.availableSlot)
      writer.name("is_selected")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_selected)
      writer.name("carrier_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.carrier_code)
      writer.name("is_available")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_available)
      writer.name("method_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.method_code)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price)
    }
  }

  /**
   * Uses the same read-by-index pattern for a slot. Date and minutes are kept as strings, without
   * parsing or checking.
   */
  object AvailableSlot : Adapter<com.beldemex.fragment.AvailableDeliveryMethodsFragment.AvailableSlot> {
    val RESPONSE_NAMES: List<String> = listOf(
      "date",
      "is_selected",
      "minutes",
      "timeslots"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.AvailableDeliveryMethodsFragment.AvailableSlot {
      var date: String? = null
      var is_selected: Boolean? = null
      var minutes: String? = null
      var timeslots: List<com.beldemex.fragment.AvailableDeliveryMethodsFragment.Timeslot?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> is_selected = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> minutes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Each timeslot goes through the same obj, nullable, list, nullable chain as the methods
          // list, so a null timeslots array and null entries are both kept.
          3 -> timeslots = Timeslot.obj().nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.AvailableDeliveryMethodsFragment.AvailableSlot(
        date = date,
        is_selected = is_selected,
        minutes = minutes,
        timeslots = timeslots
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.AvailableDeliveryMethodsFragment.AvailableSlot
    ) {
      writer.name("date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.date)
      writer.name("is_selected")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_selected)
      writer.name("minutes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.minutes)
      writer.name("timeslots")
      Timeslot.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.timeslots)
    }
  }

  /**
   * The innermost adapter: it holds only scalar fields, so the nesting ends here.
   */
  object Timeslot : Adapter<com.beldemex.fragment.AvailableDeliveryMethodsFragment.Timeslot> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "is_selected",
      "time"
    )

    /**
     * Id and time stay as raw strings, with no format check.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.AvailableDeliveryMethodsFragment.Timeslot {
      var id: String? = null
      var is_selected: Boolean? = null
      var time: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> is_selected = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> time = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.AvailableDeliveryMethodsFragment.Timeslot(
        id = id,
        is_selected = is_selected,
        time = time
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.AvailableDeliveryMethodsFragment.Timeslot
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("is_selected")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_selected)
      writer.name("time")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.time)
    }
  }
}
