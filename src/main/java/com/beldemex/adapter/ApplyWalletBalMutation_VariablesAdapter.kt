/*
 * Writes the wallet-balance mutation's one optional variable, input, into the caller's open JSON
 * object; reading is refused.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.beldemex.ApplyWalletBalMutation
import com.beldemex.type.adapter.ApplyStoreCreditInput_InputAdapter

object ApplyWalletBalMutation_VariablesAdapter : Adapter<ApplyWalletBalMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyWalletBalMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ApplyWalletBalMutation,
  ) {
    // Three outcomes: Absent writes nothing and leaves the object empty, Present(null) writes
    // "input": null, and Present(x) writes x through the store-credit input adapter.
    if (value.input is Optional.Present) {
      writer.name("input")
      // nullable() sits between obj() and present(), which is what allows a Present value of null.
      ApplyStoreCreditInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.input)
    }
  }
}
