/*
 * Exposes an Apollo ObjectType whose name, getLoyaltyFilterCategoriesOutput, begins lowercase,
 * unlike the class name.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Get filtered loyalty categories.
 */
class GetLoyaltyFilterCategoriesOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("getLoyaltyFilterCategoriesOutput").build()
  }
}
