package com.beldemex.type

import com.apollographql.apollo3.api.Optional

/**
 * An input object for adding items to the wishlist.
 */
data class WishlistItemInput(
  val entered_options: Optional<List<EnteredOptionInput>?> = Optional.Absent,
  val parent_sku: Optional<String?> = Optional.Absent,
  /**
   * The quantity of the product to add.
   */
  val quantity: Double,
  /**
   * If applicable, provides the selected option IDs for the product.
   */
  val selected_options: Optional<List<String>?> = Optional.Absent,
  /**
   * The SKU of the product to add.
   */
  val sku: String,
)
