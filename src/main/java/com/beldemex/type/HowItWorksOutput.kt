/*
 * Registers the schema object type HowItWorksOutput with Apollo, listing no fields.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class HowItWorksOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "HowItWorksOutput"
    ).build()
  }
}
