/*
 * Describes the verifyOtp mutation's selections. The root field takes one input object built from
 * five operation variables and returns message, success, token and an optional customer. The
 * customer is filled by spreading CustomerFragmentSelections behind a Customer type condition.
 * Child lists come before their parents because properties initialize in declaration order.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.beldemex.fragment.selections.CustomerFragmentSelections
import com.beldemex.type.Customer
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString
import com.beldemex.type.VerifyOtpOutput

internal object VerifyOtpMutationSelections {
  /**
   * __typename is selected so the fragment's type condition can be checked. Its fields are read
   * only when the typename is Customer.
   */
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Customer",
      possibleTypes = listOf("Customer")
    ).selections(CustomerFragmentSelections.__root).build()
  )

  private val __verifyOtp: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "token",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    ).selections(__customer).build()
  )

  /**
   * Each input field maps to a camelCase variable, for example mobile_number to mobileNumber and
   * need_customer to needCustomer. All five are passed as variable references rather than
   * literals.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "verifyOtp",
      type = VerifyOtpOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any?>(
          "mobile_number" to
              CompiledVariable("mobileNumber"),
          "transaction_id" to
              CompiledVariable("transactionId"),
          "otp" to
              CompiledVariable("otp"),
          "need_customer" to
              CompiledVariable("needCustomer"),
          "update_mobile" to
              CompiledVariable("updateMobile")
        )
      ).build()
    )).selections(__verifyOtp).build()
  )
}
