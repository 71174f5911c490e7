/*
 * Describes the field tree of a product slider block: the block id and type, then slider items
 * whose products are selected through the product-item fragment. Products come back as a
 * polymorphic ProductInterface list. Each product therefore carries __typename and a
 * CompiledFragment that applies ProductItemsSelections.__root only when that typename is among the
 * listed possible types.
 */
package com.beldemex.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString
import com.beldemex.type.ProductInterface
import com.beldemex.type.ProductSliderItems

object ProductSliderItemsSelections {
  /**
   * The fragment reuses ProductItemsSelections.__root, so reading it here makes the JVM initialize
   * that object first.
   */
  private val __products: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProductInterface",
      possibleTypes = listOf("VirtualProduct", "SimpleProduct", "DownloadableProduct", "BundleProduct", "GroupedProduct", "ConfigurableProduct")
    ).selections(ProductItemsSelections.__root).build()
  )

  /**
   * Both the products list and its elements are nullable here, unlike the non-null custom
   * attribute list in the product-item selections.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "background_color",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "background_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "products",
      type = ProductInterface.type.list()
    ).selections(__products).build(),
    CompiledField.Builder(
      name = "link_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "show_title",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "is_deal_slider",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * items is a single nullable object, not a list.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "block_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "block_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "items",
      type = ProductSliderItems.type
    ).selections(__items).build()
  )
}
