/*
 * Describes a paged wishlist query whose items carry full product data. Customer, wishlists and
 * items_v2 nest as in the plain wishlist query, but items_v2 takes currentPage and pageSize from
 * variables. It also returns page_info with the current page, page size and total pages. Each
 * product selects __typename, the shared ProductItemsSelections fields through a ProductInterface
 * fragment, and inventory_stock_status. Lists are declared leaf first so each one exists before a
 * parent refers to it.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.fragment.selections.ProductItemsSelections
import com.beldemex.type.Customer
import com.beldemex.type.GraphQLFloat
import com.beldemex.type.GraphQLID
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString
import com.beldemex.type.InventoryStockStatus
import com.beldemex.type.ProductInterface
import com.beldemex.type.SearchResultPageInfo
import com.beldemex.type.Wishlist
import com.beldemex.type.WishlistItemInterface
import com.beldemex.type.WishlistItems

public object GetWishlistWithProductResQuerySelections {
  /**
   * The fragment applies only when __typename is one of the six listed product types. A product of
   * any other concrete type gets just __typename and inventory_stock_status, and __typename is
   * selected so that this choice can be made.
   */
  private val __product: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProductInterface",
    listOf("VirtualProduct","SimpleProduct","DownloadableProduct","BundleProduct","GroupedProduct",
    "ConfigurableProduct")
    ).selections(ProductItemsSelections.__root).build(),
    CompiledField.Builder("inventory_stock_status", InventoryStockStatus.type).build()
  )

  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("product", ProductInterface.type).selections(__product).build(),
    CompiledField.Builder("quantity", GraphQLFloat.type.notNull()).build()
  )

  /**
   * All three page_info numbers are nullable ints, and page_info itself is nullable too.
   */
  private val __page_info: List<CompiledSelection> = listOf(
    CompiledField.Builder("current_page", GraphQLInt.type).build(),
    CompiledField.Builder("page_size", GraphQLInt.type).build(),
    CompiledField.Builder("total_pages", GraphQLInt.type).build()
  )

  private val __items_v2: List<CompiledSelection> = listOf(
    CompiledField.Builder("items",
    WishlistItemInterface.type.list()
    .notNull()).selections(__items).build(),
    CompiledField.Builder("page_info", SearchResultPageInfo.type).selections(__page_info).build()
  )

  /**
   * The paging arguments sit on items_v2, not on the root, so the same page and size apply to
   * every wishlist that comes back.
   */
  private val __wishlists: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type).build(),
    CompiledField.Builder("items_v2", WishlistItems.type)
    .arguments(listOf(
      CompiledArgument.Builder("currentPage", CompiledVariable("currentPage")).build(),
      CompiledArgument.Builder("pageSize", CompiledVariable("pageSize")).build()
    ))
    .selections(__items_v2).build()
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
