/*
 * Describes the response shape of the paged product list query: products is called with the same
 * four variables as the aggregations query and returns items and page_info. Item fields come from
 * ProductItemsSelections, included through a fragment conditioned on ProductInterface.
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
import com.beldemex.type.SearchResultPageInfo

public object ProductListQuerySelections {
    /**
     * __typename is selected beside the fragment so each item's concrete type is known; the
     * fragment's selections apply only to items whose __typename is one of the six listed
     * possibleTypes, so an item of any other type gets only __typename.
     */
    private val __items: List<CompiledSelection> = listOf(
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
     * current_page, page_size and total_pages are all nullable integers; for example, a reader
     * checking whether more pages follow would compare current_page 2 with total_pages 5, and has
     * to treat a null in either as unknown.
     */
    private val __page_info: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "current_page", 
                type = GraphQLInt.type
            ).build(),
            CompiledField.Builder(
                name = "page_size", 
                type = GraphQLInt.type
            ).build(),
            CompiledField.Builder(
                name = "total_pages", 
                type = GraphQLInt.type
            ).build()
    )

    private val __products: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "items", 
                type = ProductInterface.type.list()
            ).selections(__items).build(),
            CompiledField.Builder(
                name = "page_info", 
                type = SearchResultPageInfo.type
            ).selections(__page_info).build()
    )

    /**
     * Each argument takes its value from the operation variable of the same name when the query
     * runs.
     */
    public val __root: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "products", 
                type = Products.type
            ).arguments(listOf(
                CompiledArgument.Builder(
                    name = "currentPage",
                    value = CompiledVariable("currentPage")
                ).build(),
                CompiledArgument.Builder(
                    name = "filter",
                    value = CompiledVariable("filter")
                ).build(),
                CompiledArgument.Builder(
                    name = "pageSize",
                    value = CompiledVariable("pageSize")
                ).build(),
                CompiledArgument.Builder(
                    name = "sort",
                    value = CompiledVariable("sort")
                ).build()
            )).selections(__products).build()
    )
}
