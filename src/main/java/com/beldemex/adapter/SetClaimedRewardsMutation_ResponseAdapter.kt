/*
 * Converts the JSON response of the setClaimedRewards mutation into SetClaimedRewardsMutation.Data
 * and back, using Apollo's Adapter interface. Data reads the single top-level field and hands its
 * nested object to SetClaimedRewards through obj().nullable(), which adds the object boundaries
 * and accepts a JSON null. Both fromJson methods fill local nullable variables in a loop and build
 * the result only after the loop ends, so any field absent from the JSON ends up null.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.SetClaimedRewardsMutation

object SetClaimedRewardsMutation_ResponseAdapter {

  object Data : Adapter<SetClaimedRewardsMutation.Data> {
    /**
     * Each name's position is the number that selectName returns and that the when branches match
     * on, so reordering this list without renumbering the branches would store values in the wrong
     * field.
     */
    val RESPONSE_NAMES = listOf<String>(
      "setClaimedRewards"
    )

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): SetClaimedRewardsMutation.Data {
      var _setClaimedRewards: SetClaimedRewardsMutation.SetClaimedRewards? = null
      // Loops until selectName returns an index outside the list; a repeated key simply overwrites
      // the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _setClaimedRewards = SetClaimedRewards.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SetClaimedRewardsMutation.Data(
        setClaimedRewards = _setClaimedRewards
      )
    }

    override fun toJson(writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters, value: SetClaimedRewardsMutation.Data) {
      writer.name("setClaimedRewards")
      SetClaimedRewards.obj().nullable().toJson(writer, customScalarAdapters,
          value.setClaimedRewards)
    }
  }

  object SetClaimedRewards : Adapter<SetClaimedRewardsMutation.SetClaimedRewards> {
    val RESPONSE_NAMES = listOf<String>(
      "success",
      "message",
      "claimed_rewards"
    )

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): SetClaimedRewardsMutation.SetClaimedRewards {
      var _success: Boolean? = null
      var _message: String? = null
      // Both the list and each of its elements may be null, so ["a", null] reads as listOf("a",
      // null).
      var _claimed_rewards: List<String?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _claimed_rewards =
              NullableStringAdapter.list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SetClaimedRewardsMutation.SetClaimedRewards(
        success = _success,
        message = _message,
        claimed_rewards = _claimed_rewards
      )
    }

    /**
     * Writes only names and values, in RESPONSE_NAMES order; the enclosing braces come from the
     * obj() wrapper that Data.toJson uses.
     */
    override fun toJson(writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: SetClaimedRewardsMutation.SetClaimedRewards) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("claimed_rewards")
      NullableStringAdapter.list().nullable().toJson(writer,
          customScalarAdapters, value.claimed_rewards)
    }
  }
}
