/*
 * Input object carrying an optional id and state, each left out of the request while it is Absent.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.Optional

data class ChangeOrderStatusResponseInput(
  val id: Optional<String?> = Optional.Absent,
  val state: Optional<String?> = Optional.Absent
)
