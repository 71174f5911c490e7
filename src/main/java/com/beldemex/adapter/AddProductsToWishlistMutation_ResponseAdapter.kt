/*
 * Converts the JSON response of the add-products-to-wishlist mutation into nested Kotlin data
 * classes and back, with one adapter object for each level of the response. Reading starts at Data
 * and goes down through the nested objects. Each level hands a nested object or list to the next
 * level's adapter, wrapped in obj(), nullable() and list(). Every fromJson keeps one local per
 * field, fills it as selectName matches names from its RESPONSE_NAMES, and builds the result when
 * the loop ends. Every toJson writes the same fields in RESPONSE_NAMES order, and the adapters
 * hold no mutable state beyond the reader or writer passed in.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.AddProductsToWishlistMutation
import com.beldemex.type.ProductStockStatus
import com.beldemex.type.WishListUserInputErrorType
import com.beldemex.type.adapter.ProductStockStatus_ResponseAdapter
import com.beldemex.type.adapter.WishListUserInputErrorType_ResponseAdapter

/**
 * Data reads the top level of the response and reaches each of the other adapters here through
 * nested calls.
 */
object AddProductsToWishlistMutation_ResponseAdapter {
    object Data : Adapter<AddProductsToWishlistMutation.Data> {
        /**
         * The position of each name in RESPONSE_NAMES is the number its when branch matches, so
         * reordering a list without renumbering its branches would send fields to the wrong
         * variables.
         */
        val RESPONSE_NAMES = listOf("addProductsToWishlist")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddProductsToWishlistMutation.Data {
            var addProductsToWishlist_: AddProductsToWishlistMutation.AddProductsToWishlist? = null
            // Each pass consumes one field. Any selectName result other than a listed index ends
            // the loop, which is how reading stops at the end of the object's fields.
            loop@ while (true) {
                val __name = reader.selectName(RESPONSE_NAMES)
                when (__name) {
                    // Passing false to obj() reads the nested object straight from the stream
                    // without buffering it first. obj() also opens and closes the nested object
                    // around this adapter, which is why fromJson and toJson handle only the
                    // fields.
                    0 -> addProductsToWishlist_ = AddProductsToWishlist.obj(false).nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // addProductsToWishlist is nullable, so if the field is absent or JSON null the result
            // holds null instead of throwing.
            return AddProductsToWishlistMutation.Data(addProductsToWishlist = addProductsToWishlist_)
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: AddProductsToWishlistMutation.Data
        ) {
            writer.name("addProductsToWishlist")
            // The nullable() wrapper writes a null addProductsToWishlist as JSON null instead of
            // passing it to the nested adapter.
            AddProductsToWishlist.obj(false).nullable().toJson(writer, customScalarAdapters, value.addProductsToWishlist)
        }
    }

    /**
     * Both fields of this object are required, although the top-level field that holds it may be
     * null.
     */
    object AddProductsToWishlist : Adapter<AddProductsToWishlistMutation.AddProductsToWishlist> {
        val RESPONSE_NAMES = listOf("user_errors", "wishlist")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddProductsToWishlistMutation.AddProductsToWishlist {
            var user_errors_: List<AddProductsToWishlistMutation.User_error?>? = null
            var wishlist_: AddProductsToWishlistMutation.Wishlist? = null
            loop@ while (true) {
                val __name = reader.selectName(RESPONSE_NAMES)
                when (__name) {
                    // nullable().list() reads a JSON array whose elements may each be null, while
                    // the list itself must be present. For example, [{...}, null] becomes a
                    // two-element list whose second entry is null.
                    0 -> user_errors_ = User_error.obj(false).nullable().list().fromJson(reader, customScalarAdapters)
                    // Unlike the user_errors elements, wishlist has no nullable() wrapper, so it
                    // is read as a required object.
                    1 -> wishlist_ = Wishlist.obj(false).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // The !! checks run only after the whole object has been consumed, so a missing
            // user_errors or wishlist field surfaces here as a NullPointerException.
            return AddProductsToWishlistMutation.AddProductsToWishlist(user_errors = user_errors_!!, wishlist = wishlist_!!)
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: AddProductsToWishlistMutation.AddProductsToWishlist
        ) {
            writer.name("user_errors")
            User_error.obj(false).nullable().list().toJson(writer, customScalarAdapters, value.user_errors)
            writer.name("wishlist")
            Wishlist.obj(false).toJson(writer, customScalarAdapters, value.wishlist)
        }
    }

    /**
     * code and message are both required; neither has a nullable adapter or a null default in the
     * constructor call.
     */
    object User_error : Adapter<AddProductsToWishlistMutation.User_error> {
        val RESPONSE_NAMES = listOf("code", "message")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddProductsToWishlistMutation.User_error {
            var code_: WishListUserInputErrorType? = null
            var message_: String? = null
            loop@ while (true) {
                val __name = reader.selectName(RESPONSE_NAMES)
                when (__name) {
                    // code goes through the enum's response adapter rather than StringAdapter, so
                    // the JSON value becomes a WishListUserInputErrorType.
                    0 -> code_ = WishListUserInputErrorType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    1 -> message_ = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // If either field never appeared in the JSON, its local is still null and !! throws
            // NullPointerException.
            return AddProductsToWishlistMutation.User_error(code = code_!!, message = message_!!)
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: AddProductsToWishlistMutation.User_error
        ) {
            writer.name("code")
            WishListUserInputErrorType_ResponseAdapter.toJson(writer, customScalarAdapters, value.code)
            writer.name("message")
            StringAdapter.toJson(writer, customScalarAdapters, value.message)
        }
    }

    /**
     * Every field here is optional. For example, {"id":"7","items_count":2} yields a Wishlist
     * whose items_v2, sharing_code and updated_at are all null, and building it never fails on a
     * missing field.
     */
    object Wishlist : Adapter<AddProductsToWishlistMutation.Wishlist> {
        val RESPONSE_NAMES = listOf("id", "items_count", "items_v2", "sharing_code", "updated_at")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddProductsToWishlistMutation.Wishlist {
            var id_: String? = null
            var items_count_: Int? = null
            var items_v2_: AddProductsToWishlistMutation.Items_v2? = null
            var sharing_code_: String? = null
            var updated_at_: String? = null
            loop@ while (true) {
                val __name = reader.selectName(RESPONSE_NAMES)
                when (__name) {
                    0 -> id_ = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> items_count_ = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // items_v2 is a nullable nested object, so JSON null stores null and the
                    // Items_v2 adapter is only entered for an actual object.
                    2 -> items_v2_ = Items_v2.obj(false).nullable().fromJson(reader, customScalarAdapters)
                    3 -> sharing_code_ = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> updated_at_ = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return AddProductsToWishlistMutation.Wishlist(id = id_, items_count = items_count_, items_v2 = items_v2_, sharing_code = sharing_code_, updated_at = updated_at_)
        }

        /**
         * Nullable fields are still written, as JSON null, so the output always carries all five
         * names.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: AddProductsToWishlistMutation.Wishlist
        ) {
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("items_count")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.items_count)
            writer.name("items_v2")
            Items_v2.obj(false).nullable().toJson(writer, customScalarAdapters, value.items_v2)
            writer.name("sharing_code")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.sharing_code)
            writer.name("updated_at")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
        }
    }

    /**
     * The parent may omit items_v2, but once this object is present its items array is required.
     */
    object Items_v2 : Adapter<AddProductsToWishlistMutation.Items_v2> {
        val RESPONSE_NAMES = listOf("items")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddProductsToWishlistMutation.Items_v2 {
            var items_: List<AddProductsToWishlistMutation.Item?>? = null
            loop@ while (true) {
                val __name = reader.selectName(RESPONSE_NAMES)
                when (__name) {
                    // As with user_errors, the array must exist but single entries may be null, so
                    // [null] becomes a one-element list holding null.
                    0 -> items_ = Item.obj(false).nullable().list().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // An empty array [] passes as an empty list. Only a missing items field leaves items_
            // null and makes !! throw.
            return AddProductsToWishlistMutation.Items_v2(items = items_!!)
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: AddProductsToWishlistMutation.Items_v2
        ) {
            writer.name("items")
            Item.obj(false).nullable().list().toJson(writer, customScalarAdapters, value.items)
        }
    }

    /**
     * id and added_at are required strings, while a wishlist item with no product keeps product as
     * null.
     */
    object Item : Adapter<AddProductsToWishlistMutation.Item> {
        val RESPONSE_NAMES = listOf("id", "added_at", "product")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddProductsToWishlistMutation.Item {
            var id_: String? = null
            var added_at_: String? = null
            var product_: AddProductsToWishlistMutation.Product? = null
            loop@ while (true) {
                val __name = reader.selectName(RESPONSE_NAMES)
                when (__name) {
                    0 -> id_ = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> added_at_ = StringAdapter.fromJson(reader, customScalarAdapters)
                    // product is read through nullable(), so JSON null here stores null without
                    // entering the Product adapter.
                    2 -> product_ = Product.obj(false).nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Only id and added_at carry !!, so a missing product never throws but a missing id or
            // added_at does.
            return AddProductsToWishlistMutation.Item(id = id_!!, added_at = added_at_!!, product = product_)
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: AddProductsToWishlistMutation.Item
        ) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("added_at")
            StringAdapter.toJson(writer, customScalarAdapters, value.added_at)
            writer.name("product")
            Product.obj(false).nullable().toJson(writer, customScalarAdapters, value.product)
        }
    }

    /**
     * All three fields are optional, so this fromJson cannot throw because a field is missing, and
     * an empty object {} yields a Product with every field null.
     */
    object Product : Adapter<AddProductsToWishlistMutation.Product> {
        val RESPONSE_NAMES = listOf("name", "sku", "stock_status")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddProductsToWishlistMutation.Product {
            var name_: String? = null
            var sku_: String? = null
            var stock_status_: ProductStockStatus? = null
            loop@ while (true) {
                val __name = reader.selectName(RESPONSE_NAMES)
                when (__name) {
                    0 -> name_ = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> sku_ = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // stock_status is wrapped in nullable(), so JSON null maps to null instead of
                    // reaching the enum adapter.
                    2 -> stock_status_ = ProductStockStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return AddProductsToWishlistMutation.Product(name = name_, sku = sku_, stock_status = stock_status_)
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: AddProductsToWishlistMutation.Product
        ) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("sku")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
            writer.name("stock_status")
            // This mirrors the read side: a null stock_status is written as JSON null, and any
            // other value goes to the enum adapter.
            ProductStockStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.stock_status)
        }
    }
}
