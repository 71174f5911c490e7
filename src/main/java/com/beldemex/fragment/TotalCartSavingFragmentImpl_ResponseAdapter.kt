/*
 * Reads and writes the JSON for TotalCartSavingFragment, whose only key, total_cart_savings, holds
 * an object that the nested Total_cart_savings adapter parses. The outer fromJson passes that
 * object through obj().nullable(). The inner adapter then reads three scalars by their index in
 * its name list before building the data class. toJson mirrors this, writing every key in a fixed
 * order with nulls written explicitly.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

internal object TotalCartSavingFragmentImpl_ResponseAdapter {
  internal object TotalCartSavingFragment :
      Adapter<com.beldemex.fragment.TotalCartSavingFragment> {
    /**
     * A one-entry list: selectName returns 0 for total_cart_savings, and any other result ends the
     * read loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("total_cart_savings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.TotalCartSavingFragment {
      var total_cart_savings: com.beldemex.fragment.TotalCartSavingFragment.Total_cart_savings? =
          null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here gives a null total_cart_savings; an object is opened, read by the
          // inner adapter and closed.
          0 -> total_cart_savings =
              Total_cart_savings.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.TotalCartSavingFragment(
        total_cart_savings = total_cart_savings
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.beldemex.fragment.TotalCartSavingFragment,
    ) {
      writer.name("total_cart_savings")
      // The writer must already be inside the fragment's object; obj() opens and closes the nested
      // one.
      Total_cart_savings.obj().nullable().toJson(writer, customScalarAdapters,
          value.total_cart_savings)
    }
  }

  internal object Total_cart_savings :
      Adapter<com.beldemex.fragment.TotalCartSavingFragment.Total_cart_savings> {
    val RESPONSE_NAMES: List<String> = listOf("totalCartSavings", "totalCartSavingsFormatted",
        "totalCartSavingsText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.TotalCartSavingFragment.Total_cart_savings {
      var totalCartSavings: Double? = null
      var totalCartSavingsFormatted: String? = null
      var totalCartSavingsText: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // For {"totalCartSavingsText":"t","totalCartSavings":12.5}, the indices come back as 2
          // then 0, which gives totalCartSavings 12.5, totalCartSavingsText t and a null formatted
          // value.
          0 -> totalCartSavings = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> totalCartSavingsFormatted = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> totalCartSavingsText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.TotalCartSavingFragment.Total_cart_savings(
        totalCartSavings = totalCartSavings,
        totalCartSavingsFormatted = totalCartSavingsFormatted,
        totalCartSavingsText = totalCartSavingsText
      )
    }

    /**
     * Writes the three keys in list order and emits explicit nulls for absent values.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.beldemex.fragment.TotalCartSavingFragment.Total_cart_savings,
    ) {
      writer.name("totalCartSavings")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.totalCartSavings)

      writer.name("totalCartSavingsFormatted")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.totalCartSavingsFormatted)

      writer.name("totalCartSavingsText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.totalCartSavingsText)
    }
  }
}
