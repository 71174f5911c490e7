/*
 * Input object with an optional list of claimed reward strings, whose entries may be null.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.Optional

data class ClaimedRewardsInput(
  val claimed_rewards: Optional<List<String?>?> = Optional.Absent
)
