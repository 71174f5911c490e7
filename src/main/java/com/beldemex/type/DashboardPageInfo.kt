/*
 * Holds an Apollo ObjectType descriptor named "DashboardPageInfo", built once with the companion
 * object.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class DashboardPageInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("DashboardPageInfo").build()
  }
}
