/*
 * Registers the schema object type MyOrdersOutput with Apollo, listing no fields.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class MyOrdersOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "MyOrdersOutput"
    ).build()
  }
}
