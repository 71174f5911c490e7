/*
 * Converts the claimed-rewards query response between JSON and GetClaimedRewardsQuery models. Data
 * reads the top-level object and hands the nested getCustomerDetails object to the
 * GetCustomerDetails adapter, which fills three nullable fields. toJson follows the same path from
 * Data down to the nested object.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.GetClaimedRewardsQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetClaimedRewardsQuery_ResponseAdapter {
  object Data : com.apollographql.apollo3.api.Adapter<GetClaimedRewardsQuery.Data> {
    /**
     * The position of each name in this list is the index selectName returns, so the numbered
     * branches below depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("getCustomerDetails")

    override fun fromJson(reader: JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetClaimedRewardsQuery.Data {
      var getCustomerDetails: GetClaimedRewardsQuery.GetCustomerDetails? = null
      // The loop runs until selectName returns an index not handled below, such as at the end of
      // the object. A key that never appears leaves its variable null, so a response without
      // getCustomerDetails still yields a Data whose field is null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested object's braces around GetCustomerDetails, and nullable() turns
          // a JSON null into a Kotlin null without calling it.
          0 -> getCustomerDetails = GetCustomerDetails.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetClaimedRewardsQuery.Data(
        getCustomerDetails = getCustomerDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetClaimedRewardsQuery.Data) {
      writer.name("getCustomerDetails")
      GetCustomerDetails.obj().nullable().toJson(writer, customScalarAdapters, value.getCustomerDetails)
    }
  }

  object GetCustomerDetails : com.apollographql.apollo3.api.Adapter<GetClaimedRewardsQuery.GetCustomerDetails> {
    val RESPONSE_NAMES: List<String> = listOf("success", "message", "claimed_rewards")

    override fun fromJson(reader: JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetClaimedRewardsQuery.GetCustomerDetails {
      var success: Boolean? = null
      var message: String? = null
      var claimed_rewards: List<String?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Both the list and its elements may be null, so ["a", null] reads as listOf("a", null)
          // and a JSON null reads as null.
          2 -> claimed_rewards = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetClaimedRewardsQuery.GetCustomerDetails(
        success = success,
        message = message,
        claimed_rewards = claimed_rewards
      )
    }

    /**
     * All three keys are always written in this fixed order, and a null property is written as a
     * JSON null rather than left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetClaimedRewardsQuery.GetCustomerDetails) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)

      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)

      writer.name("claimed_rewards")
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.claimed_rewards)
    }
  }
}
