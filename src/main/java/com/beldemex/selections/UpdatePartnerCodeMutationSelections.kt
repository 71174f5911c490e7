/*
 * Lists the selections for the updatePartnerCode mutation as a three-level Apollo tree. The root
 * field takes two arguments and returns message, status and a nested partner_data object. Lists
 * are defined leaf-first because the object's properties initialize top to bottom, so a parent
 * needs its child list built before it.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.CustomerCodesForPartnersOutput
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString
import com.beldemex.type.UpdatePartnerCodeOutput

internal object UpdatePartnerCodeMutationSelections {
  /**
   * Leaf fields of partner_data. None is wrapped in notNull, so each may come back null.
   */
  private val __partner_data: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customer_partner_code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "partner_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build()
  )

  private val __updatePartnerCode: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "partner_data",
      type = CustomerCodesForPartnersOutput.type
    ).selections(__partner_data).build()
  )

  /**
   * Two arguments, each bound to its own operation variable: partner_code reads partnerCode and
   * partner_id reads partnerId. The argument names are schema names, while the variable names are
   * operation names.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updatePartnerCode",
      type = UpdatePartnerCodeOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "partner_code",
        value = CompiledVariable("partnerCode")
      ).build(),
      CompiledArgument.Builder(
        name = "partner_id",
        value = CompiledVariable("partnerId")
      ).build()
    )).selections(__updatePartnerCode).build()
  )
}
