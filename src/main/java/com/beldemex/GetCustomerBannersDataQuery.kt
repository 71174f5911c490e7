/*
 * Describes a GraphQL query that takes no variables and fetches banner data for the customer, for
 * use with the Apollo runtime. The nested data classes mirror the query's selection set, going
 * from Data down to each banner's metadata entries. id, document and name hand the runtime the
 * constants in the companion object. adapter turns the JSON response into Data, and rootField
 * supplies the same selection tree as generated selection objects.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetCustomerBannersDataQuery_ResponseAdapter
import com.beldemex.selections.GetCustomerBannersDataQuerySelections

class GetCustomerBannersDataQuery : Query<GetCustomerBannersDataQuery.Data> {
  data class Data(
    val getCustomerBannersData: GetCustomerBannersData?
  ) : Query.Data

  /**
   * Property names keep the schema's snake_case field names. Every field is nullable, as is each
   * list and each list element.
   */
  data class GetCustomerBannersData(
    val success: Boolean?,
    val message: String?,
    val banners: List<Banner?>?
  )

  data class Banner(
    val reward_id: String?,
    val is_active: Boolean?,
    val metadata: List<Metadatum?>?,
    val enduser_reward_confirmation_html: String?,
    val reward_card_background_image_url: String?
  )

  /**
   * Each entry pairs a key with a single nullable Int, and nothing here stops two entries from
   * sharing a key.
   */
  data class Metadatum(
    val key: String?,
    val values: Int?
  )

  companion object {
    const val OPERATION_ID: String = "512df365d38d438672d5723648aab73901f76888a9b6a7606bf319afddbacd71"

    /**
     * This is a getter, so the text is built on each read. The operation name inside it matches
     * OPERATION_NAME.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCustomerBannersData { getCustomerBannersData { success message banners { reward_id is_active metadata { key values } enduser_reward_confirmation_html reward_card_background_image_url } } }"

    const val OPERATION_NAME: String = "GetCustomerBannersData"
  }

  /**
   * The query has no variables, so equality and hashing depend only on the class: any two
   * instances are equal and share a hash code.
   */
  override fun equals(other: Any?): Boolean = other != null &&
      other::class == this::class

  override fun hashCode(): Int {
    return this::class.hashCode() 
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the document declares no variables, so nothing is written to the writer.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
  }

  override fun adapter(): Adapter<Data> = GetCustomerBannersDataQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.beldemex.type.Query.type
    )
    .selections(GetCustomerBannersDataQuerySelections.__root)
    .build()
}
