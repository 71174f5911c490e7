package com.beldemex.type

import com.apollographql.apollo3.api.Optional

/**
 * GraphQLFilter that support filtration.
 */
data class FilterTypeInput(
  val eq: Optional<String?> = Optional.Absent,
  val finset: Optional<List<String?>?> = Optional.Absent,
  val from: Optional<String?> = Optional.Absent,
  val gt: Optional<String?> = Optional.Absent,
  val gteq: Optional<String?> = Optional.Absent,
  val `in`: Optional<List<String?>?> = Optional.Absent,
  val like: Optional<String?> = Optional.Absent,
  val lt: Optional<String?> = Optional.Absent,
  val lteq: Optional<String?> = Optional.Absent,
  val moreq: Optional<String?> = Optional.Absent,
  val neq: Optional<String?> = Optional.Absent,
  val nin: Optional<List<String?>?> = Optional.Absent,
  val notnull: Optional<String?> = Optional.Absent,
  val `null`: Optional<String?> = Optional.Absent,
  val to: Optional<String?> = Optional.Absent
)
