/*
 * Describes the response shape of the pushNotification mutation as a tree of Apollo compiled
 * selections. The root field takes its enable argument from the operation variable of the same
 * name and selects three scalar fields from its output object.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString
import com.beldemex.type.PushNotificationOutput

object PushNotificationMutationSelections {
  private val __pushNotification: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "is_enabled",
      type = GraphQLBoolean.type
    ).build(),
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
   * Must stay below __pushNotification, because object properties initialize from top to bottom
   * and reading the child list any earlier would see null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pushNotification",
      type = PushNotificationOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "enable",
        value = CompiledVariable("enable")
      ).build()
    )).selections(__pushNotification).build()
  )
}
