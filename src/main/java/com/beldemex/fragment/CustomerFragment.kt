/*
 * Carries one customer's thirteen nullable fields as Apollo fragment data; the adapter fills each
 * from JSON, so any field the response omits or sends as null stays null.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Fragment

data class CustomerFragment(
  val email: String?,
  val firstname: String?,
  val lastname: String?,
  val mobilenumber: String?,
  val user_source: String?,
  val pushnotification: Int?,
  /**
   * Customer group
   */
  @Deprecated(message = "Customer group should not be exposed in the storefront scenarios.")
  val group_id: Int?,
  val is_subscribed: Boolean?,
  val claimed_reward_code: String?,
  val mobile_verified: Boolean?,
  val need_to_show_email: Boolean?,
  val can_allow_password_change: Boolean?,
  val barcodenumber: String?,
) : Fragment.Data
