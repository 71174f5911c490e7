/*
 * Declares the PushNotificationOutput GraphQL object type for Apollo schema references.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class PushNotificationOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("PushNotificationOutput").build()
  }
}
