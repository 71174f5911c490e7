/*
 * Describes the selection for a cart's cross-sell products. It picks the cart by id, then its
 * cross-sell output, then each product's type name and the fields of a shared product-items
 * fragment. The lists nest from products up to __root and are declared in that order, since object
 * properties initialize top to bottom.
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
import com.beldemex.type.Cart
import com.beldemex.type.CrossSellProductsOutput
import com.beldemex.type.GraphQLString
import com.beldemex.type.ProductInterface

public object GetCrossSellProductsQuerySelections {
  /**
   * The fragment's condition is an interface, so __typename is what lets a response item be
   * matched against the six concrete product types listed.
   */
  private val __products: List<CompiledSelection> = listOf(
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

  private val __cross_sell_products: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "products",
      type = ProductInterface.type.list()
    ).selections(__products).build()
  )

  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cross_sell_products",
      type = CrossSellProductsOutput.type
    ).selections(__cross_sell_products).build()
  )

  /**
   * Only cart_id is passed, and it is bound to the cartId variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type
    ).arguments(listOf(
      CompiledArgument.Builder("cart_id", CompiledVariable("cartId")).build()
    )).selections(__cart).build()
  )
}
