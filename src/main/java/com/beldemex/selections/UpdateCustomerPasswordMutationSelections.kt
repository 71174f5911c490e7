/*
 * Describes the password change mutation. updateCustomerPassword takes the single
 * updateCustomerPasswordInput variable as its input argument and returns a message and a success
 * flag.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString
import com.beldemex.type.UpdateCustomerPasswordOutput

public object UpdateCustomerPasswordMutationSelections {
  private val __updateCustomerPassword: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Both result fields are nullable, so success can come back missing, and a missing value is not
   * the same as false.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCustomerPassword",
      type = UpdateCustomerPasswordOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("updateCustomerPasswordInput")
      ).build()
    )).selections(__updateCustomerPassword).build()
  )
}
