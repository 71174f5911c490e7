/*
 * Registers this class under the lowercase schema name loyaltyCategoriesOutput with Apollo.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class LoyaltyCategoriesOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "loyaltyCategoriesOutput"
    ).build()
  }
}
