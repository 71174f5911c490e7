/*
 * Holds the Apollo schema descriptor for the GraphQL object type ContactUsOutput.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class ContactUsOutput {
  companion object {
    val type = ObjectType.Builder("ContactUsOutput").build()
  }
}
