/*
 * Holds the GraphQL object type named SocialLoginOutput as a companion constant.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class SocialLoginOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("SocialLoginOutput").build()
  }
}
