/*
 * Holds an Apollo ObjectType descriptor; its schema name is the lowercase
 * body_params_for_gift_card.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class Body_params_for_gift_card {
  companion object {
    val type = ObjectType.Builder("body_params_for_gift_card").build()
  }
}
