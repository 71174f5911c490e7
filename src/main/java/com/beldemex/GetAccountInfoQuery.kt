/*
 * Defines the getAccountInfo GraphQL query for the Apollo Kotlin runtime, which asks for a fixed
 * set of fields on the customer object. The runtime sends the text from document() or the id from
 * id(), both taken from the companion constants. It then parses the reply through adapter() into
 * Data, and rootField() describes the same selection as a field tree.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetAccountInfoQuery_ResponseAdapter
import com.beldemex.selections.GetAccountInfoQuerySelections

class GetAccountInfoQuery : Query<GetAccountInfoQuery.Data> {
  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  /**
   * With no variables, every instance asks the same thing, so any two instances of this exact
   * class compare equal.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  // The query has no variables.
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = Unit

  /**
   * obj() wraps the generated object adapter so response JSON reads into a Data.
   */
  override fun adapter(): Adapter<Data> = GetAccountInfoQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  )
  .selections(GetAccountInfoQuerySelections.__root)
  .build()

  companion object {
    const val OPERATION_ID: String = "f0eb35820149f70be53c22c317f6b9027dd7c4aef322c73987b8baa5d974209e"

    /**
     * The minimized GraphQL document. The un-minimized version is:
     *
     * query getAccountInfo {
     *   customer {
     *     email
     *     firstname
     *     lastname
     *     mobilenumber
     *     mobile_verified
     *     need_to_show_email
     *     can_allow_password_change
     *     barcodenumber
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String = "query getAccountInfo { customer { email firstname lastname mobilenumber mobile_verified need_to_show_email can_allow_password_change barcodenumber } }"

    const val OPERATION_NAME: String = "getAccountInfo"
  }

  data class Data(
    val customer: Customer?
  ) : Query.Data

  /**
   * Every field is nullable, so a JSON null in the response becomes null here.
   */
  data class Customer(
    val email: String?,
    val firstname: String?,
    val lastname: String?,
    val mobilenumber: String?,
    val mobile_verified: Boolean?,
    val need_to_show_email: Boolean?,
    val can_allow_password_change: Boolean?,
    val barcodenumber: String?
  )
}
