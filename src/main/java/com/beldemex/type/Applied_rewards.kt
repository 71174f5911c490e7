/*
 * Holds an Apollo ObjectType descriptor; its schema name stays lowercase as applied_rewards.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class Applied_rewards {
  companion object {
    val type = ObjectType.Builder("applied_rewards").build()
  }
}
