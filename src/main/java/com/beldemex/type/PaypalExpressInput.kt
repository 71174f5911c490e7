package com.beldemex.type

/**
 * Both the payer id and the token are required and have no defaults.
 */
data class PaypalExpressInput(
  val payer_id: String,
  val token: String
)
