/*
 * Holds one banner item's fields, each nullable, as fragment data that
 * BannerImageItemFragmentImpl_ResponseAdapter reads and writes.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Fragment

data class BannerImageItemFragment(
  val id: Int?,
  val image: String?,
  val image_ratio: String?,
  val link_type: String?,
  val link_uid: String?,
  val link: String?,
  val title: String?,
  val refer_friend_title: String?
) : Fragment.Data
