/*
 * Exposes the SearchResultPageInfo schema object type as a single companion-level constant.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class SearchResultPageInfo {
  companion object {
    
    val type: ObjectType = ObjectType.Builder("SearchResultPageInfo").build()
  }
}
