/*
 * Describes the loyalty banners query for Apollo's runtime: the root getLoyaltyBanners field,
 * called with a cart id, yields a message, a success flag, a tooltip and a list of banners.
 * __banners is declared before __getLoyaltyBanners, which nests it, and both come before __root,
 * because object properties initialize in declaration order.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.beldemex.type.GetLoyaltyBannersOutput
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString
import com.beldemex.type.LoyaltyBanners

public object GetLoyaltyBannersQuerySelections {
  /**
   * All banner fields are nullable. id and reward_id arrive as strings, and each of the flags
   * is_active, is_applied and for_guest may be null rather than false.
   */
  private val __banners: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "reward_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "is_active",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "is_applied",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "for_guest",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "reward_card_background_image_url",
      type = GraphQLString.type
    ).build()
  )

  private val __getLoyaltyBanners: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "tooltip",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "banners",
      type = LoyaltyBanners.type.list()
    )
    .selections(__banners)
    .build()
  )

  /**
   * The server argument cart_id takes its value from the operation variable cartId. The names
   * differ, so both must stay matched whenever either one changes.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getLoyaltyBanners",
      type = GetLoyaltyBannersOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "cart_id",
        value = CompiledVariable("cartId")
      ).build()
    ))
    .selections(__getLoyaltyBanners)
    .build()
  )
}
