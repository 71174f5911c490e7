/*
 * Describes a GraphQL query with no variables that reads two nullable boolean flags from the store
 * configuration, for execution by the Apollo Kotlin runtime. The runtime takes the query text,
 * name and id from the companion constants, writes nothing for variables, and parses the reply
 * through the generated response adapter into Data and StoreConfig, where an absent storeConfig or
 * flag arrives as null.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.PayTabStoreConfigQuery_ResponseAdapter
import com.beldemex.selections.PayTabStoreConfigQuerySelections

class PayTabStoreConfigQuery(
) : Query<PayTabStoreConfigQuery.Data> {
  /**
   * The class has no constructor properties, so any two instances are equal; equals compares only
   * runtime classes, and hashCode hashes the class to stay consistent with it.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // This operation has no variables
  }

  public override fun adapter(): Adapter<Data> = PayTabStoreConfigQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Query type, with its selections drawn
   * from the generated selection set.
   */
  public override fun rootField(): CompiledField =
      CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  ).selections(PayTabStoreConfigQuerySelections.__root).build()

  public data class Data(
    public val storeConfig: StoreConfig?,
  ) : Query.Data

  public data class StoreConfig(
    public val active_paytab: Boolean?,
    public val refresh_on_payment_selection: Boolean?,
  )

  public companion object {
    public val OPERATION_DOCUMENT: String
      get() = "query PayTabStoreConfig { storeConfig { active_paytab refresh_on_payment_selection } }"

    public const val OPERATION_ID: String =
        "c0a1bd5947d184078b384700af522e78a46964cc508daa1d3b518052fb3675b6"

    public const val OPERATION_NAME: String = "PayTabStoreConfig"
  }
}
