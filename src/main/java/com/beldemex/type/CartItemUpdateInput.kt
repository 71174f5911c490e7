package com.beldemex.type

import com.apollographql.apollo3.api.Optional

/**
 * Defines updates to items in the cart.
 */
data class CartItemUpdateInput(
  val cart_item_id: Optional<Int?> = Optional.Absent,
  /**
   * The unique cart item ID to update.
   */
  val cart_item_uid: Optional<String?> = Optional.Absent,
  /**
   * An array of entered options for a customizable product.
   */
  val customizable_options: Optional<List<CustomizableOptionInput?>?> = Optional.Absent,
  val gift_message: Optional<GiftMessageInput?> = Optional.Absent,
  /**
   * The new quantity of the item.
   */
  val quantity: Optional<Double?> = Optional.Absent
)
