package com.beldemex.type

/**
 * Defines the amount to be applied to the existing store credit balance and the customer cart.
 */
data class ApplyStoreCreditInput(
  val amount: Double
)
