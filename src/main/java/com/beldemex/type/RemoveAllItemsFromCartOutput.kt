/*
 * Exposes the schema object type named RemoveAllItemsFromCartOutput through a companion constant.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class RemoveAllItemsFromCartOutput {
  companion object {
    
    val type: ObjectType = ObjectType.Builder("RemoveAllItemsFromCartOutput").build()
  }
}
