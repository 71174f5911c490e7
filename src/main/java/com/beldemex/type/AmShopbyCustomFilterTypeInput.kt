/*
 * Input carrying an optional integer eq, which stays Optional.Absent unless a value is given.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.Optional

data class AmShopbyCustomFilterTypeInput(
  val eq: Optional<Int> = Optional.Absent
)
