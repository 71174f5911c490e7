/*
 * Converts the slider products query response into SliderProductsQuery.Data and back. Data reads
 * an optional sliderProducts object, and SliderProducts reads a nullable list of nullable products
 * plus a nullable totalSize. Product reads its __typename and then rewinds so the product items
 * fragment adapter can read the same object again. Because of that rewind, every product is read
 * through obj(true), which buffers it. For example,
 * {"sliderProducts":{"products":[{"__typename":"P",...},null],"totalSize":2}} gives two list
 * entries, the second null, and a totalSize of 2.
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
import com.beldemex.SliderProductsQuery
import com.beldemex.fragment.ProductItemsImpl_ResponseAdapter

public object SliderProductsQuery_ResponseAdapter {
  public object Data : Adapter<SliderProductsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "sliderProducts"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SliderProductsQuery.Data {
      var _sliderProducts: SliderProductsQuery.SliderProducts? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null gives Data(sliderProducts = null) without calling SliderProducts.
          0 -> _sliderProducts = SliderProductsQuery_ResponseAdapter.SliderProducts.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SliderProductsQuery.Data(
        sliderProducts = _sliderProducts
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SliderProductsQuery.Data
    ) {
      writer.name("sliderProducts")
      SliderProductsQuery_ResponseAdapter.SliderProducts.obj().nullable().toJson(writer,
          customScalarAdapters, value.sliderProducts)
    }
  }

  public object Product : Adapter<SliderProductsQuery.Product> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SliderProductsQuery.Product {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves back to the start of the buffered product object so the fragment adapter reads all
      // its fields, not only the ones left after __typename.
      reader.rewind()
      val productItems = ProductItemsImpl_ResponseAdapter.ProductItems.fromJson(reader,
          customScalarAdapters)
      // __typename!! throws NullPointerException when a product object lacks __typename.
      return SliderProductsQuery.Product(
        __typename = __typename!!,
        productItems = productItems
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SliderProductsQuery.Product
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written after __typename into the same JSON object, keeping it
      // flat as fromJson expects.
      ProductItemsImpl_ResponseAdapter.ProductItems.toJson(writer, customScalarAdapters,
          value.productItems)
    }
  }

  public object SliderProducts : Adapter<SliderProductsQuery.SliderProducts> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "products",
      "totalSize"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SliderProductsQuery.SliderProducts {
      var _products: List<SliderProductsQuery.Product?>? = null
      var _totalSize: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read the chain from the inside out: each product object is buffered, may itself be
          // null, sits in a JSON array, and the whole array may be null. So "products": null gives
          // null, and [null] gives a one-element list holding null.
          0 -> _products =
              SliderProductsQuery_ResponseAdapter.Product.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // A missing or null totalSize stays null. It is read separately from the list, so it
          // need not match the list's length.
          1 -> _totalSize = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SliderProductsQuery.SliderProducts(
        products = _products,
        totalSize = _totalSize
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SliderProductsQuery.SliderProducts
    ) {
      writer.name("products")
      // The same wrapper chain writes JSON null for a null list or for a null entry inside it.
      SliderProductsQuery_ResponseAdapter.Product.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.products)
      writer.name("totalSize")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalSize)
    }
  }
}
