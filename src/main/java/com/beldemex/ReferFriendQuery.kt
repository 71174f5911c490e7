/*
 * Defines a GraphQL query for the Apollo Kotlin runtime that takes no variables and loads
 * refer-a-friend content: a top banner, a text block, a how-it-works section with banners and a
 * title, and FAQ entries. The Query methods hand the runtime the name, ID and document from the
 * companion object. adapter() parses the JSON response into the nested Data classes, and
 * rootField() ties the root "data" field to the generated selections. Because there are no
 * variables, serializeVariables writes nothing and equality depends only on the class.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.ReferFriendQuery_ResponseAdapter
import com.beldemex.fragment.BannerImageItemFragment
import com.beldemex.selections.ReferFriendQuerySelections

class ReferFriendQuery() : Query<ReferFriendQuery.Data> {

  companion object {
    const val OPERATION_ID: String =
        "9e826f2cfd3f19aa8067115decfa68c00fb821486451f5bd60bcc8aa31441d50"

    /**
     * This is a getter, so the string is rebuilt on each access; the BannerImageItemFragment
     * definition sits after the query so both fragment spreads can resolve.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query referFriend { referFriend { topBanner { __typename ...BannerImageItemFragment } textData { description referFriendLink shareLinkText title } howItWorks { banners { __typename ...BannerImageItemFragment } title } faq { description title } } }  fragment BannerImageItemFragment on BannerSliderImagesItems { id image image_ratio link_type link_uid link title refer_friend_title }"

    const val OPERATION_NAME: String = "referFriend"
  }

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * With no properties to compare, any two instances are equal, and hashCode uses the class so it
   * stays consistent with equals.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Left empty because the query declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = ReferFriendQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.beldemex.type.Query.type)
      .selections(ReferFriendQuerySelections.__root).build()

  data class Data(
    val referFriend: ReferFriend?,
  ) : Query.Data

  /**
   * faq may be null, and so may any of its entries, so callers must check both.
   */
  data class ReferFriend(
    val topBanner: TopBanner?,
    val textData: TextData?,
    val howItWorks: HowItWorks?,
    val faq: List<Faq?>?,
  )

  /**
   * Holds the runtime type name next to the shared fragment data; Banner uses the same shape for
   * each how-it-works item.
   */
  data class TopBanner(
    val __typename: String,
    val bannerImageItemFragment: BannerImageItemFragment,
  )

  data class TextData(
    val description: String?,
    val referFriendLink: String?,
    val shareLinkText: String?,
    val title: String?,
  )

  data class HowItWorks(
    val banners: List<Banner?>?,
    val title: String?,
  )

  data class Faq(
    val description: String?,
    val title: String?,
  )

  data class Banner(
    val __typename: String,
    val bannerImageItemFragment: BannerImageItemFragment,
  )
}
