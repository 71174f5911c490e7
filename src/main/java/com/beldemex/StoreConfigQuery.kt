/*
 * Defines a GraphQL query with no variables that fetches one storeConfig object through the Apollo
 * Kotlin API. A caller sends the query text from document(), or the fixed id from id(). The
 * adapter from adapter() parses the JSON reply into Data, which holds a StoreConfig. rootField()
 * gives the same selections as a compiled field tree rooted at the schema's Query type.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.StoreConfigQuery_ResponseAdapter
import com.beldemex.selections.StoreConfigQuerySelections

class StoreConfigQuery : Query<StoreConfigQuery.Data> {
  /**
   * Equality depends only on the runtime class. With no variables, any two instances stand for the
   * same request, so they compare equal and share a hash code.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> = StoreConfigQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", type = com.beldemex.type.Query.type)
      .selections(StoreConfigQuerySelections.__root)
      .build()

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Nothing is written because the query declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * storeConfig is nullable, so a reply carrying null for that field still parses.
   */
  data class Data(
    val storeConfig: StoreConfig?
  ) : Query.Data

  /**
   * Every property is nullable and carries the name of a field in the query text, listed in the
   * same order as that selection set.
   */
  data class StoreConfig(
    val gag_promotional_text_status: String?,
    val gag_promotional_text_message: String?,
    val base_currency_code: String?,
    val dashboard_default_image_url: String?,
    val order_success_status: String?,
    val order_failed_status: String?,
    val formatted_phone_number: String?,
    val store_phone_number: String?,
    val store_operation_hours: String?,
    val store_support_email: String?,
    val paytab_profile_id: String?,
    val paytab_server_key: String?,
    val paytab_client_key: String?,
    val klevu_key: String?,
    val active_paytab: Boolean?,
    val payfort_store_card: Boolean?,
    val dummy_email_domain: String?,
    val dummy_fname: String?,
    val dummy_lname: String?,
    val resend_timer: Int?,
    val whatsapp_enabled: Boolean?
  )

  companion object {
    const val OPERATION_ID: String =
        "3094a5ac2ad2e0acb3f4a88ee1a14692b394abc0a28a11e30141264dcb0d3035"

    const val OPERATION_NAME: String = "StoreConfig"

    /**
     * The getter returns the same literal on every call.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query StoreConfig { storeConfig { gag_promotional_text_status gag_promotional_text_message base_currency_code dashboard_default_image_url order_success_status order_failed_status formatted_phone_number store_phone_number store_operation_hours store_support_email paytab_profile_id paytab_server_key paytab_client_key klevu_key active_paytab payfort_store_card dummy_email_domain dummy_fname dummy_lname resend_timer whatsapp_enabled } }"
  }
}
