/*
 * Holds an Apollo ObjectType descriptor named "DeliveryInstructionsOutput", built once with the
 * companion object.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class DeliveryInstructionsOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeliveryInstructionsOutput").build()
  }
}
