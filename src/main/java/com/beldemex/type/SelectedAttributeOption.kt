/*
 * Provides the SelectedAttributeOption object type descriptor through its companion object's type
 * value.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class SelectedAttributeOption {
  companion object {
    
    val type: ObjectType = ObjectType.Builder("SelectedAttributeOption").build()
  }
}
