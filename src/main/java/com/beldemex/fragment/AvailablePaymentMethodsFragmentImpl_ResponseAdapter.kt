/*
 * Converts between the JSON of a payment-methods response and the AvailablePaymentMethodsFragment
 * data classes, in both directions. The outer adapter reads the two top-level keys and hands each
 * nested value to the adapter object for that type. Those adapters are wrapped by obj(),
 * nullable() and list() so that objects, nulls and arrays are handled in separate layers. Each
 * fromJson fills local variables while the reader reports known keys, then builds the data class
 * once the loop ends. Each toJson writes the same keys in the listed order.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object AvailablePaymentMethodsFragmentImpl_ResponseAdapter {
  public object AvailablePaymentMethodsFragment :
      Adapter<com.beldemex.fragment.AvailablePaymentMethodsFragment> {
    /**
     * The order of these keys fixes the indices that selectName returns and that the when branches
     * below match, so adding or reordering a name means renumbering those branches too.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "available_payment_methods",
      "selected_payment_method"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.AvailablePaymentMethodsFragment {
      // Both stay null if their key never appears, which the nullable constructor parameters
      // accept.
      var available_payment_methods: List<com.beldemex.fragment.AvailablePaymentMethodsFragment.Available_payment_method?>? = null
      var selected_payment_method:
          com.beldemex.fragment.AvailablePaymentMethodsFragment.Selected_payment_method? = null
      // Keys can arrive in any order, and any selectName result other than 0 or 1 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read the wrappers from the outside in: the outer nullable() allows the whole array to
          // be null, list() reads the array, the inner nullable() allows null elements, and obj()
          // reads each element as an object. For example, [{"code":"a","title":"A"}, null] gives a
          // list of one method and one null.
          0 ->
              available_payment_methods =
                  Available_payment_method.obj().nullable().list().nullable().fromJson(reader,
                  customScalarAdapters)
          1 ->
              selected_payment_method = Selected_payment_method.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.AvailablePaymentMethodsFragment(
        available_payment_methods = available_payment_methods,
        selected_payment_method = selected_payment_method
      )
    }

    /**
     * Writes only the fields; the surrounding braces come from the caller, such as the obj()
     * wrapper used for the nested types.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.AvailablePaymentMethodsFragment,
    ) {
      writer.name("available_payment_methods")
      Available_payment_method.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.available_payment_methods)
      writer.name("selected_payment_method")
      Selected_payment_method.obj().nullable().toJson(writer, customScalarAdapters,
          value.selected_payment_method)
    }
  }

  public object Available_payment_method :
      Adapter<com.beldemex.fragment.AvailablePaymentMethodsFragment.Available_payment_method> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "code",
      "title"
    )

    /**
     * code and title are required: if either key is absent, the !! below throws a
     * NullPointerException instead of building a half-filled method.
     */
    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.AvailablePaymentMethodsFragment.Available_payment_method {
      var code: String? = null
      var title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.AvailablePaymentMethodsFragment.Available_payment_method(
        code = code!!,
        title = title!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.AvailablePaymentMethodsFragment.Available_payment_method,
    ) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  public object Selected_payment_method :
      Adapter<com.beldemex.fragment.AvailablePaymentMethodsFragment.Selected_payment_method> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "code",
      "purchase_order_number",
      "title"
    )

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.AvailablePaymentMethodsFragment.Selected_payment_method {
      var code: String? = null
      var purchase_order_number: String? = null
      var title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike code and title, this key may be null or missing, and either way it is passed on
          // as null.
          1 -> purchase_order_number = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.AvailablePaymentMethodsFragment.Selected_payment_method(
        code = code!!,
        purchase_order_number = purchase_order_number,
        title = title!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.AvailablePaymentMethodsFragment.Selected_payment_method,
    ) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("purchase_order_number")
      // Writes a JSON null when there is no purchase order number, so the key is always present in
      // the output.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.purchase_order_number)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }
}
