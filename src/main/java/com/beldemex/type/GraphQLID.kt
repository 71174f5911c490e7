/*
 * Describes the schema's ID scalar to Apollo, with Kotlin String as the value class.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLID {
  companion object {
    val type: CustomScalarType = CustomScalarType(
        name = "ID",
        className = "kotlin.String"
    )
  }
}
