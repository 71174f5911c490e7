/*
 * Holds an Apollo ObjectType descriptor named "DeleteCustomerOutput", built once with the
 * companion object.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class DeleteCustomerOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteCustomerOutput").build()
  }
}
