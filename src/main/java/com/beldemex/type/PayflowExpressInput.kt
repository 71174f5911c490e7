/*
 * Holds the payer ID and token passed together as one input value.
 */
package com.beldemex.type

data class PayflowExpressInput(
  val payer_id: String, 
  val token: String
)
