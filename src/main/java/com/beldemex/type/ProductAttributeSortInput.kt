/*
 * Chooses a sort direction per product attribute; fields left Absent are omitted from the GraphQL
 * input entirely.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.Optional

data class ProductAttributeSortInput(
  val deals_sort_order: Optional<SortEnum?> = Optional.Absent,
  val featured_position: Optional<SortEnum?> = Optional.Absent,
  val name: Optional<SortEnum?> = Optional.Absent,
  val position: Optional<SortEnum?> = Optional.Absent,
  val relevance: Optional<SortEnum?> = Optional.Absent
)
