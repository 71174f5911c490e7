/*
 * Declares a GraphQL query with no variables that fetches a customer's loyalty point figures, and
 * the Kotlin types its response is read into. The Apollo runtime takes the operation text, id and
 * name from the companion constants and writes no variables. It then parses the JSON response
 * through the response adapter into Data, whose nullable field holds a GetCustomerPoints.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetCustomerLoyaltyPointsQuery_ResponseAdapter
import com.beldemex.selections.GetCustomerLoyaltyPointsQuerySelections

/**
 * Get loyalty points for customer
 */
class GetCustomerLoyaltyPointsQuery() : Query<GetCustomerLoyaltyPointsQuery.Data> {
  /**
   * Fields match the selection in the document by name; only used_points and tooltip are nullable,
   * while the other five must be present.
   */
  data class GetCustomerPoints(
    val currency_code: String,
    val original_points: Double,
    val used_points: Double?,
    val points: Double,
    val tooltip: String?,
    val used_points_button_message: String,
    val used_points_message: String
  )

  data class Data(
    val getCustomerPoints: GetCustomerPoints?
  ) : Query.Data

  /**
   * Since the query carries no variables, every instance of this class counts as equal, and
   * hashCode hashes the class so equal instances agree.
   */
  override fun equals(other: Any?) = other?.javaClass == javaClass

  override fun hashCode() = this::class.hashCode()

  override fun document() = OPERATION_DOCUMENT

  override fun id() = OPERATION_ID

  override fun name() = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // This operation doesn't have variables
  }

  override fun adapter(): Adapter<GetCustomerLoyaltyPointsQuery.Data> =
      GetCustomerLoyaltyPointsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  ).selections(GetCustomerLoyaltyPointsQuerySelections.__root).build()

  companion object {
    const val OPERATION_ID: String =
        "782a6e25ddd4d0196b899153bbe31263ccfec2305af76cd36837333a013598d4"

    val OPERATION_DOCUMENT: String
      get() = "query getCustomerLoyaltyPoints { getCustomerPoints { currency_code original_points used_points points tooltip used_points_button_message used_points_message } }"

    const val OPERATION_NAME: String = "getCustomerLoyaltyPoints"
  }
}
