package com.beldemex.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * The interface for fields that are common to all types of attribute option.
 */
class AttributeOptionInterface {
  companion object {
    /**
     * An interface type is never the concrete __typename of a response object.
     */
    val type = InterfaceType.Builder("AttributeOptionInterface").build()
  }
}
