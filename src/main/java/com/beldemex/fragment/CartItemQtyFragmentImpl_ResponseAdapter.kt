/*
 * Converts a cart item's uid, quantity and product between JSON and the data class in both
 * directions. The outer adapter handles the three top-level fields and hands the product to the
 * nested Product adapter through obj(), which wraps it so it reads or writes its own JSON object.
 * Reading collects fields into locals in whatever order they arrive, then builds the result once
 * no further listed name is found.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

@Suppress(
  "RedundantVisibilityModifier",
  "RemoveRedundantQualifierName",
  "unused",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UnusedImport",
  "NestedLambdaShadowedImplicitParameter",
  "LocalVariableName",
  "Unused",
  "RemoveExplicitTypeArguments",
  "KotlinRedundantDiagnosticSuppress",
  "LocalVariableType",
  "ObjectPropertyName",
  "PackageDirectoryMismatch",
  "PropertyName",
  "SpellCheckingInspection",
  "RemoveEmptyPrimaryConstructor",
  "ObjectPropertyNaming",
  "OPT_IN_USAGE",
  "ClassName"
)
object CartItemQtyFragmentImpl_ResponseAdapter {
  object CartItemQtyFragment : Adapter<com.beldemex.fragment.CartItemQtyFragment> {
    /**
     * selectName answers with a name's position in this list, so 0 is uid, 1 quantity and 2
     * product; the when branches depend on this exact order.
     */
    val RESPONSE_NAMES: List<String> = listOf("uid", "quantity", "product")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.CartItemQtyFragment {
      var _uid: String? = null
      var _quantity: Double? = null
      var _product: com.beldemex.fragment.CartItemQtyFragment.Product? = null
      while (true) {
        // Any result other than 0, 1 or 2 breaks out, ending the read of this object's fields.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> _product = Product.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required: a key that never arrived leaves its local null, and !!
      // throws NullPointerException instead of returning a partial object.
      return com.beldemex.fragment.CartItemQtyFragment(
        uid = _uid!!,
        quantity = _quantity!!,
        product = _product!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.CartItemQtyFragment,
    ) {
      // Only name/value pairs are written; opening and closing the surrounding object is left to
      // the caller or an obj() wrapper.
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)
      writer.name("product")
      Product.obj().toJson(writer, customScalarAdapters, value.product)
    }
  }

  object Product : Adapter<com.beldemex.fragment.CartItemQtyFragment.Product> {
    val RESPONSE_NAMES: List<String> = listOf("sku")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.beldemex.fragment.CartItemQtyFragment.Product {
      var _sku: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // sku is nullable, so a missing or null sku gives Product(sku = null) rather than an
          // exception.
          0 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.CartItemQtyFragment.Product(
        sku = _sku
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.beldemex.fragment.CartItemQtyFragment.Product,
    ) {
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
    }
  }
}
