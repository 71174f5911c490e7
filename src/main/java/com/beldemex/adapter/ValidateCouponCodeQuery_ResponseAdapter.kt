/*
 * Converts the validate_coupon_code query response to and from ValidateCouponCodeQuery models
 * along the path data, cart, validate_coupon_code. At each level, an adapter object's fromJson
 * collects fields by the index selectName returns and builds the model, and its toJson writes the
 * same names back. Every field at every level is nullable, so an absent or null field gives a null
 * property instead of a failure.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.ValidateCouponCodeQuery

object ValidateCouponCodeQuery_ResponseAdapter {

   object Data : Adapter<ValidateCouponCodeQuery.Data> {
      val RESPONSE_NAMES = listOf("cart")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidateCouponCodeQuery.Data {
         var cart: ValidateCouponCodeQuery.Cart? = null

         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               // obj() opens and closes the nested cart object, and nullable() turns a JSON null
               // cart into a null property.
               0 -> cart = Cart.obj().nullable().fromJson(reader, customScalarAdapters)
               else -> break
            }
         }
         // The model is built with positional arguments, so this call relies on the constructor's
         // parameter order.
         return ValidateCouponCodeQuery.Data(cart)
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ValidateCouponCodeQuery.Data) {
         writer.name("cart")
         Cart.obj().nullable().toJson(writer, customScalarAdapters, value.cart)
      }
   }

   object Cart : Adapter<ValidateCouponCodeQuery.Cart> {
      val RESPONSE_NAMES = listOf("validate_coupon_code")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidateCouponCodeQuery.Cart {
         var validate_coupon_code: ValidateCouponCodeQuery.Validate_coupon_code? = null

         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               0 -> validate_coupon_code = Validate_coupon_code.obj().nullable().fromJson(reader, customScalarAdapters)
               else -> break
            }
         }
         return ValidateCouponCodeQuery.Cart(validate_coupon_code)
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ValidateCouponCodeQuery.Cart) {
         writer.name("validate_coupon_code")
         Validate_coupon_code.obj().nullable().toJson(writer, customScalarAdapters, value.validate_coupon_code)
      }
   }

   object Validate_coupon_code : Adapter<ValidateCouponCodeQuery.Validate_coupon_code> {
      /**
       * Index 0 is is_removed and index 1 is message, and the when branches below depend on this
       * order.
       */
      val RESPONSE_NAMES = listOf("is_removed", "message")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidateCouponCodeQuery.Validate_coupon_code {
         var is_removed: Boolean? = null
         var message: String? = null

         // For {"is_removed": true, "message": null}, selectName returns 0 and then 1, which gives
         // is_removed = true and message = null. The next call returns no listed index, and the
         // loop ends.
         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               0 -> is_removed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
               1 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
               else -> break
            }
         }
         return ValidateCouponCodeQuery.Validate_coupon_code(is_removed, message)
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ValidateCouponCodeQuery.Validate_coupon_code) {
         // Both keys are always written, with nulls as JSON null, so the output has the same field
         // set that fromJson reads.
         writer.name("is_removed")
         NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_removed)
         writer.name("message")
         NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      }
   }
}
