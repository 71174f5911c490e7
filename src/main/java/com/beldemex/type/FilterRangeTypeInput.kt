/*
 * Range filter input with string bounds; each bound left Absent is omitted.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.Optional

data class FilterRangeTypeInput(
  val from: Optional<String?> = Optional.Absent,
  val to: Optional<String?> = Optional.Absent,
)
