/*
 * Describes a GraphQL query that fetches a customer's partner code, name and image for one partner
 * chosen by a required partnerId. The runtime reads id, document and name from the companion
 * constants. serializeVariables writes partnerId as the $partnerId variable, and adapter parses
 * the response into Data.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetCustomerCodesForPartnersQuery_ResponseAdapter
import com.beldemex.adapter.GetCustomerCodesForPartnersQuery_VariablesAdapter
import com.beldemex.selections.GetCustomerCodesForPartnersQuerySelections

/**
 * partnerId is a non-null Int to match Int! in the document. As a data class, equality and hashing
 * include partnerId, so queries for different partners differ.
 */
data class GetCustomerCodesForPartnersQuery(
  val partnerId: Int
) : Query<GetCustomerCodesForPartnersQuery.Data> {
  data class Data(
    val customerCodesForPartners: CustomerCodesForPartners?
  ) : Query.Data

  data class CustomerCodesForPartners(
    val customer_partner_code: String?,
    val partner_id: Int?,
    val name: String?,
    val image: String?
  )

  companion object {
    const val OPERATION_ID: String = "c043b2807d0481759c9b0f03011a76b78eca64caec7d1fc64530f7014dd5bac9"

    /**
     * The dollar signs are escaped, so Kotlin does not treat $partnerId as a template and the text
     * reads $partnerId literally.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getCustomerCodesForPartners(\$partnerId: Int!) { customerCodesForPartners(partner_id: \$partnerId) { customer_partner_code partner_id name image } }"

    const val OPERATION_NAME: String = "getCustomerCodesForPartners"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The generated variables adapter writes this instance's partnerId, which supplies the
   * $partnerId value.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    GetCustomerCodesForPartnersQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetCustomerCodesForPartnersQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Query type, with selections that
   * follow the same fields as the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.beldemex.type.Query.type
    )
    .selections(GetCustomerCodesForPartnersQuerySelections.__root)
    .build()
}
