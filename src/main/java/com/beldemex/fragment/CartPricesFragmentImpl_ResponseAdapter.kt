/*
 * Converts the price section of a cart between JSON and the nested CartPricesFragment classes,
 * reading through a JsonReader and writing through a JsonWriter. The outer CartPricesFragment
 * adapter handles eleven top-level keys and hands each one to a nested adapter object, which in
 * turn hands its money object to one of the currency/value adapters. Every fromJson matches
 * incoming keys against its RESPONSE_NAMES list, holds each field in a local that starts null, and
 * builds the result once the key loop breaks. Every toJson emits each key name followed by its
 * value in a fixed order, while the braces of nested objects come from the obj() wrappers applied
 * at each call site.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.type.CurrencyEnum
import com.beldemex.type.adapter.CurrencyEnum_ResponseAdapter

/**
 * Groups one adapter object per class nested in CartPricesFragment, so callers refer to them as
 * CartPricesFragmentImpl_ResponseAdapter.Amount, .Discount and so on; the nested adapters refer to
 * each other by short name because they share this scope.
 */
object CartPricesFragmentImpl_ResponseAdapter {

  /**
   * Reads and writes the currency/value pair used as the amount of a gift card; Giftcard is the
   * only adapter in this file that uses it.
   */
  object Amount : Adapter<com.beldemex.fragment.CartPricesFragment.Amount> {
    /**
     * The position of each name here is the number selectName returns for it, so "currency" maps
     * to branch 0 and "value" to branch 1; reordering this list without reordering the when
     * branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")
    /**
     * Both fields are optional: a key that never appears leaves its local at null, and an explicit
     * JSON null is accepted by the nullable adapters, so {"value": 12.5} yields currency null and
     * value 12.5.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.CartPricesFragment.Amount {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      // The loop runs until selectName gives something other than 0 or 1, which sends control to
      // the else branch and breaks out; if a key appears twice, the later value overwrites the
      // earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The currency text is turned into a CurrencyEnum by CurrencyEnum_ResponseAdapter,
          // wrapped by nullable() so a JSON null becomes a null field instead of reaching that
          // adapter.
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Construction happens only after the loop, so the result reflects every matching key in the
      // object whatever order the keys arrived in.
      return com.beldemex.fragment.CartPricesFragment.Amount(
        _currency,
        _value
      )
    }

    /**
     * Writes only name/value pairs and no braces, so the writer must already be inside an object;
     * the obj() wrapper used by Giftcard provides that. A null currency or value is written as a
     * JSON null instead of being left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.CartPricesFragment.Amount) {
            writer.name("currency")
            CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
            writer.name("value")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
        }
  }

  /**
   * Reads and writes the voucher amount entry: an optional money object under "amount" plus an
   * optional text "label".
   */
  object Voucher_amount : Adapter<com.beldemex.fragment.CartPricesFragment.Voucher_amount> {
    /**
     * Index 0 is "amount" and index 1 is "label", matching the two when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")
    /**
     * Neither field is required, so an empty object {} produces a Voucher_amount with both fields
     * null rather than failing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.CartPricesFragment.Voucher_amount {
      var _amount: com.beldemex.fragment.CartPricesFragment.Amount1? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the Amount1 adapter consume the braces of the nested object, and
          // nullable() lets "amount": null through as a null field without calling Amount1 at all.
          0 -> _amount = Amount1.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike Delivery_fee, Applied_tax and Discount, this result is built without !! checks,
      // since both of its fields are nullable.
      return com.beldemex.fragment.CartPricesFragment.Voucher_amount(
        _amount,
        _label
      )
    }

    /**
     * Key order on output is always "amount" then "label", whatever order was read; null fields
     * are still written, as JSON nulls.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.CartPricesFragment.Voucher_amount) {
            writer.name("amount")
            // The same obj().nullable() chain as in fromJson, so reading and writing agree on
            // braces and on null handling for the nested amount.
            Amount1.obj().nullable().toJson(writer, customScalarAdapters, value.amount)
            writer.name("label")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
        }
  }

  /**
   * Currency/value adapter used only by Voucher_amount; its JSON shape matches Amount, but the
   * result type is distinct, so the two adapters cannot be swapped for each other.
   */
  object Amount1 : Adapter<com.beldemex.fragment.CartPricesFragment.Amount1> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")
    /**
     * Same key loop as Amount: absent or null keys give null fields, and a repeated key keeps its
     * last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.CartPricesFragment.Amount1 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.CartPricesFragment.Amount1(
        _currency,
        _value
      )
    }

    /**
     * Emits "currency" then "value" into an object opened by the caller's obj() wrapper.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.CartPricesFragment.Amount1) {
            writer.name("currency")
            CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
            writer.name("value")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
        }
  }

  /**
   * Reads and writes one entry of the delivery_fees list, where both the amount and the label are
   * required.
   */
  object Delivery_fee : Adapter<com.beldemex.fragment.CartPricesFragment.Delivery_fee> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")
    /**
     * Unlike the optional entries, a missing "amount" or "label" key is not tolerated: the local
     * stays null and the !! in the constructor call throws a NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.CartPricesFragment.Delivery_fee {
      var _amount: com.beldemex.fragment.CartPricesFragment.Amount2? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No nullable() here, so "amount" must hold an object; obj() makes Amount2 read its
          // braces.
          0 -> _amount = Amount2.obj().fromJson(reader, customScalarAdapters)
          // StringAdapter is the non-null string adapter, as opposed to the NullableStringAdapter
          // used by the optional entries, so the label is treated as required text.
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both !! checks run only after the whole object has been read, so the keys may arrive in
      // any order, but both must be present; for example {"label": "Shipping"} alone throws here.
      return com.beldemex.fragment.CartPricesFragment.Delivery_fee(
        _amount!!,
        _label!!
      )
    }

    /**
     * Writes the required amount and label without null wrappers, matching the non-null fields of
     * Delivery_fee.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.CartPricesFragment.Delivery_fee) {
            writer.name("amount")
            // Amount2 is wrapped by obj() so the nested amount gets its own braces inside this
            // entry.
            Amount2.obj().toJson(writer, customScalarAdapters, value.amount)
            writer.name("label")
            StringAdapter.toJson(writer, customScalarAdapters, value.label)
        }
  }

  /**
   * Currency/value adapter used only for the amount of a delivery fee; both of its own fields stay
   * nullable even though the amount object itself is required.
   */
  object Amount2 : Adapter<com.beldemex.fragment.CartPricesFragment.Amount2> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")
    /**
     * An amount object with neither key, {}, is accepted and gives null currency and null value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.CartPricesFragment.Amount2 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.CartPricesFragment.Amount2(
        _currency,
        _value
      )
    }

    /**
     * Writes the pair in the same fixed order as the other currency/value adapters.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.CartPricesFragment.Amount2) {
            writer.name("currency")
            CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
            writer.name("value")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
        }
  }

  /**
   * Reads and writes one entry of the applied_taxes list, with a required amount and a required
   * label, following the same rules as Delivery_fee.
   */
  object Applied_tax : Adapter<com.beldemex.fragment.CartPricesFragment.Applied_tax> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")
    /**
     * A missing "amount" or "label" key makes the matching !! below throw a NullPointerException
     * once the loop ends.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.CartPricesFragment.Applied_tax {
      var _amount: com.beldemex.fragment.CartPricesFragment.Amount3? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The amount object is read without nullable(), so it is treated as always present and
          // non-null.
          0 -> _amount = Amount3.obj().fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are checked only here, after every key has been seen, so the order of keys in
      // the JSON does not matter.
      return com.beldemex.fragment.CartPricesFragment.Applied_tax(
        _amount!!,
        _label!!
      )
    }

    /**
     * Output mirrors the input shape: "amount" as an object through obj(), then "label" as
     * required text.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.CartPricesFragment.Applied_tax) {
            writer.name("amount")
            Amount3.obj().toJson(writer, customScalarAdapters, value.amount)
            writer.name("label")
            StringAdapter.toJson(writer, customScalarAdapters, value.label)
        }
  }

  /**
   * Currency/value adapter used only for the amount of an applied tax.
   */
  object Amount3 : Adapter<com.beldemex.fragment.CartPricesFragment.Amount3> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")
    /**
     * Both fields may be absent or null; with {"currency": null, "value": 0.0}, currency is null
     * and value is 0.0.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.CartPricesFragment.Amount3 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.CartPricesFragment.Amount3(
        _currency,
        _value
      )
    }

    /**
     * Writes "currency" and "value" into the object that Applied_tax's obj() wrapper opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.CartPricesFragment.Amount3) {
            writer.name("currency")
            CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
            writer.name("value")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
        }
  }

  /**
   * Reads and writes the grand total as a currency/value pair placed directly under the fragment's
   * "grand_total" key.
   */
  object Grand_total : Adapter<com.beldemex.fragment.CartPricesFragment.Grand_total> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")
    /**
     * Follows the same two-key loop as the other currency/value adapters; a missing key leaves its
     * field null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.CartPricesFragment.Grand_total {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.CartPricesFragment.Grand_total(
        _currency,
        _value
      )
    }

    /**
     * Writes the pair in the same fixed order, with nulls written as JSON nulls.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.CartPricesFragment.Grand_total) {
            writer.name("currency")
            CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
            writer.name("value")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
        }
  }

  /**
   * Reads and writes the subtotal excluding tax as a currency/value pair.
   */
  object Subtotal_excluding_tax : Adapter<com.beldemex.fragment.CartPricesFragment.Subtotal_excluding_tax> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")
    /**
     * A missing or null key leaves the matching field null; no value is required.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.CartPricesFragment.Subtotal_excluding_tax {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.CartPricesFragment.Subtotal_excluding_tax(
        _currency,
        _value
      )
    }

    /**
     * Emits "currency" then "value" for the subtotal excluding tax.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.CartPricesFragment.Subtotal_excluding_tax) {
            writer.name("currency")
            CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
            writer.name("value")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
        }
  }

  /**
   * Reads and writes the subtotal including tax as a currency/value pair.
   */
  object Subtotal_including_tax : Adapter<com.beldemex.fragment.CartPricesFragment.Subtotal_including_tax> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")
    /**
     * Same key matching as the other currency/value adapters; a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.CartPricesFragment.Subtotal_including_tax {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.CartPricesFragment.Subtotal_including_tax(
        _currency,
        _value
      )
    }

    /**
     * Emits "currency" then "value" for the subtotal including tax.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.CartPricesFragment.Subtotal_including_tax) {
            writer.name("currency")
            CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
            writer.name("value")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
        }
  }

  /**
   * Reads and writes the discounted subtotal excluding tax as a currency/value pair.
   */
  object Subtotal_with_discount_excluding_tax : Adapter<com.beldemex.fragment.CartPricesFragment.Subtotal_with_discount_excluding_tax> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")
    /**
     * Both fields stay null unless their keys appear with non-null values.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.CartPricesFragment.Subtotal_with_discount_excluding_tax {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.CartPricesFragment.Subtotal_with_discount_excluding_tax(
        _currency,
        _value
      )
    }

    /**
     * Emits "currency" then "value" for the discounted subtotal.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.CartPricesFragment.Subtotal_with_discount_excluding_tax) {
            writer.name("currency")
            CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
            writer.name("value")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
        }
  }

  /**
   * Reads and writes one entry of the discounts list, with a required amount and a required label,
   * following the same rules as Delivery_fee and Applied_tax.
   */
  object Discount : Adapter<com.beldemex.fragment.CartPricesFragment.Discount> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")
    /**
     * If either key is absent, the !! in the constructor call throws a NullPointerException, which
     * aborts the read of the whole fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.CartPricesFragment.Discount {
      var _amount: com.beldemex.fragment.CartPricesFragment.Amount4? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The amount must be an object; obj() lets Amount4 read it between its braces.
          0 -> _amount = Amount4.obj().fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The required checks come after the loop, so a label that arrives before the amount is
      // still accepted.
      return com.beldemex.fragment.CartPricesFragment.Discount(
        _amount!!,
        _label!!
      )
    }

    /**
     * Writes the required amount and label without null wrappers.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.CartPricesFragment.Discount) {
            writer.name("amount")
            Amount4.obj().toJson(writer, customScalarAdapters, value.amount)
            writer.name("label")
            StringAdapter.toJson(writer, customScalarAdapters, value.label)
        }
  }

  /**
   * Currency/value adapter used only for the amount of a discount.
   */
  object Amount4 : Adapter<com.beldemex.fragment.CartPricesFragment.Amount4> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")
    /**
     * An empty amount object gives null currency and null value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.CartPricesFragment.Amount4 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.CartPricesFragment.Amount4(
        _currency,
        _value
      )
    }

    /**
     * Emits "currency" then "value" inside the discount's amount object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.CartPricesFragment.Amount4) {
            writer.name("currency")
            CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
            writer.name("value")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
        }
  }

  /**
   * Reads and writes the gift card entry, whose amount and label are both optional; its amount
   * goes through the Amount adapter at the top of this object.
   */
  object Giftcard : Adapter<com.beldemex.fragment.CartPricesFragment.Giftcard> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")
    /**
     * An empty object or all-null keys produce a Giftcard with both fields null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.CartPricesFragment.Giftcard {
      var _amount: com.beldemex.fragment.CartPricesFragment.Amount? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets "amount": null through as a null field, and obj() makes Amount consume
          // the nested braces when an object is present.
          0 -> _amount = Amount.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! checks, since both fields of Giftcard are nullable.
      return com.beldemex.fragment.CartPricesFragment.Giftcard(
        _amount,
        _label
      )
    }

    /**
     * Writes "amount" as a nested object or a JSON null, then "label" as text or a JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.CartPricesFragment.Giftcard) {
            writer.name("amount")
            Amount.obj().nullable().toJson(writer, customScalarAdapters, value.amount)
            writer.name("label")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
        }
  }

  /**
   * Reads and writes the store credit entry, with an optional amount handled by Amount5 and an
   * optional label.
   */
  object StoreCredit : Adapter<com.beldemex.fragment.CartPricesFragment.StoreCredit> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")
    /**
     * Missing keys are allowed and leave their fields null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.CartPricesFragment.StoreCredit {
      var _amount: com.beldemex.fragment.CartPricesFragment.Amount5? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same obj().nullable() chain as Giftcard, so a null amount never reaches Amount5.
          0 -> _amount = Amount5.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built without !! checks, since both fields are nullable.
      return com.beldemex.fragment.CartPricesFragment.StoreCredit(
        _amount,
        _label
      )
    }

    /**
     * Writes "amount" then "label", using nulls where the fields are null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.CartPricesFragment.StoreCredit) {
            writer.name("amount")
            Amount5.obj().nullable().toJson(writer, customScalarAdapters, value.amount)
            writer.name("label")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
        }
  }

  /**
   * Currency/value adapter used only for the amount of the store credit entry.
   */
  object Amount5 : Adapter<com.beldemex.fragment.CartPricesFragment.Amount5> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")
    /**
     * Both fields may be absent or null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.CartPricesFragment.Amount5 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.CartPricesFragment.Amount5(
        _currency,
        _value
      )
    }

    /**
     * Emits "currency" then "value" inside the store credit's amount object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.CartPricesFragment.Amount5) {
            writer.name("currency")
            CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
            writer.name("value")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
        }
  }

  /**
   * Reads and writes the loyalty points entry, with an optional amount handled by Amount6 and an
   * optional label.
   */
  object LoyaltyPoints : Adapter<com.beldemex.fragment.CartPricesFragment.LoyaltyPoints> {
    val RESPONSE_NAMES: List<String> = listOf("amount", "label")
    /**
     * An empty object yields a LoyaltyPoints with both fields null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.CartPricesFragment.LoyaltyPoints {
      var _amount: com.beldemex.fragment.CartPricesFragment.Amount6? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() passes "amount": null through as null, and obj() reads the nested object's
          // braces otherwise.
          0 -> _amount = Amount6.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built without !! checks, since both fields are nullable.
      return com.beldemex.fragment.CartPricesFragment.LoyaltyPoints(
        _amount,
        _label
      )
    }

    /**
     * Writes "amount" then "label", with JSON nulls for null fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.CartPricesFragment.LoyaltyPoints) {
            writer.name("amount")
            Amount6.obj().nullable().toJson(writer, customScalarAdapters, value.amount)
            writer.name("label")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
        }
  }

  /**
   * Currency/value adapter used only for the amount of the loyalty points entry.
   */
  object Amount6 : Adapter<com.beldemex.fragment.CartPricesFragment.Amount6> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value")
    /**
     * Both fields may be absent or null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.CartPricesFragment.Amount6 {
      var _currency: CurrencyEnum? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.beldemex.fragment.CartPricesFragment.Amount6(
        _currency,
        _value
      )
    }

    /**
     * Emits "currency" then "value" inside the loyalty points' amount object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.CartPricesFragment.Amount6) {
            writer.name("currency")
            CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
            writer.name("value")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
        }
  }

  /**
   * Top-level adapter for the fragment, the entry point from which every other adapter in this
   * object is reached.
   */
  object CartPricesFragment : Adapter<com.beldemex.fragment.CartPricesFragment> {
    /**
     * Eleven names indexed 0 to 10; each index must match its branch in the when below, for
     * example "discounts" at 8 goes to the Discount list adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("giftcard", "voucher_amount", "delivery_fees", "applied_taxes", "grand_total", "subtotal_excluding_tax", "subtotal_including_tax", "subtotal_with_discount_excluding_tax", "discounts", "storeCredit", "loyaltyPoints")
    /**
     * Every top-level field is optional, so a response that omits a key gives null for that field;
     * a failure inside a required entry, such as a discount without a label, throws out of this
     * method instead.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.beldemex.fragment.CartPricesFragment {
      var _giftcard: com.beldemex.fragment.CartPricesFragment.Giftcard? = null
      var _voucher_amount: com.beldemex.fragment.CartPricesFragment.Voucher_amount? = null
      var _delivery_fees: List<com.beldemex.fragment.CartPricesFragment.Delivery_fee?>? = null
      var _applied_taxes: List<com.beldemex.fragment.CartPricesFragment.Applied_tax?>? = null
      var _grand_total: com.beldemex.fragment.CartPricesFragment.Grand_total? = null
      var _subtotal_excluding_tax: com.beldemex.fragment.CartPricesFragment.Subtotal_excluding_tax? = null
      var _subtotal_including_tax: com.beldemex.fragment.CartPricesFragment.Subtotal_including_tax? = null
      var _subtotal_with_discount_excluding_tax: com.beldemex.fragment.CartPricesFragment.Subtotal_with_discount_excluding_tax? = null
      var _discounts: List<com.beldemex.fragment.CartPricesFragment.Discount?>? = null
      var _storeCredit: com.beldemex.fragment.CartPricesFragment.StoreCredit? = null
      var _loyaltyPoints: com.beldemex.fragment.CartPricesFragment.LoyaltyPoints? = null
      // Each branch reads one value and returns to selectName for the next key, so the loop
      // finishes when the else branch breaks.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _giftcard = Giftcard.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _voucher_amount = Voucher_amount.obj().nullable().fromJson(reader, customScalarAdapters)
          // The chain is read inside out: obj() handles each entry's braces, the first nullable()
          // allows null entries, list() reads the JSON array, and the outer nullable() allows the
          // whole key to be null; so [null, {"amount": {...}, "label": "Standard"}] gives a list
          // of two with a null first element.
          2 -> _delivery_fees = Delivery_fee.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // Same list chain as delivery_fees: the list itself and each entry may be null, but each
          // non-null entry must carry both amount and label.
          3 -> _applied_taxes = Applied_tax.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          4 -> _grand_total = Grand_total.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> _subtotal_excluding_tax = Subtotal_excluding_tax.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> _subtotal_including_tax = Subtotal_including_tax.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> _subtotal_with_discount_excluding_tax = Subtotal_with_discount_excluding_tax.obj().nullable().fromJson(reader, customScalarAdapters)
          // Same list chain again, so an empty array [] gives an empty list, while null gives a
          // null field.
          8 -> _discounts = Discount.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          9 -> _storeCredit = StoreCredit.obj().nullable().fromJson(reader, customScalarAdapters)
          10 -> _loyaltyPoints = LoyaltyPoints.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Arguments follow the constructor's parameter order, which matches the order of the locals
      // above rather than the order of keys in the JSON.
      return com.beldemex.fragment.CartPricesFragment(
        _giftcard,
        _voucher_amount,
        _delivery_fees,
        _applied_taxes,
        _grand_total,
        _subtotal_excluding_tax,
        _subtotal_including_tax,
        _subtotal_with_discount_excluding_tax,
        _discounts,
        _storeCredit,
        _loyaltyPoints
      )
    }

    /**
     * Writes name/value pairs only, so the writer must already be inside an object; keys come out
     * in the same order as RESPONSE_NAMES, and null fields are written as JSON nulls rather than
     * left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.beldemex.fragment.CartPricesFragment) {
            writer.name("giftcard")
            Giftcard.obj().nullable().toJson(writer, customScalarAdapters, value.giftcard)
            writer.name("voucher_amount")
            Voucher_amount.obj().nullable().toJson(writer, customScalarAdapters, value.voucher_amount)
            writer.name("delivery_fees")
            // Uses the same adapter chain as fromJson, so a list containing null entries is
            // written back as an array with null elements.
            Delivery_fee.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.delivery_fees)
            writer.name("applied_taxes")
            Applied_tax.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.applied_taxes)
            writer.name("grand_total")
            Grand_total.obj().nullable().toJson(writer, customScalarAdapters, value.grand_total)
            writer.name("subtotal_excluding_tax")
            Subtotal_excluding_tax.obj().nullable().toJson(writer, customScalarAdapters, value.subtotal_excluding_tax)
            writer.name("subtotal_including_tax")
            Subtotal_including_tax.obj().nullable().toJson(writer, customScalarAdapters, value.subtotal_including_tax)
            writer.name("subtotal_with_discount_excluding_tax")
            Subtotal_with_discount_excluding_tax.obj().nullable().toJson(writer, customScalarAdapters, value.subtotal_with_discount_excluding_tax)
            writer.name("discounts")
            // Discounts are written through the same chain used to read them, so each non-null
            // entry writes its required amount and label.
            Discount.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.discounts)
            writer.name("storeCredit")
            StoreCredit.obj().nullable().toJson(writer, customScalarAdapters, value.storeCredit)
            writer.name("loyaltyPoints")
            // The last key written; output always ends with "loyaltyPoints", whether or not it is
            // null.
            LoyaltyPoints.obj().nullable().toJson(writer, customScalarAdapters, value.loyaltyPoints)
        }
  }

}
