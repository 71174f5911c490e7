/*
 * Defines the getLoyaltyBanners GraphQL query for Apollo Kotlin, which takes an optional cart id.
 * serializeVariables writes cartId through the generated variables adapter, and the document is
 * sent with those variables. adapter() then parses the reply into Data, which holds a
 * GetLoyaltyBanners result with a message, a success flag, a tooltip and a nullable list of Banner
 * rows.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetLoyaltyBannersQuery_ResponseAdapter
import com.beldemex.adapter.GetLoyaltyBannersQuery_VariablesAdapter
import com.beldemex.selections.GetLoyaltyBannersQuerySelections
import java.io.IOException

/**
 * Optional.Absent marks cartId as not set, unlike Optional.Present(null), which carries an
 * explicit null; because this is a data class, queries with the same cartId compare equal.
 */
data class GetLoyaltyBannersQuery(
  val cartId: Optional<String?> = Optional.Absent
) : Query<GetLoyaltyBannersQuery.Data> {

  data class Data(
    val getLoyaltyBanners: GetLoyaltyBanners?
  ) : Query.Data

  data class GetLoyaltyBanners(
    val message: String?,
    val success: Boolean?,
    val tooltip: String?,
    val banners: List<Banner?>?
  )

  data class Banner(
    val id: String?,
    val reward_id: String?,
    val is_active: Boolean?,
    val is_applied: Boolean?,
    val for_guest: Boolean?,
    val name: String?,
    val reward_card_background_image_url: String?
  )

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "getLoyaltyBanners"

  override fun id(): String = OPERATION_ID

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetLoyaltyBannersQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetLoyaltyBannersQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.beldemex.type.Query.type
  )
  .selections(GetLoyaltyBannersQuerySelections.__root)
  .build()

  companion object {
    const val OPERATION_ID: String =
        "cd2f5a0d72c1504a2567615e6d8de96cd3749dc0c3dcb27fdd78f6bfde75e3e5"

    // The ${'$'} template yields a literal dollar sign, so the sent text declares the variable
    // $cartId and passes it as cart_id.
    val OPERATION_DOCUMENT: String =
        "query getLoyaltyBanners(${'$'}cartId: String) { getLoyaltyBanners(cart_id: ${'$'}cartId) { message success tooltip banners { id reward_id is_active is_applied for_guest name reward_card_background_image_url } } }"

    const val OPERATION_NAME: String = "getLoyaltyBanners"
  }
}
