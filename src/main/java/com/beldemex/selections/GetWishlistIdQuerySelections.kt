/*
 * Describes a query that reads only the id of each wishlist under the argument-free customer root
 * field. The customer is nullable, its wishlists list is non-null but may hold null entries, and
 * each id is nullable.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.Customer
import com.beldemex.type.GraphQLID
import com.beldemex.type.Wishlist

public object GetWishlistIdQuerySelections {
  private val __wishlists: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type).build()
  )

  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder("wishlists",
    Wishlist.type.list()
    .notNull()).selections(__wishlists).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("customer", Customer.type)
    .selections(__customer)
    .build()
  )
}
