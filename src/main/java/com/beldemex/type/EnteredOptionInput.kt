/*
 * Input value pairing a uid with a value; both are required, non-null strings.
 */
package com.beldemex.type

data class EnteredOptionInput(
  val uid: String,
  val value: String,
)
