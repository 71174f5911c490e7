/*
 * Maps the cross-sell products query response between JSON and GetCrossSellProductsQuery models
 * along the chain Data, Cart, Cross_sell_products, Product. Each of the first three levels reads
 * its one known key and passes the nested value to the next adapter, and any of these values may
 * be null. Product reads only __typename, rewinds the reader, and lets
 * ProductItemsImpl_ResponseAdapter read the same JSON object again for the fragment fields. toJson
 * walks the same chain, and Product writes the fragment's fields into its own object.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.GetCrossSellProductsQuery
import com.beldemex.fragment.ProductItemsImpl_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetCrossSellProductsQuery_ResponseAdapter {
  object Data : com.apollographql.apollo3.api.Adapter<GetCrossSellProductsQuery.Data> {
    /**
     * selectName returns an index into this list, and branch 0 below matches "cart".
     */
    val RESPONSE_NAMES: List<String> = listOf("cart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetCrossSellProductsQuery.Data {
      var cart: GetCrossSellProductsQuery.Cart? = null
      // The loop exits as soon as selectName yields an index other than 0, for example at the end
      // of the object. If "cart" never appears, Data is built with a null cart.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cart = Cart.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCrossSellProductsQuery.Data(
        cart = cart
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetCrossSellProductsQuery.Data) {
      writer.name("cart")
      Cart.obj().nullable().toJson(writer, customScalarAdapters, value.cart)
    }
  }

  object Cart : com.apollographql.apollo3.api.Adapter<GetCrossSellProductsQuery.Cart> {
    val RESPONSE_NAMES: List<String> = listOf("cross_sell_products")

    override fun fromJson(reader: JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetCrossSellProductsQuery.Cart {
      var cross_sell_products: GetCrossSellProductsQuery.Cross_sell_products? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null cross_sell_products leaves the Cart with a null field rather than
          // failing.
          0 -> cross_sell_products = Cross_sell_products.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCrossSellProductsQuery.Cart(
        cross_sell_products = cross_sell_products
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetCrossSellProductsQuery.Cart) {
      writer.name("cross_sell_products")
      Cross_sell_products.obj().nullable().toJson(writer, customScalarAdapters, value.cross_sell_products)
    }
  }

  object Cross_sell_products : com.apollographql.apollo3.api.Adapter<GetCrossSellProductsQuery.Cross_sell_products> {
    val RESPONSE_NAMES: List<String> = listOf("products")

    override fun fromJson(reader: JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetCrossSellProductsQuery.Cross_sell_products {
      var products: List<GetCrossSellProductsQuery.Product?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each product object so that Product.fromJson can rewind it. The
          // inner nullable() admits null elements, and the outer one admits a null list. For
          // example, [null, {...}] gives a two-element list whose first entry is null.
          0 -> products = Product.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCrossSellProductsQuery.Cross_sell_products(
        products = products
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetCrossSellProductsQuery.Cross_sell_products) {
      writer.name("products")
      Product.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.products)
    }
  }

  object Product : com.apollographql.apollo3.api.Adapter<GetCrossSellProductsQuery.Product> {
    /**
     * Only __typename is matched here; the product's other keys are left to the fragment adapter
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): GetCrossSellProductsQuery.Product {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The rewind depends on the buffering from obj(true) in Cross_sell_products. After it, the
      // fragment adapter starts again at the first key of the same object, so it sees every key,
      // __typename included.
      val productItems = ProductItemsImpl_ResponseAdapter.ProductItems.fromJson(reader, customScalarAdapters)
      // __typename!! throws a NullPointerException when the object had no __typename key, because
      // the variable is then still null.
      return GetCrossSellProductsQuery.Product(
        __typename = __typename!!,
        productItems = productItems
      )
    }

    /**
     * No new object is opened here, so the fragment's fields follow __typename inside the braces
     * written by the obj(true) wrapper.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: GetCrossSellProductsQuery.Product) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProductItemsImpl_ResponseAdapter.ProductItems.toJson(writer, customScalarAdapters, value.productItems)
    }
  }
}
