/*
 * Holds an Apollo ObjectType descriptor named "DealsCategories", built once with the companion
 * object.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class DealsCategories {
  companion object {
    val type: ObjectType = ObjectType.Builder("DealsCategories").build()
  }
}
