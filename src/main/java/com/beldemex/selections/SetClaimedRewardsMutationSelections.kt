/*
 * Describes the setClaimedRewards mutation as Apollo compiled selections. It passes the
 * claimedRewards variable as a top-level argument rather than inside an input object, and reads
 * success, message and a list of claimed reward strings.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString
import com.beldemex.type.SetClaimedRewardsOutput

internal object SetClaimedRewardsMutationSelections {
  /**
   * claimed_rewards is a nullable list of nullable strings, because neither the list nor its
   * element type is wrapped in notNull.
   */
  private val __setClaimedRewards: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success", 
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "message", 
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "claimed_rewards", 
      type = GraphQLString.type.list()
    )
    .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "setClaimedRewards", 
      type = SetClaimedRewardsOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "claimedRewards", 
        value = CompiledVariable("claimedRewards")
      ).build()
    ))
    .selections(__setClaimedRewards)
    .build()
  )
}
