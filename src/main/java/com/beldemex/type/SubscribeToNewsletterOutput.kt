/*
 * Provides an Apollo ObjectType for the GraphQL object type SubscribeToNewsletterOutput.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class SubscribeToNewsletterOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SubscribeToNewsletterOutput").build()
  }
}
