/*
 * Holds one Apollo ObjectType named GetDealsOutput, built with only a name.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Get deals output.
 */
class GetDealsOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetDealsOutput").build()
  }
}
