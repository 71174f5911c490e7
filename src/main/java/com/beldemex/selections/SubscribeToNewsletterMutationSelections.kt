/*
 * Defines the newsletter subscription mutation. subscribeToNewsletter takes a single isSubscribed
 * argument, filled from the variable of the same name, and returns is_subscribed and message, both
 * nullable. There is only one nested level, so __subscribeToNewsletter just needs to be declared
 * before __root.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString
import com.beldemex.type.SubscribeToNewsletterOutput

public object SubscribeToNewsletterMutationSelections {
  private val __subscribeToNewsletter: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "is_subscribed",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build()
  )

  /**
   * isSubscribed is a top-level argument, not a field inside an input object, unlike the other
   * mutations' input arguments.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "subscribeToNewsletter",
      type = SubscribeToNewsletterOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "isSubscribed",
        value = CompiledVariable("isSubscribed")
      ).build()
    )).selections(__subscribeToNewsletter).build()
  )
}
