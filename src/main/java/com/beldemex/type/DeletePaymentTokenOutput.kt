/*
 * Holds an Apollo ObjectType descriptor named "DeletePaymentTokenOutput", built once with the
 * companion object.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class DeletePaymentTokenOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeletePaymentTokenOutput").build()
  }
}
