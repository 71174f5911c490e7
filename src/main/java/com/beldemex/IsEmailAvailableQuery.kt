/*
 * Describes one GraphQL query for the Apollo Kotlin runtime, holding the email variable, the query
 * text, an id and a name. The runtime sends document() or id() with variables written by
 * serializeVariables, reads the reply into Data through adapter(), and rootField() gives the same
 * selection tree rooted at the Query type.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.IsEmailAvailableQuery_ResponseAdapter
import com.beldemex.adapter.IsEmailAvailableQuery_VariablesAdapter
import com.beldemex.selections.IsEmailAvailableQuerySelections

data class IsEmailAvailableQuery(
  val email: String,
) : Query<IsEmailAvailableQuery.Data> {
  /**
   * Both levels of the reply are nullable, so callers must handle a missing isEmailAvailable
   * object as well as a null flag inside it.
   */
  data class Data(
    val isEmailAvailable: IsEmailAvailable?,
  ) : Query.Data

  data class IsEmailAvailable(
    val is_email_available: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String = "91a1b78f619052980596b98614b30168c8e6b562de43abf60077882dba72d55a"

    /**
     * ${'$'} yields a literal dollar sign, so the text holds the GraphQL variable $email instead
     * of Kotlin interpolating a value.
     */
    val OPERATION_DOCUMENT: String =
        "query isEmailAvailable(${'$'}email: String!) { isEmailAvailable(email: ${'$'}email) { is_email_available } }"

    const val OPERATION_NAME: String = "isEmailAvailable"
  }

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = IsEmailAvailableQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = IsEmailAvailableQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  )
      .selections(selections = IsEmailAvailableQuerySelections.__root)
      .build()

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME
}
