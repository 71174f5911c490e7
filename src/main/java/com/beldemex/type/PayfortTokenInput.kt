package com.beldemex.type

import com.apollographql.apollo3.api.Optional

/**
 * Both tokens default to Absent, so either may be sent alone.
 */
data class PayfortTokenInput(
  val card_token: Optional<String?> = Optional.Absent,
  val selected_card_token: Optional<String?> = Optional.Absent
)
