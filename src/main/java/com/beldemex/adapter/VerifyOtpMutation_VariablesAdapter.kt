/*
 * Writes the mutation's input variables as JSON and does not support reading them back. Each of
 * the five variables is written only when it is Optional.Present, so an Absent variable is left
 * out of the JSON entirely. A Present variable holding null is written as a JSON null. present()
 * unwraps the Optional before the nullable string or boolean adapter writes the value.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.beldemex.VerifyOtpMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object VerifyOtpMutation_VariablesAdapter : Adapter<VerifyOtpMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VerifyOtpMutation {
    // Variables are only ever sent and never parsed, so any attempt to read them fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VerifyOtpMutation) {
    if (value.mobileNumber is Optional.Present) {
      writer.name("mobileNumber")
      // For example, Optional.Present(null) writes "mobileNumber": null, while Optional.Absent
      // skips this whole block.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mobileNumber)
    }
     if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }
     if (value.otp is Optional.Present) {
      writer.name("otp")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.otp)
    }
     if (value.needCustomer is Optional.Present) {
      writer.name("needCustomer")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.needCustomer)
    }
     if (value.updateMobile is Optional.Present) {
      writer.name("updateMobile")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.updateMobile)
    }
  }
}
