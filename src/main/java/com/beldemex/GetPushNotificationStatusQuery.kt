/*
 * Defines a variable-free GraphQL query for the current customer's push notification setting as an
 * Apollo Query. adapter() parses the reply into Data holding a nullable Customer. rootField links
 * the generated selections to the schema's Query type, while id() and name() return the companion
 * constants.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetPushNotificationStatusQuery_ResponseAdapter
import com.beldemex.selections.GetPushNotificationStatusQuerySelections

class GetPushNotificationStatusQuery : Query<GetPushNotificationStatusQuery.Data> {
  /**
   * With no properties to compare, any two instances of this exact class are equal, and hashCode
   * stays consistent by hashing the class.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Left empty because the operation document declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = GetPushNotificationStatusQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  ).selections(GetPushNotificationStatusQuerySelections.__root).build()

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  data class Data(
    val customer: Customer?,
  ) : Query.Data

  /**
   * Both the customer and its pushnotification value are nullable, so a reply may lack either.
   */
  data class Customer(
    val pushnotification: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "8b31767fa1e3962286f13529cb9a24f4276549d3b190a906f035c43801ba29ee"

    const val OPERATION_NAME: String = "getPushNotificationStatus"

    val OPERATION_DOCUMENT: String
      get() =
          "query getPushNotificationStatus { customer { pushnotification } }"
  }
}
