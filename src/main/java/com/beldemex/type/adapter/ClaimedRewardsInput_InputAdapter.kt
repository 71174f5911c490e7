/*
 * Writes ClaimedRewardsInput as input JSON containing an optional list of reward strings. fromJson
 * throws since the type is never read from a response.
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
import com.beldemex.type.ClaimedRewardsInput

object ClaimedRewardsInput_InputAdapter : Adapter<ClaimedRewardsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClaimedRewardsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClaimedRewardsInput,
  ) {
    if (value.claimed_rewards is Optional.Present) {
      writer.name("claimed_rewards")
      // The chain writes a nullable list of nullable strings. Present(listOf("a", null)) gives
      // ["a", null], Present(null) gives null, and Absent omits the key.
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.claimed_rewards)
    }
  }
}
