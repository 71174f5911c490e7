package com.beldemex.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * An interface containing fields that are common to all types of Aggregation.
 */
class AggregationOptionInterface {
  companion object {
    /**
     * InterfaceType, not ObjectType: concrete types such as AggregationOption list this in
     * interfaces.
     */
    val type = InterfaceType.Builder("AggregationOptionInterface").build()
  }
}
