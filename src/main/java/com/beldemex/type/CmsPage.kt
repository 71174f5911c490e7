/*
 * Describes the GraphQL object CmsPage for Apollo, declaring that it implements RoutableInterface.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class CmsPage {
  companion object {
    val type = ObjectType.Builder("CmsPage").interfaces(listOf(RoutableInterface.type)).build()
  }
}
