/*
 * Carries the arguments for placing an order as a GraphQL input object.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.Optional

/**
 * Only cart_id is required; fields left Absent are omitted, not sent as null.
 */
data class PlaceOrderInput(
  val app_version: Optional<String?> = Optional.Absent,
  val cart_id: String,
  val delivery_date: Optional<String?> = Optional.Absent,
  val delivery_instructions: Optional<String?> = Optional.Absent,
  val delivery_slot_id: Optional<String?> = Optional.Absent,
  val device_name: Optional<String?> = Optional.Absent,
  val device_token: Optional<String?> = Optional.Absent,
  val purchase_point: Optional<String?> = Optional.Absent
)
