package com.beldemex.type

import com.apollographql.apollo3.api.Optional

/**
 * Includes items to add to the specified cart.
 */
data class CartItemInput(
  /**
   * An array of entered options for the base product (such as personalized text).
   */
  val entered_options: Optional<List<EnteredOptionInput?>?> = Optional.Absent,
  /**
   * For products, a parent SKU. For example, for configurable products that have a SKU of 2506
   * and variations of 2506-S-Red and 2506-L-Black, the parent_sku is 2506. Use this field when
   * the child has its own options. For detailed instructions and examples, modifying cart
   * items.
   */
  val parent_sku: Optional<String?> = Optional.Absent,
  /**
   * The amount or number of items to add.
   */
  val quantity: Double,
  /**
   * An array of selected options for the base product (such as color or size).
   */
  val selected_options: Optional<List<String?>?> = Optional.Absent,
  /**
   * The SKU of the base product.
   */
  val sku: String
)
