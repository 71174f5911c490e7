/*
 * Wraps one required public_hash string in a data class compared by value.
 */
package com.beldemex.type

data class VaultTokenInput(
  val public_hash: String
)
