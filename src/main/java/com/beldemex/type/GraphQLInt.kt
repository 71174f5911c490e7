/*
 * Describes the schema's Int scalar to Apollo, with Kotlin Int as the value class.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLInt {
  companion object {
    val type: CustomScalarType = CustomScalarType(
        name = "Int",
        className = "kotlin.Int"
    )
  }
}
