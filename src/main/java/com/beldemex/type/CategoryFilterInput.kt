package com.beldemex.type

import com.apollographql.apollo3.api.Optional

/**
 * Defines filters to use in a category-specific search.
 */
data class CategoryFilterInput(
  val category_uid: Optional<FilterEqualTypeInput?> = Optional.Absent,
  val ids: Optional<FilterEqualTypeInput?> = Optional.Absent,
  val name: Optional<FilterMatchTypeInput?> = Optional.Absent,
  val parent_category_uid: Optional<FilterEqualTypeInput?> = Optional.Absent,
  val parent_id: Optional<FilterEqualTypeInput?> = Optional.Absent,
  val url_key: Optional<FilterEqualTypeInput?> = Optional.Absent,
  val url_path: Optional<FilterEqualTypeInput?> = Optional.Absent
)
