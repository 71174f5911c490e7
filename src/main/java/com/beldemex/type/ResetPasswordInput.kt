/*
 * Input record for a password reset; all four fields are required, with none optional.
 */
package com.beldemex.type

data class ResetPasswordInput(
  val confirmPassword: String,
  val id: Int,
  val newPassword: String,
  val token: String
)
