/*
 * Describes a GraphQL mutation that sends a ClaimedRewardsInput to the server and reads back a
 * success flag, a message and the list of claimed rewards. The Apollo runtime takes the request
 * text from document(), writes the single variable through serializeVariables, and parses the
 * reply into Data via adapter().
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.SetClaimedRewardsMutation_ResponseAdapter
import com.beldemex.adapter.SetClaimedRewardsMutation_VariablesAdapter
import com.beldemex.selections.SetClaimedRewardsMutationSelections
import com.beldemex.type.ClaimedRewardsInput

data class SetClaimedRewardsMutation(
  val claimedRewards: ClaimedRewardsInput
) : Mutation<SetClaimedRewardsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = SetClaimedRewardsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = SetClaimedRewardsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Mutation.type
  ).selections(SetClaimedRewardsMutationSelections.__root).build()

  /**
   * setClaimedRewards is nullable, so a null result field still parses.
   */
  data class Data(
    val setClaimedRewards: SetClaimedRewards?
  ) : Mutation.Data

  data class SetClaimedRewards(
    val success: Boolean?,
    val message: String?,
    val claimed_rewards: List<String?>?
  )

  companion object {
    const val OPERATION_ID: String =
        "34d0dfc0a12bfa5079801011340d0a9397d2c7e75b65c620eacc153242f45169"

    /**
     * Uses the same ${"$"} escape so the document keeps its literal $claimedRewards variable.
     */
    val OPERATION_DOCUMENT: String =
        "mutation SetClaimedRewards(${"$"}claimedRewards: ClaimedRewardsInput!) { setClaimedRewards(claimedRewards: ${"$"}claimedRewards) { success message claimed_rewards } }"

    const val OPERATION_NAME: String = "SetClaimedRewards"
  }
}
