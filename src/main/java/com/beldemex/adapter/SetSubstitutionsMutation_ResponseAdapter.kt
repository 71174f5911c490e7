/*
 * Converts the JSON response of the set-substitutions mutation into SetSubstitutionsMutation.Data
 * and back, with one nested adapter per object level. Data reads the optional substitutions object
 * through Substitutions, which reads a required cart through Cart, which reads the nullable
 * optForSubstitution flag. For example, {"substitutions":{"cart":{"optForSubstitution":true}}}
 * becomes Data(Substitutions(Cart(true))). The obj() wrapper opens and closes each nested JSON
 * object, so each fromJson only walks field names and each toJson only writes names and values.
 * None of the adapters keep state between calls.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.SetSubstitutionsMutation

public object SetSubstitutionsMutation_ResponseAdapter {
  public object Cart : Adapter<SetSubstitutionsMutation.Cart> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "optForSubstitution"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetSubstitutionsMutation.Cart {
      var _optForSubstitution: Boolean? = null
      // selectName gives the index of the next key found in RESPONSE_NAMES, and any other result
      // ends the loop, so a key that never appears leaves its variable at null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _optForSubstitution = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SetSubstitutionsMutation.Cart(
        optForSubstitution = _optForSubstitution
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetSubstitutionsMutation.Cart
    ) {
      // The key is always written, with JSON null when the flag is null, so the output has the
      // same shape that fromJson reads.
      writer.name("optForSubstitution")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.optForSubstitution)
    }
  }

  public object Data : Adapter<SetSubstitutionsMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "substitutions"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetSubstitutionsMutation.Data {
      var _substitutions: SetSubstitutionsMutation.Substitutions? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() returns null for a JSON null without calling Substitutions, so
          // "substitutions": null gives Data(substitutions = null).
          0 -> _substitutions =
              SetSubstitutionsMutation_ResponseAdapter.Substitutions.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetSubstitutionsMutation.Data(
        substitutions = _substitutions
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetSubstitutionsMutation.Data
    ) {
      writer.name("substitutions")
      SetSubstitutionsMutation_ResponseAdapter.Substitutions.obj().nullable()
          .toJson(writer, customScalarAdapters, value.substitutions)
    }
  }

  public object Substitutions : Adapter<SetSubstitutionsMutation.Substitutions> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "cart"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetSubstitutionsMutation.Substitutions {
      var _cart: SetSubstitutionsMutation.Cart? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cart = SetSubstitutionsMutation_ResponseAdapter.Cart.obj()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cart is required: if the key never appeared, _cart!! throws NullPointerException instead
      // of building a Substitutions with no cart.
      return SetSubstitutionsMutation.Substitutions(
        cart = _cart!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetSubstitutionsMutation.Substitutions
    ) {
      writer.name("cart")
      SetSubstitutionsMutation_ResponseAdapter.Cart.obj()
          .toJson(writer, customScalarAdapters, value.cart)
    }
  }
}
