/*
 * Schema descriptor whose GraphQL type name, checkoutAllowedOutput, starts with a lowercase
 * letter, unlike the class name.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class CheckoutAllowedOutput {
  companion object {
    val type = ObjectType.Builder("checkoutAllowedOutput").build()
  }
}
