/*
 * Match filter input; an Absent match is left out, unlike an explicit null.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.Optional

data class FilterMatchTypeInput(
  val match: Optional<String?> = Optional.Absent,
)
