/*
 * Converts the slider fragment between JSON and the ProductSliderItems classes, with one adapter
 * object per class. The outer adapter reads the block fields and hands the items object to the
 * Items adapter, which reads each product through the Product adapter. Product reads its
 * __typename, rewinds, then passes the same object to the ProductItems adapter, so each product is
 * read twice. Writing follows the same path in a fixed field order, and null values are written as
 * JSON null.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ProductSliderItemsImpl_ResponseAdapter {

    object ProductSliderItems : Adapter<com.beldemex.fragment.ProductSliderItems> {
        /**
         * A name's position in this list is the index selectName returns, so the when branches
         * below depend on this exact order; a new field needs its name appended here and a
         * matching branch.
         */
        val RESPONSE_NAMES: List<String> = listOf("block_id", "block_type", "items")

        /**
         * No beginObject or endObject appears here, so the caller must already be inside the
         * object and must close it afterwards; any field that never appears stays null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.ProductSliderItems {
            var block_id: Int? = null
            var block_type: String? = null
            var items: com.beldemex.fragment.ProductSliderItems.Items? = null

            while (true) {
                // Fields may arrive in any order because each branch only assigns by index; the
                // loop stops at the first result that has no branch.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> block_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> block_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // obj() wraps the Items adapter in object begin and end handling, and
                    // nullable() turns a JSON null into a null items value.
                    2 -> items = Items.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return com.beldemex.fragment.ProductSliderItems(block_id = block_id, block_type = block_type, items = items)
        }

        /**
         * Writes the three names in list order but opens no object itself, which matches fromJson;
         * a null field is still written as its name followed by a null value.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.ProductSliderItems) {
            writer.name("block_id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.block_id)
            writer.name("block_type")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.block_type)
            writer.name("items")
            Items.obj().nullable().toJson(writer, customScalarAdapters, value.items)
        }
    }

    object Items : Adapter<com.beldemex.fragment.ProductSliderItems.Items> {
        val RESPONSE_NAMES: List<String> = listOf("background_color", "background_type", "id", "products", "link_type", "show_title", "title", "is_deal_slider")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.ProductSliderItems.Items {
            var background_color: String? = null
            var background_type: String? = null
            var id: Int? = null
            var products: List<com.beldemex.fragment.ProductSliderItems.Product?>? = null
            var link_type: String? = null
            var show_title: Boolean? = null
            var title: String? = null
            var is_deal_slider: Boolean? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> background_color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> background_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // The element adapter is buffered so that the Product adapter can rewind it;
                    // both the list and each entry may be null, so [{...}, null] gives a
                    // two-element list whose second entry is null.
                    3 -> products = Product.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    4 -> link_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> show_title = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    6 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> is_deal_slider = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The arguments are positional, so their order must match the Items constructor;
            // swapping the adjacent String fields there would still compile and silently exchange
            // the colour and type values.
            return com.beldemex.fragment.ProductSliderItems.Items(background_color, background_type, id, products, link_type, show_title, title, is_deal_slider)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.ProductSliderItems.Items) {
            writer.name("background_color")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.background_color)
            writer.name("background_type")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.background_type)
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("products")
            Product.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.products)
            writer.name("link_type")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.link_type)
            writer.name("show_title")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.show_title)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("is_deal_slider")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_deal_slider)
        }
    }

    object Product : Adapter<com.beldemex.fragment.ProductSliderItems.Product> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Needs a reader that can rewind, which the buffered obj(true) wrapper used for products
         * provides.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.ProductSliderItems.Product {
            var __typename: String? = null

            // Read __typename first
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Re-read the whole object using the ProductItems adapter
            reader.rewind()
            // ProductItems starts again at the beginning of the same object, so it sees __typename
            // and every field that the first pass ignored.
            val productItems = ProductItemsImpl_ResponseAdapter.ProductItems.fromJson(reader, customScalarAdapters)

            // A product without __typename makes !! throw a NullPointerException, which fails the
            // whole slider parse.
            return com.beldemex.fragment.ProductSliderItems.Product(
                __typename = __typename!!,
                productItems = productItems,
            )
        }

        /**
         * Both writes land in the one object opened by the enclosing obj() wrapper, so __typename
         * comes first and the ProductItems fields follow inside the same JSON object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.ProductSliderItems.Product) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Delegate to ProductItems adapter for the rest
            ProductItemsImpl_ResponseAdapter.ProductItems.toJson(writer, customScalarAdapters, value.productItems)
        }
    }
}
