/*
 * Defines a GraphQL query with no variables that fetches the current customer's id and store
 * credit for the Apollo Kotlin runtime. Since nothing varies between instances, equality and
 * hashing depend only on the class. The reply is parsed through adapter() into Data. In Data,
 * getCustomerBalance may be null, while its two fields are non-null.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetWalletBalanceQuery_ResponseAdapter
import com.beldemex.selections.GetWalletBalanceQuerySelections

class GetWalletBalanceQuery : Query<GetWalletBalanceQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Every instance returns the class's hash, so all equal instances hash alike.
   */
  override fun hashCode(): Int {
    return this::class.hashCode()
  }

  /**
   * Any two GetWalletBalanceQuery objects compare equal, and null never does.
   */
  override fun equals(other: Any?): Boolean = other != null && javaClass == other.javaClass

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    // This query takes no variables.
  }

  override fun adapter(): Adapter<Data> = GetWalletBalanceQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  ).selections(GetWalletBalanceQuerySelections.__root).build()

  data class Data(
    val getCustomerBalance: GetCustomerBalance?,
  ) : Query.Data

  /**
   * The customer id and store credit are non-null, so a null value for either cannot be held in
   * this class.
   */
  data class GetCustomerBalance(
    val customer_id: Int,
    val store_credit: Double,
  )

  companion object {
    const val OPERATION_ID: String =
        "5deb0142e543b2ef5f33c87a8bca3d510c4a3f4df1c07abee6cac9cae1fe02f0"

    val OPERATION_DOCUMENT: String
      get() = "query getWalletBalance { getCustomerBalance { customer_id store_credit } }"

    const val OPERATION_NAME: String = "getWalletBalance"
  }
}
