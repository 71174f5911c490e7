package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * This type contains customer model.
 */
class CustomerOutput {
  companion object {
    /**
     * Only the name is set on the builder; no interfaces are declared.
     */
    val type: ObjectType = ObjectType.Builder("CustomerOutput").build()
  }
}
