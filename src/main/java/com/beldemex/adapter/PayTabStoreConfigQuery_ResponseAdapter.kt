/*
 * Converts the storeConfig query response into PayTabStoreConfigQuery.Data and back. Data reads
 * the single storeConfig field and hands its object to the StoreConfig adapter, wrapped with obj()
 * so the object's braces are handled and with nullable() so a JSON null becomes a null
 * storeConfig. StoreConfig maps two nullable booleans, active_paytab and
 * refresh_on_payment_selection. Values that are missing or null stay null rather than defaulting
 * to false.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.PayTabStoreConfigQuery

object PayTabStoreConfigQuery_ResponseAdapter {
  object Data : Adapter<PayTabStoreConfigQuery.Data> {
    /**
     * selectName returns the index of the matched name within this list, so index 0 means
     * storeConfig.
     */
    val RESPONSE_NAMES: List<String> = listOf("storeConfig")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayTabStoreConfigQuery.Data {
      var storeConfig: PayTabStoreConfigQuery.StoreConfig? = null
      while(true) {
        // Any other index breaks the loop, and if storeConfig never appeared, Data is created with
        // it set to null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> storeConfig = StoreConfig.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PayTabStoreConfigQuery.Data(
        storeConfig = storeConfig
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PayTabStoreConfigQuery.Data
    ) {
      writer.name("storeConfig")
      // Only the name/value pair is written here, and for a null storeConfig the nullable()
      // wrapper emits a JSON null.
      StoreConfig.obj().nullable().toJson(writer, customScalarAdapters, value.storeConfig)
    }
  }

  object StoreConfig : Adapter<PayTabStoreConfigQuery.StoreConfig> {
    /**
     * Index 0 is active_paytab and index 1 is refresh_on_payment_selection; the when branches
     * below rely on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("active_paytab", "refresh_on_payment_selection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayTabStoreConfigQuery.StoreConfig {
      var active_paytab: Boolean? = null
      var refresh_on_payment_selection: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> active_paytab = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // The JSON may list the two flags in either order, because each is matched by its index
          // on every pass of the loop.
          1 -> refresh_on_payment_selection = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PayTabStoreConfigQuery.StoreConfig(
        active_paytab = active_paytab,
        refresh_on_payment_selection = refresh_on_payment_selection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PayTabStoreConfigQuery.StoreConfig
    ) {
      // Both flags are always written, in list order, even when they are null.
      writer.name("active_paytab")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.active_paytab)

      writer.name("refresh_on_payment_selection")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.refresh_on_payment_selection)
    }
  }
}
