/*
 * Describes the slider products query. sliderProducts takes currentPage, pageSize and sliderId,
 * each passed straight through from the variable of the same name. It returns a nullable list of
 * products and a nullable totalSize integer. Each product is read through the ProductItems
 * fragment, and the lists are declared innermost first so every embedded list exists when its
 * parent is built.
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
import com.beldemex.type.SliderProductsOutput

public object SliderProductsQuerySelections {
  /**
   * The fragment targets the ProductInterface interface, so possibleTypes lists six concrete
   * product types. An item whose __typename is outside this list matches only __typename, not the
   * fragment's fields.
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

  private val __sliderProducts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "products",
      type = ProductInterface.type.list()
    ).selections(__products).build(),
    CompiledField.Builder(
      name = "totalSize",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * All three arguments are separate top-level arguments rather than one input object, so each
   * variable must be declared by the operation under exactly these names.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sliderProducts",
      type = SliderProductsOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "currentPage",
        value = CompiledVariable("currentPage")
      ).build(),
      CompiledArgument.Builder(
        name = "pageSize",
        value = CompiledVariable("pageSize")
      ).build(),
      CompiledArgument.Builder(
        name = "sliderId",
        value = CompiledVariable("sliderId")
      ).build()
    )).selections(__sliderProducts).build()
  )
}
