/*
 * Describes a query that checks whether an email is free. isEmailAvailable takes its email
 * argument from the email variable and returns an object with a single is_email_available flag;
 * both the object and the flag may be null.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.IsEmailAvailableOutput

public object IsEmailAvailableQuerySelections {
  private val __isEmailAvailable: List<CompiledSelection> = listOf(
    CompiledField.Builder("is_email_available", GraphQLBoolean.type).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("isEmailAvailable", IsEmailAvailableOutput.type)
    .arguments(listOf(
      CompiledArgument.Builder("email", CompiledVariable("email")).build()
    ))
    .selections(__isEmailAvailable)
    .build()
  )
}
