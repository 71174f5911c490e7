/*
 * Describes the buyItAgain query, which takes no arguments and returns display settings (colours,
 * title, slider and link options) plus a products block of items. Each item is selected through
 * the ProductItems fragment, guarded by __typename, so the same field set is read whichever
 * concrete product type the server returns. Nesting runs __root, __buyItAgain, __products,
 * __items, and the lists are declared in the reverse of that order.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.fragment.selections.ProductItemsSelections
import com.beldemex.type.BuyItAgainOutput
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString
import com.beldemex.type.ProductInterface
import com.beldemex.type.Products

object BuyItAgainQuerySelections {
    /**
     * The fragment is on the ProductInterface interface, and possibleTypes lists the six concrete
     * product types it can match. An item whose __typename is not one of them does not match the
     * fragment and gets only __typename.
     */
    private val __items =
        listOf(
            CompiledField.Builder(
                name = "__typename",
                type = GraphQLString.type.notNull()
            ).build(),
            CompiledFragment.Builder(
                typeCondition = "ProductInterface",
                possibleTypes = listOf(
                    "VirtualProduct",
                    "SimpleProduct",
                    "DownloadableProduct",
                    "BundleProduct",
                    "GroupedProduct",
                    "ConfigurableProduct"
                )
            ).selections(
                selections = ProductItemsSelections.__root
            ).build()
        )

    /**
     * items is a nullable list of nullable products, so both an absent list and null entries fit
     * this selection.
     */
    private val __products =
        listOf(
            CompiledField.Builder(
                name = "items",
                type = ProductInterface.type.list()
            ).selections(__items).build()
        )

    /**
     * Every field here is nullable, including products.
     */
    private val __buyItAgain =
        listOf(
            CompiledField.Builder(
                name = "background_color",
                type = GraphQLString.type
            ).build(),
            CompiledField.Builder(
                name = "background_type",
                type = GraphQLString.type
            ).build(),
            CompiledField.Builder(name = "products", type = Products.type)
                .selections(__products).build(),
            CompiledField.Builder(
                name = "link_type",
                type = GraphQLString.type
            ).build(),
            CompiledField.Builder(
                name = "show_title",
                type = GraphQLBoolean.type
            ).build(),
            CompiledField.Builder(
                name = "slider_view_mobile",
                type = GraphQLString.type
            ).build(),
            CompiledField.Builder(
                name = "title",
                type = GraphQLString.type
            ).build()
        )

    val __root: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(name = "buyItAgain", type = BuyItAgainOutput.type)
                .selections(__buyItAgain).build()
        )
}
