/*
 * Writes PayflowExpressInput as two required strings, payer_id and token, in GraphQL input JSON.
 * fromJson throws because input types are never read back.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.type.PayflowExpressInput

object PayflowExpressInput_InputAdapter : Adapter<PayflowExpressInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayflowExpressInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PayflowExpressInput,
  ) {
    // Neither field is Optional, so both keys are always written, payer_id first.
    writer.name("payer_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.payer_id)
    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
  }
}
