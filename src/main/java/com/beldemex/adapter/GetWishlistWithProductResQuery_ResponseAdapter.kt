/*
 * Converts a wishlist query's JSON response to nested Kotlin models and back, using one adapter
 * object per level: Data, then Customer, Wishlist, Items_v2, then Item and Page_info, then
 * Product. Each fromJson matches field names against its RESPONSE_NAMES in whatever order the JSON
 * gives them, then builds the model, asserting required fields with !!. Each toJson writes the
 * fields in a fixed order. A parent reaches a child through the obj(), nullable() and list()
 * wrappers, which handle the enclosing JSON object, null and arrays. Product also carries
 * ProductItems fragment fields, so its object is buffered and read twice.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.GetWishlistWithProductResQuery
import com.beldemex.fragment.ProductItems
import com.beldemex.fragment.ProductItemsImpl_ResponseAdapter
import com.beldemex.type.InventoryStockStatus
import com.beldemex.type.adapter.InventoryStockStatus_ResponseAdapter

object GetWishlistWithProductResQuery_ResponseAdapter {
  object Product: Adapter<GetWishlistWithProductResQuery.Product> {
    /**
     * The position of a name in this list is the number selectName returns, so the when branches
     * must follow the same order; "inventory_stock_status" maps to 1.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "inventory_stock_status")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWishlistWithProductResQuery.Product {
      var __typename: String? = null
      var inventory_stock_status: InventoryStockStatus? = null
      // Each pass reads one known field. A selectName result that matches no branch ends the loop,
      // so the order of fields in the JSON does not matter.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> inventory_stock_status =
              InventoryStockStatus_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Read the same object again to parse the fragment fields
      reader.rewind()
      // Rewinding needs a buffered reader, which Item supplies by reading Product through
      // obj(true). The fragment adapter then reads the fields it needs from the start of the same
      // object.
      val productItems: ProductItems =
          ProductItemsImpl_ResponseAdapter.ProductItems.fromJson(reader,
          customScalarAdapters)

      // A response without __typename makes the !! throw, while a missing inventory_stock_status
      // just stays null.
      return GetWishlistWithProductResQuery.Product(
        __typename = __typename!!,
        inventory_stock_status = inventory_stock_status,
        productItems = productItems
      )
    }

    @Suppress("UNCHECKED_CAST")
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetWishlistWithProductResQuery.Product,
    ) {
      // No beginObject here: the obj(true) wrapper in Item opens and closes the object, so the
      // fragment adapter's fields are written into the same JSON object after these two.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("inventory_stock_status")
      InventoryStockStatus_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.inventory_stock_status)
      ProductItemsImpl_ResponseAdapter.ProductItems.toJson(writer, customScalarAdapters,
          value.productItems)
    }
  }

  object Item: Adapter<GetWishlistWithProductResQuery.Item> {
    val RESPONSE_NAMES: List<String> = listOf("id", "product", "quantity")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWishlistWithProductResQuery.Item {
      var id: String? = null
      // Each local starts as null, so a field the JSON never sent can be told apart from one that
      // was read.
      var product: GetWishlistWithProductResQuery.Product? = null
      var quantity: Double? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the product object so that Product.fromJson can rewind it, and
          // nullable() turns a JSON null product into null.
          1 -> product = Product.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // id and quantity are required, and the !! throws if either was absent. quantity is read as
      // a Double, so a JSON 2 becomes 2.0.
      return GetWishlistWithProductResQuery.Item(
        id = id!!,
        product = product,
        quantity = quantity!!
      )
    }

    @Suppress("UNCHECKED_CAST")
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetWishlistWithProductResQuery.Item,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("product")
      // The same obj(true).nullable() chain as in fromJson, so a null product is written as JSON
      // null and otherwise wrapped in an object.
      Product.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.product)
      writer.name("quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)
    }
  }

  object Page_info: Adapter<GetWishlistWithProductResQuery.Page_info> {
    val RESPONSE_NAMES: List<String> = listOf("current_page", "page_size", "total_pages")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWishlistWithProductResQuery.Page_info {
      var current_page: Int? = null
      var page_size: Int? = null
      var total_pages: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // All three page fields are nullable, so a missing field leaves null and building
          // Page_info never throws.
          0 -> current_page = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> page_size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> total_pages = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetWishlistWithProductResQuery.Page_info(
        current_page = current_page,
        page_size = page_size,
        total_pages = total_pages
      )
    }

    @Suppress("UNCHECKED_CAST")
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetWishlistWithProductResQuery.Page_info,
    ) {
      writer.name("current_page")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.current_page)
      writer.name("page_size")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.page_size)
      writer.name("total_pages")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_pages)
    }
  }

  object Items_v2: Adapter<GetWishlistWithProductResQuery.Items_v2> {
    val RESPONSE_NAMES: List<String> = listOf("items", "page_info")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWishlistWithProductResQuery.Items_v2 {
      var items: List<GetWishlistWithProductResQuery.Item?>? = null
      var page_info: GetWishlistWithProductResQuery.Page_info? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies nullable() to each element, so [{…}, null] gives
          // a two-element list whose second entry is null.
          0 -> items = Item.obj().nullable().list().fromJson(reader, customScalarAdapters)
          1 -> page_info = Page_info.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The list itself is required, so a response without "items" throws here. page_info may be
      // null.
      return GetWishlistWithProductResQuery.Items_v2(
        items = items!!,
        page_info = page_info
      )
    }

    @Suppress("UNCHECKED_CAST")
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetWishlistWithProductResQuery.Items_v2,
    ) {
      writer.name("items")
      // Writes a JSON array with one entry per list element, writing null entries as JSON null.
      Item.obj().nullable().list().toJson(writer,
          customScalarAdapters, value.items)
      writer.name("page_info")
      Page_info.obj().nullable().toJson(writer,
          customScalarAdapters, value.page_info)
    }
  }

  object Wishlist: Adapter<GetWishlistWithProductResQuery.Wishlist> {
    val RESPONSE_NAMES: List<String> = listOf("id", "items_v2")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWishlistWithProductResQuery.Wishlist {
      var id: String? = null
      var items_v2: GetWishlistWithProductResQuery.Items_v2? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike Item's id, the wishlist id is read with the nullable adapter, so it can be null
          // without an exception.
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> items_v2 = Items_v2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetWishlistWithProductResQuery.Wishlist(
        id = id,
        items_v2 = items_v2
      )
    }

    @Suppress("UNCHECKED_CAST")
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetWishlistWithProductResQuery.Wishlist,
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("items_v2")
      Items_v2.obj().nullable().toJson(writer,
          customScalarAdapters, value.items_v2)
    }
  }

  object Customer: Adapter<GetWishlistWithProductResQuery.Customer> {
    val RESPONSE_NAMES: List<String> = listOf("wishlists")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWishlistWithProductResQuery.Customer {
      var wishlists: List<GetWishlistWithProductResQuery.Wishlist?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same shape as items: a required list whose individual wishlists may be null.
          0 -> wishlists = Wishlist.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A response without "wishlists" throws here.
      return GetWishlistWithProductResQuery.Customer(
        wishlists = wishlists!!
      )
    }

    @Suppress("UNCHECKED_CAST")
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetWishlistWithProductResQuery.Customer,
    ) {
      writer.name("wishlists")
      Wishlist.obj().nullable().list().toJson(writer,
          customScalarAdapters, value.wishlists)
    }
  }

  object Data: Adapter<GetWishlistWithProductResQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("customer")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWishlistWithProductResQuery.Data {
      var customer: GetWishlistWithProductResQuery.Customer? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This is the root object, and customer is null when the response sends a null customer
          // or leaves it out.
          0 -> customer = Customer.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetWishlistWithProductResQuery.Data(
        customer = customer
      )
    }

    @Suppress("UNCHECKED_CAST")
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetWishlistWithProductResQuery.Data,
    ) {
      writer.name("customer")
      // Writing starts from the root, and each nested adapter writes its own fields inside the
      // object that its obj() wrapper opened.
      Customer.obj().nullable().toJson(writer,
          customScalarAdapters, value.customer)
    }
  }
}
