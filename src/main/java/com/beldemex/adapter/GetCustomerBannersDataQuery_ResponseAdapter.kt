/*
 * Converts the JSON response of GetCustomerBannersDataQuery to and from its generated Kotlin
 * classes, with one adapter object for each nesting level. Data reads the single top-level field
 * and passes its object to GetCustomerBannersData, which passes each element of its banners array
 * to Banner, which in turn passes each metadata element to Metadatum. Each fromJson fills local
 * variables in a name-selection loop and builds the result once the loop ends, and each toJson
 * writes every field in RESPONSE_NAMES order. Every field here is nullable, so absent or null
 * values come out as null.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.GetCustomerBannersDataQuery

@Suppress(
  "UNCHECKED_CAST",
  "RedundantExplicitType",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "CanBeVal",
)
/**
 * Each nested object below reads and writes only the fields of one response object. The caller
 * opens and closes the JSON object around these calls, as obj() does for nested fields.
 */
object GetCustomerBannersDataQuery_ResponseAdapter {
  object Data : Adapter<GetCustomerBannersDataQuery.Data> {
    /**
     * The position of each name is the index selectName returns, so this list must stay in step
     * with the branch numbers in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getCustomerBannersData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCustomerBannersDataQuery.Data {
      var getCustomerBannersData: GetCustomerBannersDataQuery.GetCustomerBannersData? = null
      while (true) {
        // selectName gives the index of the next listed field. Once no listed field is left in the
        // object, it returns a value no branch handles, and the loop ends. A field that never
        // appears leaves its variable null, and a repeated field overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) opens and closes the JSON object around GetCustomerBannersData.fromJson,
          // and nullable() turns a JSON null into a null field instead of trying to read it as an
          // object.
          0 -> getCustomerBannersData = GetCustomerBannersData.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerBannersDataQuery.Data(
        getCustomerBannersData = getCustomerBannersData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerBannersDataQuery.Data,
    ) {
      // The key is written even when the value is null, so the output always contains it, holding
      // null when there is no object.
      writer.name("getCustomerBannersData")
      GetCustomerBannersData.obj(false).nullable().toJson(writer, customScalarAdapters, value.getCustomerBannersData)
    }
  }

  object GetCustomerBannersData : Adapter<GetCustomerBannersDataQuery.GetCustomerBannersData> {
    public val RESPONSE_NAMES: List<String> = listOf("success", "message", "banners")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCustomerBannersDataQuery.GetCustomerBannersData {
      var success: Boolean? = null
      var message: String? = null
      var banners: List<GetCustomerBannersDataQuery.Banner?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The adapters wrap from the inside out: each array element may be null or a Banner
          // object, and the whole array may itself be null, which matches the List<Banner?>? type.
          2 -> banners = Banner.obj(false).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerBannersDataQuery.GetCustomerBannersData(
        success = success,
        message = message,
        banners = banners
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerBannersDataQuery.GetCustomerBannersData,
    ) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)

      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)

      writer.name("banners")
      Banner.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.banners)
    }
  }

  object Banner : Adapter<GetCustomerBannersDataQuery.Banner> {
    /**
     * The five names map to branches 0 to 4 below. For example, the key
     * enduser_reward_confirmation_html at index 3 fills the variable of the same name.
     */
    public val RESPONSE_NAMES: List<String> = listOf("reward_id", "is_active", "metadata",
        "enduser_reward_confirmation_html", "reward_card_background_image_url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCustomerBannersDataQuery.Banner {
      // The local is named rewardId but is passed as reward_id, and the JSON key is reward_id in
      // both directions.
      var rewardId: String? = null
      var is_active: Boolean? = null
      var metadata: List<GetCustomerBannersDataQuery.Metadatum?>? = null
      var enduser_reward_confirmation_html: String? = null
      var reward_card_background_image_url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> rewardId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> is_active = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Each metadata element is read by Metadatum, so a banner with two metadata entries
          // gives a two-element list, and either element may be null.
          2 -> metadata = Metadatum.obj(false).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          3 -> enduser_reward_confirmation_html =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> reward_card_background_image_url =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerBannersDataQuery.Banner(
        reward_id = rewardId,
        is_active = is_active,
        metadata = metadata,
        enduser_reward_confirmation_html = enduser_reward_confirmation_html,
        reward_card_background_image_url = reward_card_background_image_url
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerBannersDataQuery.Banner,
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, including those whose value is null.
      writer.name("reward_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reward_id)

      writer.name("is_active")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_active)

      writer.name("metadata")
      Metadatum.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.metadata)

      writer.name("enduser_reward_confirmation_html")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.enduser_reward_confirmation_html)

      writer.name("reward_card_background_image_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.reward_card_background_image_url)
    }
  }

  object Metadatum : Adapter<GetCustomerBannersDataQuery.Metadatum> {
    /**
     * values holds a single nullable Int, read and written with NullableIntAdapter, not a list.
     */
    public val RESPONSE_NAMES: List<String> = listOf("key", "values")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCustomerBannersDataQuery.Metadatum {
      var key: String? = null
      var values: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> values = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerBannersDataQuery.Metadatum(
        key = key,
        values = values
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerBannersDataQuery.Metadatum,
    ) {
      writer.name("key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)

      writer.name("values")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.values)
    }
  }
}
