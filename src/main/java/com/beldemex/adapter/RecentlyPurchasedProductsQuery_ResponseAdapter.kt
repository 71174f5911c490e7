/*
 * Converts the JSON response of RecentlyPurchasedProductsQuery to and from its generated Kotlin
 * model, with one adapter object per nesting level. fromJson runs down the chain Data,
 * RecentlyPurchasedProducts, Products, Item. Each level reads only its own keys and passes nested
 * objects to the next adapter through obj() and nullable() wrappers. toJson walks the same chain
 * in the same order. Item is the only level that reads its object twice, so the list element
 * adapter is built with obj(true) to support the rewind it performs.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.RecentlyPurchasedProductsQuery
import com.beldemex.fragment.ProductItemsImpl_ResponseAdapter

object RecentlyPurchasedProductsQuery_ResponseAdapter {
  object Data : Adapter<RecentlyPurchasedProductsQuery.Data> {
    /**
     * The position of each key in this list is the index selectName returns, and the when branches
     * below match on that index.
     */
    val RESPONSE_NAMES: List<String> = listOf("recentlyPurchasedProducts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecentlyPurchasedProductsQuery.Data {
      var recentlyPurchasedProducts: RecentlyPurchasedProductsQuery.RecentlyPurchasedProducts? = null
      // The loop ends as soon as selectName returns a value that no branch matches, which happens
      // when the object has no more listed keys.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null, and a missing key also leaves the
          // field at its initial null.
          0 -> recentlyPurchasedProducts = RecentlyPurchasedProducts.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecentlyPurchasedProductsQuery.Data(
        recentlyPurchasedProducts = recentlyPurchasedProducts
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RecentlyPurchasedProductsQuery.Data
    ) {
      writer.name("recentlyPurchasedProducts")
      // The key is written even when the value is null, so the output always contains
      // recentlyPurchasedProducts, possibly as a JSON null.
      RecentlyPurchasedProducts.obj().nullable().toJson(writer, customScalarAdapters, value.recentlyPurchasedProducts)
    }
  }

  object RecentlyPurchasedProducts : Adapter<RecentlyPurchasedProductsQuery.RecentlyPurchasedProducts> {
    /**
     * Index 0 maps to totalSize and index 1 to products; reordering this list without changing the
     * branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("totalSize", "products")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecentlyPurchasedProductsQuery.RecentlyPurchasedProducts {
      var totalSize: Int? = null
      var products: RecentlyPurchasedProductsQuery.Products? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here becomes a Kotlin null instead of failing the parse.
          0 -> totalSize = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> products = Products.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecentlyPurchasedProductsQuery.RecentlyPurchasedProducts(
        totalSize = totalSize,
        products = products
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RecentlyPurchasedProductsQuery.RecentlyPurchasedProducts
    ) {
      writer.name("totalSize")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalSize)

      writer.name("products")
      Products.obj().nullable().toJson(writer, customScalarAdapters, value.products)
    }
  }

  object Products : Adapter<RecentlyPurchasedProductsQuery.Products> {
    val RESPONSE_NAMES: List<String> = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecentlyPurchasedProductsQuery.Products {
      var items: List<RecentlyPurchasedProductsQuery.Item?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reads an optional array whose elements may each be null, so [null, {...}] yields a
          // two-element list whose first entry is null. obj(true) buffers each element so
          // Item.fromJson can rewind it.
          0 -> items = Item.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecentlyPurchasedProductsQuery.Products(
        items = items
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RecentlyPurchasedProductsQuery.Products
    ) {
      writer.name("items")
      // Writes the list with the same wrapper chain used for reading, so a null list or null
      // element comes out as a JSON null.
      Item.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Item : Adapter<RecentlyPurchasedProductsQuery.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecentlyPurchasedProductsQuery.Item {
      var __typename: String? = null
      // The loop stops as soon as selectName returns anything but 0, so this pass collects only
      // __typename.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // The fragment adapter reads the same object again from the start
      reader.rewind()

      // The fragment adapter gets the rewound reader and builds productItems from the whole
      // object, __typename included.
      val productItems = ProductItemsImpl_ResponseAdapter.ProductItems.fromJson(reader, customScalarAdapters)
      // If the object has no __typename key, the !! below throws NullPointerException and the
      // whole response fails to parse.
      return RecentlyPurchasedProductsQuery.Item(
        __typename = __typename!!,
        productItems = productItems
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RecentlyPurchasedProductsQuery.Item
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same JSON object right after __typename, so each item is
      // written as one flat object rather than a nested one.
      ProductItemsImpl_ResponseAdapter.ProductItems.toJson(writer, customScalarAdapters, value.productItems)
    }
  }
}
