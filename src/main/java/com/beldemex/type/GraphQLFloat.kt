package com.beldemex.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * The `Float` scalar type represents signed double-precision fractional
 * values as specified by IEEE 754.
 */
class GraphQLFloat {
  companion object {
    /**
     * The second argument names the Kotlin type used for this scalar's values.
     */
    val type: CustomScalarType = CustomScalarType("Float", "kotlin.Double")
  }
}
