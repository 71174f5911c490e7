/*
 * Converts the JSON response of the merge-carts mutation to and from MergeCartsMutation models.
 * Data requires a mergeCarts object. MergeCarts reads an optional list of items and an optional
 * count. Each Item reads __typename, rewinds the reader, and passes the same JSON object to
 * CartItemQtyFragment's adapter. Writing mirrors this layout: each item's fragment fields land
 * inside the same object as its __typename.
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
import com.beldemex.MergeCartsMutation
import com.beldemex.fragment.CartItemQtyFragmentImpl_ResponseAdapter

object MergeCartsMutation_ResponseAdapter {

    object Data : Adapter<MergeCartsMutation.Data> {
        val RESPONSE_NAMES = listOf("mergeCarts")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MergeCartsMutation.Data {
            var mergeCarts: MergeCartsMutation.MergeCarts? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> mergeCarts = MergeCarts.obj().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // If the mergeCarts key is absent, the variable stays null and the !! throws a
            // NullPointerException, so a response without mergeCarts cannot be parsed.
            return MergeCartsMutation.Data(mergeCarts = mergeCarts!!)
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MergeCartsMutation.Data) {
            writer.name("mergeCarts")
            MergeCarts.obj().toJson(writer, customScalarAdapters, value.mergeCarts)
        }
    }

    object MergeCarts : Adapter<MergeCartsMutation.MergeCarts> {
        val RESPONSE_NAMES = listOf("items", "items_count")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MergeCartsMutation.MergeCarts {
            var items: List<MergeCartsMutation.Item?>? = null
            var items_count: Int? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Read the wrappers from the inside out: each element is a buffered object so
                    // Item.fromJson can rewind it, each element may be null, and the list itself
                    // may be null. For example, [null, {…}] yields a two-element list whose first
                    // entry is null.
                    0 -> items = Item.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    // items_count is kept exactly as sent and is never compared with the size of
                    // items.
                    1 -> items_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            return MergeCartsMutation.MergeCarts(
                items = items,
                items_count = items_count
            )
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MergeCartsMutation.MergeCarts) {
            writer.name("items")
            Item.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
            writer.name("items_count")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.items_count)
        }
    }

    object Item : Adapter<MergeCartsMutation.Item> {
        val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MergeCartsMutation.Item {
            var __typename: String? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Read the same object again for the fragment fields
            reader.rewind()
            // Reading starts again from the first field of this element, so the fragment adapter
            // sees the fields that selectName passed over in the loop above.
            val cartItemQtyFragment = CartItemQtyFragmentImpl_ResponseAdapter.CartItemQtyFragment.fromJson(reader, customScalarAdapters)

            // A missing __typename makes the !! throw a NullPointerException. The exception ends
            // the parse of the whole items list, not just this element.
            return MergeCartsMutation.Item(
                __typename = __typename!!,
                cartItemQtyFragment = cartItemQtyFragment
            )
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MergeCartsMutation.Item) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Fragment fields are written into the same JSON object right after __typename, which
            // matches how fromJson reads both from one object.
            CartItemQtyFragmentImpl_ResponseAdapter.CartItemQtyFragment.toJson(writer, customScalarAdapters, value.cartItemQtyFragment)
        }
    }
}
