/*
 * Device token input; customer_email defaults to Optional.Absent, so it's omitted unless set.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.Optional

data class SetDeviceTokenInput(
  val customer_email: Optional<String?> = Optional.Absent,
  val device_token: String,
  val device_type: String
)
