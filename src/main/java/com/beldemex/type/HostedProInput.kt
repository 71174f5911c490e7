/*
 * Holds the cancel and return URLs passed together as one input value.
 */
package com.beldemex.type

data class HostedProInput(
  val cancel_url: String, 
  val return_url: String
)
