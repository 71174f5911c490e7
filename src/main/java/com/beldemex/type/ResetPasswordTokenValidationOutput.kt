/*
 * Registers the object type under the lowercase-initial schema name
 * resetPasswordTokenValidationOutput, not the class's spelling.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class ResetPasswordTokenValidationOutput {
  companion object {
    
    val type: ObjectType = ObjectType.Builder("resetPasswordTokenValidationOutput").build()
  }
}
