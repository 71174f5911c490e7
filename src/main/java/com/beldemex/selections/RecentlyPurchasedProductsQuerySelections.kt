/*
 * Describes the response shape of the recentlyPurchasedProducts query as nested Apollo compiled
 * selections, built from the bottom up: the item fields feed the products selection, which feeds
 * the output object, which feeds the root field. Paging comes from the currentPage and pageSize
 * variables. Each product item's fields come from the shared ProductItemsSelections tree through a
 * fragment with a type condition.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.fragment.selections.ProductItemsSelections
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString
import com.beldemex.type.ProductInterface
import com.beldemex.type.Products
import com.beldemex.type.RecentlyPurchasedProductsOutput

object RecentlyPurchasedProductsQuerySelections {
  /**
   * __typename is selected as non-null so that each item's concrete type can be checked against
   * possibleTypes; for example, an item whose typename is SimpleProduct matches, and the
   * fragment's fields apply only to typenames in the six listed.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProductInterface",
      possibleTypes = listOf("VirtualProduct", "SimpleProduct", "DownloadableProduct",
          "BundleProduct", "GroupedProduct", "ConfigurableProduct")
    ).selections(ProductItemsSelections.__root).build()
  )

  /**
   * items is a nullable list of nullable entries, so this shape allows both a missing list and
   * null elements.
   */
  private val __products: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = ProductInterface.type.list()
    ).selections(__items).build()
  )

  private val __recentlyPurchasedProducts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalSize",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "products",
      type = Products.type
    ).selections(__products).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "recentlyPurchasedProducts",
      type = RecentlyPurchasedProductsOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "currentPage",
        value = CompiledVariable("currentPage")
      ).build(),
      CompiledArgument.Builder(
        name = "pageSize",
        value = CompiledVariable("pageSize")
      ).build()
    )).selections(__recentlyPurchasedProducts).build()
  )
}
