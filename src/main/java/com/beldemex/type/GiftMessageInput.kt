package com.beldemex.type

/**
 * Gift message info input.
 */
data class GiftMessageInput(
  val from: String,
  val message: String,
  val to: String
)
