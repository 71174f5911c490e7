/*
 * Defines a GraphQL query without variables that fetches the referral code of the customer object
 * and exposes it to Apollo. The runtime sends the text from document() under name() and id(),
 * takes the reply shape under the Query type from rootField(), and decodes the reply into Data
 * through adapter().
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.CustomerReferralCodeQuery_ResponseAdapter
import com.beldemex.selections.CustomerReferralCodeQuerySelections

class CustomerReferralCodeQuery() : Query<CustomerReferralCodeQuery.Data> {
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun adapter(): Adapter<CustomerReferralCodeQuery.Data> =
      CustomerReferralCodeQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.beldemex.type.Query.type
      ).selections(CustomerReferralCodeQuerySelections.__root).build()

  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the document takes no arguments, so there is nothing to write into the
   * variables object.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
  }

  /**
   * The root field is customer, not customerReferralCode as the operation name reads; both it and
   * referral_code are nullable, so callers must check for null at both levels.
   */
  public data class Data(
    public val customer: Customer?,
  ) : Query.Data

  public data class Customer(
    public val referral_code: String?,
  )

  public companion object {
    public const val OPERATION_ID: String = "3bbd284de33a3dd489546abb2bb4b05499d686442cda03e0b1ce627adb2bed20"

    public const val OPERATION_NAME: String = "customerReferralCode"

    public val OPERATION_DOCUMENT: String
      get() = "query customerReferralCode { customer { referral_code } }"
  }
}
