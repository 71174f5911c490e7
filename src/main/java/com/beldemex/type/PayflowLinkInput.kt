/*
 * Holds the cancel, error and return URLs passed together as one input value.
 */
package com.beldemex.type

data class PayflowLinkInput(
  val cancel_url: String, 
  val error_url: String, 
  val return_url: String
)
