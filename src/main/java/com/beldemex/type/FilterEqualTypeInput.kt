/*
 * Equality filter input with optional eq and in fields; `in` is backticked because it is a Kotlin
 * keyword.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.Optional

data class FilterEqualTypeInput(
  val eq: Optional<String?> = Optional.Absent,
  val `in`: Optional<List<String?>?> = Optional.Absent,
)
