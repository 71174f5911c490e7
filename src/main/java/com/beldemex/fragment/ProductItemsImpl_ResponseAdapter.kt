/*
 * Converts GraphQL product-item responses between JSON and the generated ProductItems model
 * classes. Each nested object in it pairs a fromJson that reads one JSON object's fields into
 * locals with a toJson that writes them back. The top-level ProductItems adapter hands nested
 * fields to the smaller adapters: Price_range leads to Maximum_price, which leads to Final_price,
 * Regular_price and Discount. New_custom_attribute and Thumbnail are also called from
 * ProductItems. No adapter keeps state between calls; the reader or writer passed in carries the
 * only position.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.type.CurrencyEnum
import com.beldemex.type.adapter.CurrencyEnum_ResponseAdapter

object ProductItemsImpl_ResponseAdapter {
    /**
     * Reads and writes the single optional number of a ProductItems.Discount; a JSON null or an
     * absent key both yield amount_off = null.
     */
    object Discount : Adapter<com.beldemex.fragment.ProductItems.Discount> {
        /**
         * selectName returns the position of the key it reads in this list, and each when branch
         * below is keyed by that position. Adding or reordering a name therefore needs the
         * matching branch index changed too.
         */
        val RESPONSE_NAMES: List<String> = listOf(
                "amount_off"
        )

        /**
         * Assumes the reader is already inside the object; callers reach it through obj(), which
         * opens and closes the braces around this call.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.ProductItems.Discount {
            var amount_off: Double? = null
            // Keys may arrive in any order. The loop stops on the first result that matches no
            // branch, which is how the end of the object is reached. A repeated key simply
            // overwrites the earlier value.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> amount_off = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return com.beldemex.fragment.ProductItems.Discount(
                    amount_off = amount_off
            )
        }

        /**
         * Writes only the name/value pairs, without braces; the obj() wrapper at the call site
         * supplies them. A null amount_off is written as an explicit JSON null rather than being
         * omitted.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.ProductItems.Discount) {
            writer.name("amount_off")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.amount_off)
        }
    }

    /**
     * final_price and regular_price are required here, while discount may be null or missing.
     */
    object Maximum_price : Adapter<com.beldemex.fragment.ProductItems.Maximum_price> {
        val RESPONSE_NAMES: List<String> = listOf(
                "final_price",
                "regular_price",
                "discount"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.ProductItems.Maximum_price {
            var final_price: com.beldemex.fragment.ProductItems.Final_price? = null
            var regular_price: com.beldemex.fragment.ProductItems.Regular_price? = null
            var discount: com.beldemex.fragment.ProductItems.Discount? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Final_price.obj() is not wrapped in nullable(), so a JSON null at this key
                    // is not accepted as a value for the field.
                    0 -> final_price = Final_price.obj().fromJson(reader, customScalarAdapters)
                    1 -> regular_price = Regular_price.obj().fromJson(reader, customScalarAdapters)
                    2 -> discount = Discount.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // A missing required key leaves its local null, and !! then throws. For example,
            // {"final_price":{…},"discount":null} sets final_price at index 0 and leaves discount
            // null at index 2, but regular_price!! throws because that key never appeared.
            return com.beldemex.fragment.ProductItems.Maximum_price(
                    final_price = final_price!!,
                    regular_price = regular_price!!,
                    discount = discount
            )
        }

        /**
         * Emits the keys in the same order as RESPONSE_NAMES; discount goes through nullable() so
         * a null value becomes JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.ProductItems.Maximum_price) {
            writer.name("final_price")
            Final_price.obj().toJson(writer, customScalarAdapters, value.final_price)
            writer.name("regular_price")
            Regular_price.obj().toJson(writer, customScalarAdapters, value.regular_price)
            writer.name("discount")
            Discount.obj().nullable().toJson(writer, customScalarAdapters, value.discount)
        }
    }

    /**
     * All three attribute fields are mandatory: each uses a non-nullable scalar adapter and is
     * forced with !! when the object is built.
     */
    object New_custom_attribute : Adapter<com.beldemex.fragment.ProductItems.New_custom_attribute> {
        val RESPONSE_NAMES: List<String> = listOf(
                "attribute_code",
                "attribute_value",
                "is_multi_value"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.ProductItems.New_custom_attribute {
            var attribute_code: String? = null
            var attribute_value: String? = null
            var is_multi_value: Boolean? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> attribute_code = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> attribute_value = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> is_multi_value = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // If any of attribute_code, attribute_value or is_multi_value is absent, the matching
            // !! throws, so a partial attribute object cannot be built.
            return com.beldemex.fragment.ProductItems.New_custom_attribute(
                    attribute_code = attribute_code!!,
                    attribute_value = attribute_value!!,
                    is_multi_value = is_multi_value!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.ProductItems.New_custom_attribute) {
            writer.name("attribute_code")
            StringAdapter.toJson(writer, customScalarAdapters, value.attribute_code)
            writer.name("attribute_value")
            StringAdapter.toJson(writer, customScalarAdapters, value.attribute_value)
            writer.name("is_multi_value")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.is_multi_value)
        }
    }

    /**
     * Holds only an optional url string, so any Thumbnail object decodes, including an empty one.
     */
    object Thumbnail : Adapter<com.beldemex.fragment.ProductItems.Thumbnail> {
        val RESPONSE_NAMES: List<String> = listOf(
                "url"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.ProductItems.Thumbnail {
            var url: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return com.beldemex.fragment.ProductItems.Thumbnail(
                    url = url
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.ProductItems.Thumbnail) {
            writer.name("url")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
        }
    }

    /**
     * The single nested maximum_price may be null, so Price_range can be built from an empty or
     * null-valued object.
     */
    object Price_range : Adapter<com.beldemex.fragment.ProductItems.Price_range> {
        val RESPONSE_NAMES: List<String> = listOf(
                "maximum_price"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.ProductItems.Price_range {
            var maximum_price: com.beldemex.fragment.ProductItems.Maximum_price? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The adapters are chained from the inside out: obj() adds the object braces
                    // around Maximum_price, then nullable() lets a JSON null yield null before the
                    // object adapter is reached.
                    0 -> maximum_price = Maximum_price.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return com.beldemex.fragment.ProductItems.Price_range(
                    maximum_price = maximum_price
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.ProductItems.Price_range) {
            writer.name("maximum_price")
            Maximum_price.obj().nullable().toJson(writer, customScalarAdapters, value.maximum_price)
        }
    }

    /**
     * Decodes a currency/value pair in which both parts are optional. Currency values go through
     * CurrencyEnum_ResponseAdapter wrapped in nullable().
     */
    object Regular_price : Adapter<com.beldemex.fragment.ProductItems.Regular_price> {
        val RESPONSE_NAMES: List<String> = listOf(
                "currency",
                "value"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.ProductItems.Regular_price {
            var currency: CurrencyEnum? = null
            var value: Double? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The enum adapter is wrapped in nullable() so a null currency is kept as null
                    // instead of being passed to the enum conversion.
                    0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return com.beldemex.fragment.ProductItems.Regular_price(
                    currency = currency,
                    value = value
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.ProductItems.Regular_price) {
            writer.name("currency")
            CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
            writer.name("value")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
        }
    }

    /**
     * Has the same keys and logic as Regular_price but builds the separate Final_price type, so a
     * change to one adapter has to be repeated in the other by hand.
     */
    object Final_price : Adapter<com.beldemex.fragment.ProductItems.Final_price> {
        val RESPONSE_NAMES: List<String> = listOf(
                "currency",
                "value"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.ProductItems.Final_price {
            var currency: CurrencyEnum? = null
            var value: Double? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return com.beldemex.fragment.ProductItems.Final_price(
                    currency = currency,
                    value = value
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.ProductItems.Final_price) {
            writer.name("currency")
            CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
            writer.name("value")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
        }
    }

    /**
     * Top-level adapter for the fragment. Of its ten fields, new_custom_attributes, price_range,
     * uid and __typename are required; the rest may be null or absent.
     */
    object ProductItems : Adapter<com.beldemex.fragment.ProductItems> {
        /**
         * __typename sits at index 9 and is read like any other key. Its value is required and is
         * kept on the model.
         */
        val RESPONSE_NAMES: List<String> = listOf(
                "name",
                "min_sale_qty",
                "qty_increments",
                "salable_qty",
                "new_custom_attributes",
                "price_range",
                "sku",
                "uid",
                "thumbnail",
                "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.ProductItems {
            var name: String? = null
            var min_sale_qty: Double? = null
            var qty_increments: Double? = null
            var salable_qty: Double? = null
            // The list itself is required, but each element may be null, which matches the
            // New_custom_attribute.obj().nullable().list() chain below.
            var new_custom_attributes: List<com.beldemex.fragment.ProductItems.New_custom_attribute?>? = null
            var price_range: com.beldemex.fragment.ProductItems.Price_range? = null
            var sku: String? = null
            var uid: String? = null
            var thumbnail: com.beldemex.fragment.ProductItems.Thumbnail? = null
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> min_sale_qty = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    2 -> qty_increments = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    3 -> salable_qty = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    // list() reads a JSON array and applies the nullable object adapter to each
                    // element. For example, [null, {…}] yields a two-element list whose first
                    // entry is null.
                    4 -> new_custom_attributes = New_custom_attribute.obj().nullable().list().fromJson(reader, customScalarAdapters)
                    // Unlike thumbnail below, price_range has no nullable() wrapper, so the field
                    // must hold an object.
                    5 -> price_range = Price_range.obj().fromJson(reader, customScalarAdapters)
                    6 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> thumbnail = Thumbnail.obj().nullable().fromJson(reader, customScalarAdapters)
                    9 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // For example, a response that has uid but lacks __typename reads fine through the
            // loop, then fails here at __typename!! with an exception. A response missing name,
            // sku or thumbnail instead just produces nulls for those fields.
            return com.beldemex.fragment.ProductItems(
                    name = name,
                    min_sale_qty = min_sale_qty,
                    qty_increments = qty_increments,
                    salable_qty = salable_qty,
                    new_custom_attributes = new_custom_attributes!!,
                    price_range = price_range!!,
                    sku = sku,
                    uid = uid!!,
                    thumbnail = thumbnail,
                    __typename = __typename!!
            )
        }

        /**
         * Writes all ten keys in RESPONSE_NAMES order, writing null fields as JSON null, so a
         * model produced by fromJson can be read back by fromJson.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.ProductItems) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("min_sale_qty")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.min_sale_qty)
            writer.name("qty_increments")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.qty_increments)
            writer.name("salable_qty")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.salable_qty)
            writer.name("new_custom_attributes")
            // Uses the same adapter chain as reading, so null entries inside the list are written
            // as JSON null array elements.
            New_custom_attribute.obj().nullable().list().toJson(writer, customScalarAdapters, value.new_custom_attributes)
            writer.name("price_range")
            Price_range.obj().toJson(writer, customScalarAdapters, value.price_range)
            writer.name("sku")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
            writer.name("uid")
            StringAdapter.toJson(writer, customScalarAdapters, value.uid)
            writer.name("thumbnail")
            Thumbnail.obj().nullable().toJson(writer, customScalarAdapters, value.thumbnail)
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        }
    }
}
