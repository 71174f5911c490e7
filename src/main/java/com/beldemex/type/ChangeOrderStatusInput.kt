/*
 * Input object for changing an order's status; every field defaults to Optional.Absent, so callers
 * set only the fields they mean to send.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.Optional

data class ChangeOrderStatusInput(
  val confirm: Optional<ChangeOrderStatusConfirmResponseInput?> = Optional.Absent,
  val increment_id: Optional<String?> = Optional.Absent,
  val is_apple_pay: Optional<Boolean?> = Optional.Absent,
  val purchase_point: Optional<String?> = Optional.Absent,
  val token: Optional<String?> = Optional.Absent
)
