package com.beldemex.type

import com.apollographql.apollo3.api.Optional

/**
 * Defines a customizable option and its value.
 */
data class CustomizableOptionInput(
  val id: Optional<Int?> = Optional.Absent,
  val value_string: String
)
