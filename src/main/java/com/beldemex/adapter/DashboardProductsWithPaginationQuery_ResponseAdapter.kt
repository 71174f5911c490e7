/*
 * Converts the JSON response of the paginated dashboard products query into Kotlin objects and
 * back, with one nested adapter for each level of the response. Data reads the dashboard object.
 * Dashboard reads its id, name, item list and page info, and passes the nested values to the Item
 * and Page_info adapters through obj, nullable and list wrappers. Item reads its own fields first
 * and then, only for ProductSlider items, rewinds the reader and reads the same object a second
 * time with the fragment adapter. A field that never appears in the JSON stays null.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.beldemex.DashboardProductsWithPaginationQuery
import com.beldemex.fragment.ProductSliderItems
import com.beldemex.fragment.ProductSliderItemsImpl_ResponseAdapter

object DashboardProductsWithPaginationQuery_ResponseAdapter {
  object Data : Adapter<DashboardProductsWithPaginationQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DashboardProductsWithPaginationQuery.Data {
      var _dashboard: DashboardProductsWithPaginationQuery.Dashboard? = null
      while (true) {
        // selectName gives the position of the next field name within RESPONSE_NAMES, so each
        // branch number must match that list's order; any other result ends the loop.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _dashboard = Dashboard.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DashboardProductsWithPaginationQuery.Data(
        dashboard = _dashboard
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DashboardProductsWithPaginationQuery.Data,
    ) {
      // toJson writes every field, including null ones, so the output always has the same set of
      // keys that fromJson accepts.
      writer.name("dashboard")
      Dashboard.obj().nullable().toJson(writer, customScalarAdapters,
          value.dashboard)
    }

    /**
     * The order of these names sets the indices that the when branches in fromJson compare
     * against.
     */
    val RESPONSE_NAMES: List<String> = listOf("dashboard")
  }

  object Dashboard : Adapter<DashboardProductsWithPaginationQuery.Dashboard> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DashboardProductsWithPaginationQuery.Dashboard {
      var _id: Int? = null
      var _name: String? = null
      // Each local starts as null and is set only when its field is read, so a missing key and an
      // explicit JSON null give the same result.
      var _items: List<DashboardProductsWithPaginationQuery.Item?>? = null
      var _page_info: DashboardProductsWithPaginationQuery.Page_info? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The outer nullable allows a null list and the inner one allows null entries in it. The
          // true passed to obj buffers each item, which Item.fromJson needs because it rewinds the
          // reader.
          2 -> _items = Item.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _page_info = Page_info.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DashboardProductsWithPaginationQuery.Dashboard(
        id = _id,
        name = _name,
        items = _items,
        page_info = _page_info
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DashboardProductsWithPaginationQuery.Dashboard,
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("items")
      Item.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.items)

      writer.name("page_info")
      Page_info.obj().nullable().toJson(writer, customScalarAdapters,
          value.page_info)
    }

    /**
     * Index 2 ("items") and index 3 ("page_info") must stay in step with branches 2 and 3 above.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "items", "page_info")
  }

  object Page_info : Adapter<DashboardProductsWithPaginationQuery.Page_info> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DashboardProductsWithPaginationQuery.Page_info {
      var _has_more_pages: Boolean? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // A missing or null has_more_pages stays null and does not become false.
          0 -> _has_more_pages = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DashboardProductsWithPaginationQuery.Page_info(
        has_more_pages = _has_more_pages
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DashboardProductsWithPaginationQuery.Page_info,
    ) {
      writer.name("has_more_pages")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.has_more_pages)
    }

    val RESPONSE_NAMES: List<String> = listOf("has_more_pages")
  }

  object Item : Adapter<DashboardProductsWithPaginationQuery.Item> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DashboardProductsWithPaginationQuery.Item {
      var _productSliderItems: ProductSliderItems? = null
      // Only this field is read with the non-null StringAdapter, so a JSON null here fails while
      // reading instead of staying null.
      var __typename: String? = null
      var _block_id: Int? = null
      var _block_type: String? = null
      var _position: Int? = null

      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _block_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _block_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _position = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every item must carry __typename, because the fragment choice below depends on it.
      __typename ?: throw IllegalStateException("__typename was not found")
      // The typename is checked against the single possible type ProductSlider. For example,
      // "ProductSlider" leads to the fragment read, while any other typename leaves
      // productSliderItems null.
      if (possibleTypes("ProductSlider").evaluate(
            customScalarAdapters.adapterContext.variables(), __typename,
            customScalarAdapters.adapterContext, null)) {
        // Read the same object again for the ProductSlider fragment fields
        reader.rewind()
        // The fragment adapter starts from the beginning of the rewound object and picks out its
        // own fields, ignoring the ones already read above.
        _productSliderItems =
            ProductSliderItemsImpl_ResponseAdapter.ProductSliderItems.fromJson(reader,
            customScalarAdapters)
      }
      return DashboardProductsWithPaginationQuery.Item(
        block_id = _block_id,
        block_type = _block_type,
        position = _position,
        productSliderItems = _productSliderItems,
        __typename = __typename
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DashboardProductsWithPaginationQuery.Item,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("block_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.block_id)

      writer.name("block_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.block_type)

      writer.name("position")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.position)
      // Fragment fields are written into the same JSON object right after position, and only when
      // the fragment was present, so the written item has the shape that fromJson reads.
      if (value.productSliderItems != null) {
        ProductSliderItemsImpl_ResponseAdapter.ProductSliderItems.toJson(writer,
                customScalarAdapters, value.productSliderItems)
      }
    }

    /**
     * __typename comes first here and in toJson, but fromJson finds it by name whatever its
     * position.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "block_id", "block_type", "position")
  }
}
