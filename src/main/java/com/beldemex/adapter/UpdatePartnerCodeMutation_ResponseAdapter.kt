/*
 * Converts the JSON response of the partner-code update mutation to and from the
 * UpdatePartnerCodeMutation model, one nested adapter object per level. Data reads the single root
 * field and hands its object to UpdatePartnerCode, which hands partner_data to Partner_data. Every
 * field at every level is nullable, so a missing or null key simply leaves that property null. The
 * adapters hold no shared state; their only fixed data is each RESPONSE_NAMES list.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.UpdatePartnerCodeMutation

object UpdatePartnerCodeMutation_ResponseAdapter {

  // 1. Mapping adapter for the Data type
  object Data : Adapter<UpdatePartnerCodeMutation.Data> {
    /**
     * The position of each name here is the number that selectName returns for it, so this list
     * and the when branches below must stay in the same order.
     */
    val RESPONSE_NAMES = listOf("updatePartnerCode")

    /**
     * The reader must already be inside the object: the obj() wrapper used by callers opens and
     * closes it, and this loop reads only the field names.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePartnerCodeMutation.Data {
      var updatePartnerCode: UpdatePartnerCodeMutation.UpdatePartnerCode? = null

      while (true) {
        // Any result other than a listed index, such as the end of the object, leaves the loop
        // through the else branch.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updatePartnerCode = UpdatePartnerCode.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If updatePartnerCode never appeared, the model is still built, with a null value.
      return UpdatePartnerCodeMutation.Data(
        updatePartnerCode = updatePartnerCode
      )
    }

    /**
     * Writes only the name and value pair, so the enclosing object braces must come from the
     * caller's obj() wrapper.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePartnerCodeMutation.Data) {
      writer.name("updatePartnerCode")
      UpdatePartnerCode.obj().nullable().toJson(writer, customScalarAdapters, value.updatePartnerCode)
    }
  }

  // 2. Mapping adapter for the UpdatePartnerCode type
  object UpdatePartnerCode : Adapter<UpdatePartnerCodeMutation.UpdatePartnerCode> {
    /**
     * For example, a key "status" makes selectName return 1, which the when below routes to
     * NullableBooleanAdapter.
     */
    val RESPONSE_NAMES = listOf("message", "status", "partner_data")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePartnerCodeMutation.UpdatePartnerCode {
      var message: String? = null
      var status: Boolean? = null
      var partner_data: UpdatePartnerCodeMutation.Partner_data? = null

      // Keys may arrive in any order; the last occurrence of a repeated key overwrites earlier
      // ones because each branch simply reassigns.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> status = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // The nested object goes through obj().nullable(), so a JSON null gives a null
          // partner_data rather than an error.
          2 -> partner_data = Partner_data.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdatePartnerCodeMutation.UpdatePartnerCode(
        message = message,
        status = status,
        partner_data = partner_data
      )
    }

    /**
     * Fields are written in the same order as RESPONSE_NAMES, with nulls written out explicitly
     * rather than skipped.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePartnerCodeMutation.UpdatePartnerCode) {
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)

      writer.name("status")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("partner_data")
      Partner_data.obj().nullable().toJson(writer, customScalarAdapters, value.partner_data)
    }
  }

  // 3. Mapping adapter for the Partner_data type
  object Partner_data : Adapter<UpdatePartnerCodeMutation.Partner_data> {
    /**
     * Four names map to indexes 0 to 3; partner_id is the only numeric field and is read as an
     * Int.
     */
    val RESPONSE_NAMES = listOf("customer_partner_code", "partner_id", "name", "image")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePartnerCodeMutation.Partner_data {
      var customer_partner_code: String? = null
      var partner_id: Int? = null
      var name: String? = null
      var image: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> customer_partner_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null for partner_id is accepted and stored as null.
          1 -> partner_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdatePartnerCodeMutation.Partner_data(
        customer_partner_code = customer_partner_code,
        partner_id = partner_id,
        name = name,
        image = image
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePartnerCodeMutation.Partner_data) {
      writer.name("customer_partner_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customer_partner_code)

      writer.name("partner_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.partner_id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
    }
  }
}
