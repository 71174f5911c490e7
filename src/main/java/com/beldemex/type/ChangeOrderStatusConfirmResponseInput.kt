/*
 * Input object wrapping one optional response, which is left out of the request while it is
 * Absent.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.Optional

data class ChangeOrderStatusConfirmResponseInput(
  val response: Optional<ChangeOrderStatusResponseInput?> = Optional.Absent
)
