/*
 * Serializes the variables of SetClaimedRewardsMutation into request JSON. toJson writes a name
 * without opening an object, so the writer must already be inside an open JSON object.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.SetClaimedRewardsMutation
import com.beldemex.type.adapter.ClaimedRewardsInput_InputAdapter

object SetClaimedRewardsMutation_VariablesAdapter : Adapter<SetClaimedRewardsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetClaimedRewardsMutation {
    // Variables are only ever sent, so reading them back always fails.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetClaimedRewardsMutation,
  ) {
    writer.name("claimedRewards")
    // obj() makes the input adapter write claimedRewards as a nested JSON object rather than as
    // bare fields.
    ClaimedRewardsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.claimedRewards)
  }
}
