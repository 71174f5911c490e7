/*
 * Holds a banner block's nullable fields as fragment data, with a single nested Items value.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Fragment

data class NewBannerImageFragment(
  val block_id: Int?,
  val block_type: String?,
  val position: Int?,
  val items: Items?,
) : Fragment.Data {
  data class Items(
    val image: String?,
    val image_ratio: String?,
    val link_type: String?,
  )
}
