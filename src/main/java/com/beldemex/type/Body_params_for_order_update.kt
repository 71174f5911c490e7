/*
 * Holds an Apollo ObjectType descriptor; its schema name is the lowercase
 * body_params_for_order_update.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class Body_params_for_order_update {
  companion object {
    val type = ObjectType.Builder("body_params_for_order_update").build()
  }
}
