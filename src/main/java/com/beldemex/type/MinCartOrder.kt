/*
 * Registers the schema object type MinCartOrder with Apollo, listing no fields.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class MinCartOrder {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "MinCartOrder"
    ).build()
  }
}
