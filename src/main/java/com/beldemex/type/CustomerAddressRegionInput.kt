package com.beldemex.type

import com.apollographql.apollo3.api.Optional

/**
 * Defines the customer's state or province.
 */
data class CustomerAddressRegionInput(
  /**
   * The state or province name.
   */
  val region: Optional<String?> = Optional.Absent,
  /**
   * The address region code.
   */
  val region_code: Optional<String?> = Optional.Absent,
  /**
   * The unique ID for a pre-defined region.
   */
  val region_id: Optional<Int?> = Optional.Absent
)
