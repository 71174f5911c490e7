/*
 * Describes a query for customer banner data: a success flag, a message and a list of banners.
 * Each banner has a reward id, an active flag, key-value metadata, confirmation HTML and a
 * background image URL. The three private lists nest metadata inside banners inside the output,
 * and __root wraps them. Their order follows the top-to-bottom initialization of object
 * properties.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.beldemex.type.CustomerBanners
import com.beldemex.type.GetCustomerBannersDataOutput
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString
import com.beldemex.type.MetadataEntry

public object GetCustomerBannersDataQuerySelections {
  /**
   * Each metadata entry pairs a string key with a field named values that is typed as a single
   * nullable Int, not a list.
   */
  private val __metadata: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "values",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * The HTML and image URL are selected as plain nullable strings.
   */
  private val __banners: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reward_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "is_active",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "metadata",
      type = MetadataEntry.type.list()
    ).selections(__metadata).build(),
    CompiledField.Builder(
      name = "enduser_reward_confirmation_html",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "reward_card_background_image_url",
      type = GraphQLString.type
    ).build()
  )

  private val __getCustomerBannersData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "banners",
      type = CustomerBanners.type.list()
    ).selections(__banners).build()
  )

  /**
   * getCustomerBannersData takes no arguments in this selection.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getCustomerBannersData",
      type = GetCustomerBannersDataOutput.type
    ).selections(__getCustomerBannersData).build()
  )
}
