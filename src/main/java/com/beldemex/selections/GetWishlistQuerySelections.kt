/*
 * Describes a wishlist query that walks from customer to wishlists, then items_v2, then items. For
 * each item it reads the id, the quantity and the sku of its product. Each nested list is defined
 * before the list that embeds it, since object properties initialize in order and a parent reading
 * a later list would find it unset.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.Customer
import com.beldemex.type.GraphQLFloat
import com.beldemex.type.GraphQLID
import com.beldemex.type.GraphQLString
import com.beldemex.type.ProductInterface
import com.beldemex.type.Wishlist
import com.beldemex.type.WishlistItemInterface
import com.beldemex.type.WishlistItems

public object GetWishlistQuerySelections {
  private val __product: List<CompiledSelection> = listOf(
    CompiledField.Builder("sku", GraphQLString.type).build()
  )

  /**
   * Here id and quantity are non-null, while product and its sku may be null; quantity is read as
   * a float.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("product", ProductInterface.type).selections(__product).build(),
    CompiledField.Builder("quantity", GraphQLFloat.type.notNull()).build()
  )

  /**
   * Here items_v2 is selected without paging arguments, so the server's default page applies.
   */
  private val __items_v2: List<CompiledSelection> = listOf(
    CompiledField.Builder("items",
    WishlistItemInterface.type.list()
    .notNull()).selections(__items).build()
  )

  private val __wishlists: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type).build(),
    CompiledField.Builder("items_v2", WishlistItems.type).selections(__items_v2).build()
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
