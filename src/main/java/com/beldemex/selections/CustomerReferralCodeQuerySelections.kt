/*
 * Describes the customer referral code query for the Apollo runtime: an argument-free customer
 * root field with a single nullable string, referral_code, beneath it.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.beldemex.type.Customer
import com.beldemex.type.GraphQLString

object CustomerReferralCodeQuerySelections {
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "referral_code",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The customer object itself is nullable as well.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    ).selections(__customer).build()
  )
}
