/*
 * Lays out the nesting that delivery-method data is read through: each method in the
 * available_delivery_methods list carries a list of availableSlot entries, and each slot carries a
 * list of timeslots. Each level's field list is a private value that the level above passes to
 * selections(), so the chain builds from __timeslots up to __root. Every field here is nullable,
 * since none uses notNull().
 */
package com.beldemex.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.beldemex.type.AvailableSlot
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLFloat
import com.beldemex.type.GraphQLString
import com.beldemex.type.Methods
import com.beldemex.type.TimeSlots

object AvailableDeliveryMethodsFragmentSelections {
  /**
   * is_selected appears at three levels (timeslot, slot and method), and each level records it
   * separately in its own selection.
   */
  private val __timeslots: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLString.type).build(),
    CompiledField.Builder("is_selected", GraphQLBoolean.type).build(),
    CompiledField.Builder("time", GraphQLString.type).build()
  )

  private val __availableSlot: List<CompiledSelection> = listOf(
    CompiledField.Builder("date", GraphQLString.type).build(),
    CompiledField.Builder("is_selected", GraphQLBoolean.type).build(),
    CompiledField.Builder("minutes", GraphQLString.type).build(),
    CompiledField.Builder("timeslots", TimeSlots.type.list()).selections(__timeslots).build()
  )

  private val __available_delivery_methods: List<CompiledSelection> = listOf(
    CompiledField.Builder("availableSlot", AvailableSlot.type.list()).selections(__availableSlot).build(),
    CompiledField.Builder("is_selected", GraphQLBoolean.type).build(),
    CompiledField.Builder("carrier_code", GraphQLString.type).build(),
    CompiledField.Builder("is_available", GraphQLBoolean.type).build(),
    CompiledField.Builder("method_code", GraphQLString.type).build(),
    CompiledField.Builder("name", GraphQLString.type).build(),
    CompiledField.Builder("price", GraphQLFloat.type).build()
  )

  /**
   * The single root field is a list, so one entry per delivery method is read with the
   * __available_delivery_methods fields.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("available_delivery_methods", Methods.type.list()).selections(__available_delivery_methods).build()
  )
}
