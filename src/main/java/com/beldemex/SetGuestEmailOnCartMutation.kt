/*
 * Describes a GraphQL mutation that sets an email address on a cart, for Apollo Kotlin to execute.
 * Apollo writes cartId and email through the generated variables adapter and sends
 * OPERATION_DOCUMENT. It then parses the reply with the Data adapter into nested Data,
 * SetGuestEmailOnCart and Cart objects.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.SetGuestEmailOnCartMutation_ResponseAdapter
import com.beldemex.adapter.SetGuestEmailOnCartMutation_VariablesAdapter
import com.beldemex.selections.SetGuestEmailOnCartMutationSelections

public data class SetGuestEmailOnCartMutation(
  public val cartId: String,
  public val email: String,
) : Mutation<SetGuestEmailOnCartMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The adapter gets this whole instance; the names it writes must match $cartId and $email in
    // OPERATION_DOCUMENT.
    SetGuestEmailOnCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SetGuestEmailOnCartMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField  {
    // The schema type is fully qualified because the simple name Mutation here means the imported
    // Apollo interface.
    return CompiledField.Builder(name = "data", type =
        com.beldemex.type.Mutation.Companion.type)
        .selections(selections = SetGuestEmailOnCartMutationSelections.__root)
        .build()
  }

  /**
   * setGuestEmailOnCart is nullable, so a reply where the server nulls that field still parses;
   * check it before reading cart.
   */
  public data class Data(
    public val setGuestEmailOnCart: SetGuestEmailOnCart?
  ) : Mutation.Data

  public data class SetGuestEmailOnCart(
    public val cart: Cart
  )

  public data class Cart(
    public val email: String?
  )

  public companion object {
    public const val OPERATION_ID: String =
        "5242ea5b84d0201516d4447410ecb713822a16d6eea8b12ed70eb940c7efea5a"

    /**
     * The dollar signs are escaped so Kotlin keeps $cartId and $email as literal GraphQL variables
     * rather than string templates.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation setGuestEmailOnCart(\$cartId: String!, \$email: String!) { setGuestEmailOnCart(input: { cart_id: \$cartId email: \$email } ) { cart { email } } }"

    public const val OPERATION_NAME: String = "setGuestEmailOnCart"
  }
}
