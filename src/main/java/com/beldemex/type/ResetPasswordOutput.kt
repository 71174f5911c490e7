/*
 * Registers the object type under the lowercase-initial schema name resetPasswordOutput, unlike
 * the class name.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class ResetPasswordOutput {
  companion object {
    
    val type: ObjectType = ObjectType.Builder("resetPasswordOutput").build()
  }
}
