/*
 * Holds an Apollo ObjectType descriptor; its schema name stays lowercase as body_params.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class Body_params {
  companion object {
    val type = ObjectType.Builder("body_params").build()
  }
}
