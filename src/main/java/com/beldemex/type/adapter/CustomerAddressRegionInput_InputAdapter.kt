/*
 * Writes a CustomerAddressRegionInput as up to three keys, region, region_code and region_id,
 * leaving out any whose Optional is Absent. It writes names and values only;
 * CustomerAddressInput_InputAdapter reaches it through obj(), which adds the braces.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.beldemex.type.CustomerAddressRegionInput

public object CustomerAddressRegionInput_InputAdapter : Adapter<CustomerAddressRegionInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerAddressRegionInput  {
    // Only writing is supported; a read throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerAddressRegionInput,
  ) {
    if (value.region is Optional.Present) {
      writer.name(REGION)
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.region)
    }
    if (value.region_code is Optional.Present) {
      writer.name(REGION_CODE)
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.region_code)
    }
    if (value.region_id is Optional.Present) {
      writer.name(REGION_ID)
      // region_id is the one numeric field: Present(5) writes "region_id": 5, and Present(null)
      // writes "region_id": null.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.region_id)
    }
  }

  private const val REGION: String = "region"

  private const val REGION_CODE: String = "region_code"

  private const val REGION_ID: String = "region_id"
}
