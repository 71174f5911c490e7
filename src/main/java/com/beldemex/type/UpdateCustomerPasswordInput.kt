/*
 * Carries current, new and confirm password strings, all required, compared by value.
 */
package com.beldemex.type

data class UpdateCustomerPasswordInput(
  val confirmPassword: String,
  val currentPassword: String,
  val newPassword: String
)
