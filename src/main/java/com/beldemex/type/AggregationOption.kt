package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Describes one of the values that will be used to filter the products in
 * the current search, along with the number of matching products.
 */
class AggregationOption {
  companion object {
    /**
     * Listing the interface ties this type to AggregationOptionInterface; reading it initializes
     * that companion first.
     */
    val type = ObjectType.Builder("AggregationOption")
        .interfaces(listOf(AggregationOptionInterface.type)).build()
  }
}
