/*
 * Holds delivery-method data as nested immutable records: methods contain dated slots, and slots
 * contain timeslots. Every field, every list and every list element may be null.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Fragment

data class AvailableDeliveryMethodsFragment(
  val available_delivery_methods: List<Available_delivery_method?>?
) : Fragment.Data {
  data class Available_delivery_method(
    val availableSlot: List<AvailableSlot?>?,
    val is_selected: Boolean?,
    val carrier_code: String?,
    val is_available: Boolean?,
    val method_code: String?,
    val name: String?,
    val price: Double?
  )

  data class AvailableSlot(
    val date: String?,
    val is_selected: Boolean?,
    val minutes: String?,
    val timeslots: List<Timeslot?>?
  )

  data class Timeslot(
    val id: String?,
    val is_selected: Boolean?,
    val time: String?
  )
}
