/*
 * Defines a GraphQL query without variables that fetches the current customer's wishlists, with
 * each item's id, quantity and product sku. The Apollo runtime takes the request text, name and id
 * from document(), name() and id(), then parses the JSON response with adapter() into the nested
 * Data, Customer, Wishlist, Items_v2, Item and Product classes. rootField() describes the same
 * selections as compiled fields. Nullable properties let a missing customer, wishlist, item list
 * or product arrive as null.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetWishlistQuery_ResponseAdapter
import com.beldemex.selections.GetWishlistQuerySelections

public class GetWishlistQuery() : Query<GetWishlistQuery.Data> {
    /**
     * With no variables, every instance is equal to every other and shares one hash code.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class == this::class

    override fun hashCode(): Int = this::class.hashCode()

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    override fun serializeVariables(writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters): Unit {
        // no variables
    }

    /**
     * obj() wraps the generated Data adapter so it reads the response as a JSON object.
     */
    override fun adapter(): Adapter<Data> = GetWishlistQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField {
        return com.apollographql.apollo3.api.CompiledField.Builder(
            name = "data",
            type = com.beldemex.type.Query.type
        )
        .selections(GetWishlistQuerySelections.__root)
        .build()
    }

    public data class Data(
        public val customer: Customer?,
    ) : Query.Data

    public data class Customer(
        public val wishlists: List<Wishlist?>,
    )

    public data class Wishlist(
        public val id: String?,
        public val items_v2: Items_v2?,
    )

    public data class Items_v2(
        public val items: List<Item?>,
    )

    /**
     * Unlike Wishlist.id, the item id is non-null, and quantity is a Double, so fractional
     * quantities parse as-is.
     */
    public data class Item(
        public val id: String,
        public val product: Product?,
        public val quantity: Double,
    )

    public data class Product(
        public val sku: String?,
    )

    public companion object {
        public const val OPERATION_ID: String =
                "1cf7e34dcaee089fa4189c50b8c020ba3b5ae3acd6d6bb067f47387fdd6564be"

        /**
         * The field names here must match the nested data classes and the selections used by
         * rootField().
         */
        public val OPERATION_DOCUMENT: String
            get() = "query getWishlist { customer { wishlists { id items_v2 { items { id product { sku } quantity } } } } }"

        public const val OPERATION_NAME: String = "getWishlist"
    }
}
