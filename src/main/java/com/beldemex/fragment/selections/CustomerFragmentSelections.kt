/*
 * Flat list of scalar customer fields for Apollo's runtime; no field has child selections and none
 * is wrapped with notNull.
 */
package com.beldemex.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString

object CustomerFragmentSelections {
  /**
   * Each entry maps one response key to a scalar type: strings such as email and barcodenumber,
   * integers such as pushnotification and group_id, and booleans such as is_subscribed and
   * mobile_verified.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "firstname",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "lastname",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mobilenumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "user_source",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "pushnotification",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "group_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "is_subscribed",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "pushnotification",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "claimed_reward_code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mobilenumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mobile_verified",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "need_to_show_email",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "can_allow_password_change",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "barcodenumber",
      type = GraphQLString.type
    ).build()
  )
}
