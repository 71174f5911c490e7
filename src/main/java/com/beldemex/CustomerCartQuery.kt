/*
 * Defines a GraphQL query without variables that returns only the id of the customer's cart, wired
 * into Apollo the same way as the other queries. document(), id() and name() identify the request,
 * rootField() gives the selections under the Query type, and adapter() parses the reply into Data.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.CustomerCartQuery_ResponseAdapter
import com.beldemex.selections.CustomerCartQuerySelections

class CustomerCartQuery() : Query<CustomerCartQuery.Data> {
  /**
   * Class-only equality works because, with no variables, every instance describes an identical
   * request.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun adapter(): Adapter<CustomerCartQuery.Data> =
      CustomerCartQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.beldemex.type.Query.type
      ).selections(CustomerCartQuerySelections.__root).build()

  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
  }

  /**
   * Unlike the other queries here, the cart and its id are declared non-null, so a Data instance
   * can never hold a missing cart or id.
   */
  public data class Data(
    public val customerCart: CustomerCart,
  ) : Query.Data

  public data class CustomerCart(
    public val id: String,
  )

  public companion object {
    public const val OPERATION_ID: String = "b7f4b335ac86a6e719670ba216957529114ebe6feba181fb564d7d7b57d2263f"

    public const val OPERATION_NAME: String = "customerCart"

    public val OPERATION_DOCUMENT: String
      get() = "query customerCart { customerCart { id } }"
  }
}
