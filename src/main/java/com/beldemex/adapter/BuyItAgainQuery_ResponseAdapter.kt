/*
 * Converts the JSON response of BuyItAgainQuery to its model classes and back, with one adapter
 * object per nested level. Data reads the top-level object and passes it to BuyItAgain. BuyItAgain
 * reads "products" through Products, which reads each array element with Item. Item reads only
 * __typename itself and hands the rest of the same element to the ProductItems fragment adapter.
 * Each fromJson fills local nullable slots in a name-matching loop and then builds the model, and
 * each toJson writes the fields back in the same order.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.BuyItAgainQuery
import com.beldemex.fragment.ProductItemsImpl_ResponseAdapter

object BuyItAgainQuery_ResponseAdapter {
    object Data : Adapter<BuyItAgainQuery.Data> {
        /**
         * The order of this list fixes the indices that selectName returns and the when branches
         * expect, so "buyItAgain" is 0; adding or reordering names means renumbering the branches.
         */
        public val RESPONSE_NAMES: List<String> = listOf("buyItAgain")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BuyItAgainQuery.Data {
            var buyItAgain: BuyItAgainQuery.BuyItAgain? = null

            // Each pass matches the next field name against RESPONSE_NAMES. Any result that is not
            // a listed index falls to else and ends the loop, so a field absent from the response
            // leaves its slot null.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(false) reads the nested object straight from the stream without
                    // buffering, because BuyItAgain never rewinds; nullable() maps a JSON null to
                    // a null field.
                    0 -> buyItAgain = BuyItAgain.obj(false).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return BuyItAgainQuery.Data(
                buyItAgain = buyItAgain
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BuyItAgainQuery.Data) {
            writer.name("buyItAgain")
            BuyItAgain.obj(false).nullable().toJson(writer, customScalarAdapters, value.buyItAgain)
        }
    }

    object BuyItAgain : Adapter<BuyItAgainQuery.BuyItAgain> {
        /**
         * Indices 0 to 6 follow this order: for example, a "show_title" key yields 4 and fills the
         * Boolean slot. The when below must stay in step with the list.
         */
        public val RESPONSE_NAMES: List<String> = listOf("background_color", "background_type", "products", "link_type", "show_title", "slider_view_mobile", "title")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BuyItAgainQuery.BuyItAgain {
            var background_color: String? = null
            var background_type: String? = null
            var products: BuyItAgainQuery.Products? = null
            var link_type: String? = null
            var show_title: Boolean? = null
            var slider_view_mobile: String? = null
            var title: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> background_color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> background_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> products = Products.obj(false).nullable().fromJson(reader, customScalarAdapters)
                    3 -> link_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> show_title = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    5 -> slider_view_mobile = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return BuyItAgainQuery.BuyItAgain(
                background_color = background_color,
                background_type = background_type,
                products = products,
                link_type = link_type,
                show_title = show_title,
                slider_view_mobile = slider_view_mobile,
                title = title
            )
        }

        /**
         * Writes all seven keys in RESPONSE_NAMES order and emits JSON null for null values
         * instead of omitting them, so reading the output back restores the same model.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BuyItAgainQuery.BuyItAgain) {
            writer.name("background_color")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.background_color)
            writer.name("background_type")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.background_type)
            writer.name("products")
            Products.obj(false).nullable().toJson(writer, customScalarAdapters, value.products)
            writer.name("link_type")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.link_type)
            writer.name("show_title")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.show_title)
            writer.name("slider_view_mobile")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slider_view_mobile)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
        }
    }

    object Products : Adapter<BuyItAgainQuery.Products> {
        public val RESPONSE_NAMES: List<String> = listOf("items")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BuyItAgainQuery.Products {
            var items: List<BuyItAgainQuery.Item?>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Reads an array that may itself be null and whose elements may be null, so [
                    // {...}, null ] gives a two-element list whose second entry is null. obj(true)
                    // buffers each element so that Item.fromJson can rewind over it.
                    0 -> items = Item.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return BuyItAgainQuery.Products(
                items = items
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BuyItAgainQuery.Products) {
            writer.name("items")
            Item.obj(true).nullable().list().nullable()
                .toJson(writer, customScalarAdapters, value.items)
        }
    }

    object Item : Adapter<BuyItAgainQuery.Item> {
        /**
         * Only __typename is read by name here; the element's remaining fields are left to the
         * fragment adapter after the rewind.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BuyItAgainQuery.Item {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Returns to the start of the buffered element so the ProductItems fragment adapter
            // sees every field, including those this loop passed over. This works only because
            // Products wraps Item with obj(true).
            reader.rewind()
            val productItems = ProductItemsImpl_ResponseAdapter.ProductItems.fromJson(reader, customScalarAdapters)

            // __typename!! throws NullPointerException when an element arrived without __typename,
            // so every element must carry it.
            return BuyItAgainQuery.Item(
                __typename = __typename!!,
                productItems = productItems
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BuyItAgainQuery.Item) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // No name() call precedes this write, so the fragment's fields go straight into the
            // element's object after __typename rather than under a key of their own.
            ProductItemsImpl_ResponseAdapter.ProductItems.toJson(writer, customScalarAdapters, value.productItems)
        }
    }
}
