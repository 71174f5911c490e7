/*
 * Holds the schema object type RemoveCouponFromCartOutput as one shared companion value.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class RemoveCouponFromCartOutput {
  companion object {
    
    val type: ObjectType = ObjectType.Builder("RemoveCouponFromCartOutput").build()
  }
}
