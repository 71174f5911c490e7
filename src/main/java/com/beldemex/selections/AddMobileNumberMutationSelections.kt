/*
 * Describes the addMobileNumber mutation's selection as an Apollo compiled-field tree. __root
 * holds the single top-level field with its input argument, and its nested fields come from the
 * private list declared above it.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.AddMobileNumberOutput
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString

object AddMobileNumberMutationSelections {
  /**
   * These are the four scalar fields read from the AddMobileNumberOutput result; none uses
   * notNull(), so each may come back null.
   */
  private val __addMobileNumber: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "message",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "mobile_number",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "success",
        type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
        name = "transaction_id",
        type = GraphQLString.type
      ).build()
  )

  /**
   * The variables mobileNumber and viaWhatsapp are packed into one input object under the keys
   * mobile_number and via_whatsapp. It stays below __addMobileNumber because object properties
   * initialize in declaration order, so moving it up would hand null to selections().
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "addMobileNumber",
        type = AddMobileNumberOutput.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any>(
            "mobile_number" to CompiledVariable("mobileNumber"),
            "via_whatsapp" to CompiledVariable("viaWhatsapp")
            )
        ).build()
      )).selections(__addMobileNumber).build()
  )
}
