/*
 * Reads and writes the JSON response of the partners query as nested Kotlin objects. Data holds an
 * optional Partners object, which holds a required count and an optional list of optional
 * Partners_datum entries. Control runs from Data.fromJson down through Partners to Partners_datum.
 * Each level is wrapped by obj() for the object braces, and by nullable() or list() for JSON null
 * and arrays. The when branches depend on the order of each RESPONSE_NAMES list, since selectName
 * returns a position in it.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.GetPartnersQuery

object GetPartnersQuery_ResponseAdapter {
  object Data : Adapter<GetPartnersQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "partners"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPartnersQuery.Data {
      var partners: GetPartnersQuery.Partners? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> partners = Partners.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPartnersQuery.Data(
        partners = partners
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPartnersQuery.Data) {
      writer.name("partners")
      Partners.obj().nullable().toJson(writer, customScalarAdapters, value.partners)
    }
  }

  object Partners : Adapter<GetPartnersQuery.Partners> {
    val RESPONSE_NAMES: List<String> = listOf(
      "totalCount",
      "partners_data"
    )

    /**
     * Unlike the other fields here, totalCount is read with the non-null IntAdapter and unwrapped
     * with !! when the object is built. A response without it therefore ends in a
     * NullPointerException rather than a Partners with a null count.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPartnersQuery.Partners {
      var totalCount: Int? = null
      var partners_data: List<GetPartnersQuery.Partners_datum?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // Read the chain from the outside in: the field may be null, otherwise it is an array,
          // and each element may be null or an object. For example, [null, {"name":"A"}] gives a
          // two-item list whose first item is null.
          1 -> partners_data = Partners_datum.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPartnersQuery.Partners(
        totalCount = totalCount!!,
        partners_data = partners_data
      )
    }

    /**
     * Writes both fields in RESPONSE_NAMES order and writes partners_data even when it is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPartnersQuery.Partners) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("partners_data")
      Partners_datum.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.partners_data)
    }
  }

  object Partners_datum : Adapter<GetPartnersQuery.Partners_datum> {
    val RESPONSE_NAMES: List<String> = listOf(
      "image",
      "name",
      "partner_id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPartnersQuery.Partners_datum {
      var image: String? = null
      var name: String? = null
      var partner_id: Int? = null
      // For {"name":"A","partner_id":3}, selectName returns 1, then 2, then a value outside the
      // list that breaks the loop, which leaves image null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> partner_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPartnersQuery.Partners_datum(
        image = image,
        name = name,
        partner_id = partner_id
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPartnersQuery.Partners_datum) {
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("partner_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.partner_id)
    }
  }
}
