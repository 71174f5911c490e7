/*
 * Holds an Apollo ObjectType descriptor named AddressLocation, built once in the companion.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class AddressLocation {
  companion object {
    val type = ObjectType.Builder("AddressLocation").build()
  }
}
