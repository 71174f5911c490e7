/*
 * Describes a GraphQL query with no variables that reads the ids of the customer's wishlists.
 * Apollo runs it through the same id, document, adapter and rootField hooks as other generated
 * operations. The parsed result is nested in Data, Customer and Wishlist.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetWishlistIdQuery_ResponseAdapter
import com.beldemex.selections.GetWishlistIdQuerySelections

/**
 * This is a plain class because it has no properties. The equals and hashCode overrides below make
 * every instance interchangeable.
 */
class GetWishlistIdQuery : Query<GetWishlistIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // This query has no variables.
  }

  override fun adapter(): Adapter<Data> = GetWishlistIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  )
      .selections(GetWishlistIdQuerySelections.__root)
      .build()

  /**
   * Two instances are equal only when both have this exact runtime class, since there is no state
   * to compare.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  data class Data(
    val customer: Customer?,
  ) : Query.Data

  /**
   * The customer itself may be null, but when it is present its wishlists list is not null.
   * Entries in the list, and each id, may still be null.
   */
  data class Customer(
    val wishlists: List<Wishlist?>,
  )

  data class Wishlist(
    val id: String?,
  )

  companion object {
    const val OPERATION_ID: String = "ef99a386fb119074cb23ea4e879109761069687e947bc83ed8069982812da966"

    const val OPERATION_NAME: String = "getWishlistId"

    /**
     * No ${'$'} escapes are needed here because the document declares no variables.
     */
    val OPERATION_DOCUMENT: String = "query getWishlistId { customer { wishlists { id } } }"
  }
}
