/*
 * Names the GraphQL object type UpdateCustomerPasswordOutput as an Apollo ObjectType for schema
 * use.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class UpdateCustomerPasswordOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "UpdateCustomerPasswordOutput").build()
  }
}
