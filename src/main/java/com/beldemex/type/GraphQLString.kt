/*
 * Describes the schema's String scalar to Apollo, with Kotlin String as the value class.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLString {
  companion object {
    val type: CustomScalarType = CustomScalarType(
        name = "String",
        className = "kotlin.String"
    )
  }
}
