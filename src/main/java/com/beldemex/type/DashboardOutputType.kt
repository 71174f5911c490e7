/*
 * Holds an Apollo ObjectType descriptor named "DashboardOutputType", built once with the companion
 * object.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class DashboardOutputType {
  companion object {
    val type: ObjectType = ObjectType.Builder("DashboardOutputType").build()
  }
}
