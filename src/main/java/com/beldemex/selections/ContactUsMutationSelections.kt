/*
 * Describes the contact-us mutation's response for the Apollo runtime, where status is the one
 * non-null field.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.ContactUsOutput
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString

object ContactUsMutationSelections {
  /**
   * status is declared as a non-null Boolean, while message may be null.
   */
  private val __contactUs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "status",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The input argument is an object literal built from four separate variables (name, email,
   * telephone and comment), so the operation takes four scalar variables rather than one input
   * object. Each map key is an input field name, and each value is the variable that fills it.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contactUs",
      type = ContactUsOutput.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any?>(
            "name" to CompiledVariable("name"), 
            "email" to CompiledVariable("email"), 
            "telephone" to CompiledVariable("telephone"), 
            "comment" to CompiledVariable("comment")
          )
        ).build()
    )).selections(__contactUs).build()
  )
}
