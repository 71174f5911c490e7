/*
 * Describes the response shape of the product list aggregations query: the products field is
 * called with paging, filter and sort variables, and only aggregation buckets and sort field
 * options are read, not the products themselves. __root nests __products, which nests
 * __aggregations with __options and __sort_fields with __sort_options. Each list is declared
 * before the one that uses it because object properties initialize in source order.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.Aggregation
import com.beldemex.type.AggregationOption
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString
import com.beldemex.type.Products
import com.beldemex.type.SortField
import com.beldemex.type.SortFields

public object ProductListAggregationsQuerySelections {
    /**
     * value is the only non-null field of an option; count is a nullable integer, so a bucket
     * count may be absent rather than zero.
     */
    private val __options: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "filter_code", 
                type = GraphQLString.type
            ).build(),
            CompiledField.Builder(
                name = "count", 
                type = GraphQLInt.type
            ).build(),
            CompiledField.Builder(
                name = "label", 
                type = GraphQLString.type
            ).build(),
            CompiledField.Builder(
                name = "value", 
                type = GraphQLString.type.notNull()
            ).build()
    )

    /**
     * attribute_code is non-null and identifies the aggregation, while its options list and the
     * options inside it may both be null.
     */
    private val __aggregations: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "attribute_code", 
                type = GraphQLString.type.notNull()
            ).build(),
            CompiledField.Builder(
                name = "label", 
                type = GraphQLString.type
            ).build(),
            CompiledField.Builder(
                name = "options", 
                type = AggregationOption.type.list()
            ).selections(__options).build()
    )

    private val __sort_options: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "label", 
                type = GraphQLString.type
            ).build(),
            CompiledField.Builder(
                name = "value", 
                type = GraphQLString.type
            ).build()
    )

    /**
     * default is a nullable string, and options is a nullable list of nullable sort fields, each
     * giving a label and a value.
     */
    private val __sort_fields: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "default", 
                type = GraphQLString.type
            ).build(),
            CompiledField.Builder(
                name = "options", 
                type = SortField.type.list()
            ).selections(__sort_options).build()
    )

    private val __products: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "aggregations", 
                type = Aggregation.type.list()
            ).selections(__aggregations).build(),
            CompiledField.Builder(
                name = "sort_fields", 
                type = SortFields.type
            ).selections(__sort_fields).build()
    )

    /**
     * All four arguments take their values from operation variables of the same names, so
     * different values for any of currentPage, filter, pageSize or sort store separate products
     * results in a normalized cache.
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
