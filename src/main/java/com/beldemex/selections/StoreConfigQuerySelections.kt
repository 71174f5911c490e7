/*
 * Lists the store configuration fields fetched by the storeConfig query, which takes no arguments
 * or variables. Every field is a nullable scalar: mostly strings, three booleans and one integer.
 * Any of them may come back absent, so callers must handle null. No fragments are involved, so
 * adding a configuration value means adding one CompiledField under its exact schema name.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString
import com.beldemex.type.StoreConfig

public object StoreConfigQuerySelections {
  /**
   * Names use the schema's snake_case spelling and are matched exactly. Some values that look like
   * flags, such as gag_promotional_text_status, are typed as strings, so callers compare their
   * text rather than reading a boolean. resend_timer is the only integer.
   */
  private val __storeConfig: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "gag_promotional_text_status",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "gag_promotional_text_message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "base_currency_code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "dashboard_default_image_url",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "order_success_status",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "order_failed_status",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "formatted_phone_number",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "store_phone_number",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "store_operation_hours",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "store_support_email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "paytab_profile_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "paytab_server_key",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "paytab_client_key",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "klevu_key",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "active_paytab",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "payfort_store_card",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "dummy_email_domain",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "dummy_fname",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "dummy_lname",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "resend_timer",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "whatsapp_enabled",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * __root wraps the flat list in the nullable storeConfig field, so a null storeConfig leaves
   * every one of these values unset.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeConfig",
      type = StoreConfig.type
    ).selections(__storeConfig).build()
  )
}
