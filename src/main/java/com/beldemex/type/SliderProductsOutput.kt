/*
 * Holds the GraphQL object type named SliderProductsOutput as a companion constant.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class SliderProductsOutput {
  companion object {
    /**
     * Built once, when the companion is first loaded.
     */
    val type: ObjectType = ObjectType.Builder("SliderProductsOutput").build()
  }
}
