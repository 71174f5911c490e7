/*
 * Lists the flat scalar fields read for one banner image item: id, image and ratio, the link
 * fields, title and refer_friend_title. There are no nested objects, so __root is the whole
 * selection and every field is nullable. Unlike the items selection in
 * BannerImageFragmentSelections, it reads refer_friend_title and leaves out dashboard_id.
 */
package com.beldemex.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString

object BannerImageItemFragmentSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type).build(),
    CompiledField.Builder("image", GraphQLString.type).build(),
    CompiledField.Builder("image_ratio", GraphQLString.type).build(),
    CompiledField.Builder("link_type", GraphQLString.type).build(),
    CompiledField.Builder("link_uid", GraphQLString.type).build(),
    CompiledField.Builder("link", GraphQLString.type).build(),
    CompiledField.Builder("title", GraphQLString.type).build(),
    CompiledField.Builder("refer_friend_title", GraphQLString.type).build()
  )
}
