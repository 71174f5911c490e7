package com.beldemex.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * The interface contains all basic attribute fields.
 */
class AttributeMetadataInterface {
  companion object {
    /**
     * Declared as InterfaceType because the schema type is an interface, not an object.
     */
    val type = InterfaceType.Builder("AttributeMetadataInterface").build()
  }
}
