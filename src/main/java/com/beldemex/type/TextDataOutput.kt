/*
 * Companion holds an Apollo ObjectType for the GraphQL object type TextDataOutput.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class TextDataOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "TextDataOutput").build()
  }
}
