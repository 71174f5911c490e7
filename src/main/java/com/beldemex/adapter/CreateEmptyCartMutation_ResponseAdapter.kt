/*
 * Converts the create-empty-cart mutation's JSON response to and from
 * CreateEmptyCartMutation.Data, which holds a single nullable string read under the name
 * createEmptyCart.
 */
package com.beldemex.adapter

import com.beldemex.CreateEmptyCartMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CreateEmptyCartMutation_ResponseAdapter {

  // Adapter for CreateEmptyCartMutation.Data
  object Data : com.apollographql.apollo3.api.Adapter<CreateEmptyCartMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "createEmptyCart"
    )

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        CreateEmptyCartMutation.Data {
      var createEmptyCart: String? = null
      // Reads fields until selectName returns anything but 0. If createEmptyCart never appears it
      // stays null, and if it appears twice the later value replaces the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createEmptyCart = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateEmptyCartMutation.Data(
        createEmptyCart = createEmptyCart
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value:
        CreateEmptyCartMutation.Data) {
      writer.name("createEmptyCart")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.createEmptyCart)
    }
  }
}
