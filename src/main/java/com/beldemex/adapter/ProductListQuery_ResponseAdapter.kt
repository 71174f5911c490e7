/*
 * Reads and writes the JSON response of ProductListQuery, turning the products object into nested
 * Kotlin values and back. Data hands off to Products, which hands each list element to Item and
 * the page_info object to Page_info. Each nested object goes through obj(), which opens and closes
 * the JSON object around the inner adapter. Each fromJson collects fields by their index in
 * RESPONSE_NAMES, in whatever order they arrive, and builds its value once selectName stops
 * matching. Item reads its object twice, so its reader must be a buffered, rewindable one.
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
import com.beldemex.ProductListQuery
import com.beldemex.fragment.ProductItemsImpl_ResponseAdapter

object ProductListQuery_ResponseAdapter {
  object Data : Adapter<ProductListQuery.Data> {
    /**
     * Index order here matches the when branches in fromJson; reordering the list without the
     * branches would assign values to the wrong variables.
     */
    val RESPONSE_NAMES = listOf("products")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductListQuery.Data {
      // Stays null if the key never arrives, and also when its value is JSON null, since the
      // adapter is wrapped in nullable().
      var products: ProductListQuery.Products? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> products = Products.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProductListQuery.Data(
        products = products
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductListQuery.Data
    ) {
      writer.name("products")
      Products.obj().nullable().toJson(writer, customScalarAdapters, value.products)
    }
  }

  object Products : Adapter<ProductListQuery.Products> {
    val RESPONSE_NAMES = listOf("items", "page_info")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductListQuery.Products {
      var items: List<ProductListQuery.Item?>? = null
      var pageInfo: ProductListQuery.Page_info? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so Item.fromJson can rewind and read it again. The
          // nullable().list().nullable() chain lets both the list and each element be null, so
          // [null, {...}] gives a two-entry list whose first entry is null.
          0 -> items = Item.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> pageInfo = Page_info.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProductListQuery.Products(
        items = items,
        page_info = pageInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductListQuery.Products
    ) {
      // Both keys are always written, with JSON null standing in for a null list or page_info.
      writer.name("items")
      Item.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)

      writer.name("page_info")
      Page_info.obj().nullable().toJson(writer, customScalarAdapters, value.page_info)
    }
  }

  object Item : Adapter<ProductListQuery.Item> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductListQuery.Item {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered object so the fragment adapter sees every field,
      // including those skipped while looking for __typename; this depends on the buffering
      // requested by obj(true) in Products.
      reader.rewind()
      val productItems = ProductItemsImpl_ResponseAdapter.ProductItems.fromJson(reader,
          customScalarAdapters)
      // The !! throws when the object carried no __typename key, so every item must include it.
      return ProductListQuery.Item(
        __typename = __typename!!,
        productItems = productItems
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductListQuery.Item
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, not under a nested
      // key, matching how fromJson read them from one object.
      ProductItemsImpl_ResponseAdapter.ProductItems.toJson(writer, customScalarAdapters,
          value.productItems)
    }
  }

  object Page_info : Adapter<ProductListQuery.Page_info> {
    val RESPONSE_NAMES = listOf("current_page", "page_size", "total_pages")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductListQuery.Page_info {
      // Any of the three keys may be missing or null; each then stays null rather than failing.
      var currentPage: Int? = null
      var pageSize: Int? = null
      var totalPages: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currentPage = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> pageSize = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> totalPages = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProductListQuery.Page_info(
        current_page = currentPage,
        page_size = pageSize,
        total_pages = totalPages
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProductListQuery.Page_info
    ) {
      writer.name("current_page")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.current_page)

      writer.name("page_size")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.page_size)

      writer.name("total_pages")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_pages)
    }
  }
}
