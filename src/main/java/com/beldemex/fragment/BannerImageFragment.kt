/*
 * Holds one banner block: an optional id, a type and a single items entry with image, ratio, link
 * fields and a title, all of which may be null.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Fragment

data class BannerImageFragment(
  val block_id: Int?,
  val block_type: String?,
  val items: Items?
) : Fragment.Data {
  data class Items(
    val id: Int?,
    val image: String?,
    val image_ratio: String?,
    val link_type: String?,
    val link_uid: String?,
    val link: String?,
    val dashboard_id: Int?,
    val title: String?
  )
}
