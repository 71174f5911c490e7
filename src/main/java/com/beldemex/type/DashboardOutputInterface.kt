/*
 * Exposes the Apollo descriptor for DashboardOutputInterface, a GraphQL interface, not an object
 * type.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.InterfaceType

class DashboardOutputInterface {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("DashboardOutputInterface").build()
  }
}
