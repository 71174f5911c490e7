/*
 * Registers the schema object type IsEmailAvailableOutput with Apollo, listing no fields.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class IsEmailAvailableOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "IsEmailAvailableOutput"
    ).build()
  }
}
