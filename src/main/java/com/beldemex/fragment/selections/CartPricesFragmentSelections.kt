/*
 * Describes, as a tree of Apollo compiled selections, which fields the cart-prices fragment reads.
 * A root list of price fields points each object field at a private child list of its sub-fields.
 * Leaf lists hold a currency and a numeric value, and labelled lists pair an amount object with a
 * label string. Apollo's runtime walks __root and these nested lists to map response or cache data
 * field by field. Child lists sit above the lists that use them because the object's property
 * initializers run top to bottom.
 */
package com.beldemex.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.CartLoyaltyPoints
import com.beldemex.type.CartStoreCredit
import com.beldemex.type.CartTaxItem
import com.beldemex.type.CurrencyEnum
import com.beldemex.type.DeliveryFees
import com.beldemex.type.Discount
import com.beldemex.type.GraphQLFloat
import com.beldemex.type.GraphQLString
import com.beldemex.type.Money
import com.beldemex.type.VoucherAmount

/**
 * Holds only immutable lists, built once when the object is first accessed; __root is the only
 * public member.
 */
object CartPricesFragmentSelections {
  /**
   * Currency-and-value pair for the gift card amount; both leaves are nullable, so a missing
   * currency or value is read as null.
   */
  private val __amount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Sub-fields of giftcard: the amount object, expanded through __amount, and its label, both
   * nullable.
   */
  private val __giftcard: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type
    )
    .selections(__amount)
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Same currency-and-value pair as __amount, repeated under its own name so each parent field has
   * a separate child list.
   */
  private val __amount1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Sub-fields of voucher_amount, with the same nullable amount-and-label shape as __giftcard.
   */
  private val __voucher_amount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type
    )
    .selections(__amount1)
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build()
  )

  private val __amount2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Unlike the gift card and voucher entries, amount and label are wrapped with notNull, so each
   * delivery fee item must carry both; the currency and value inside amount stay nullable.
   */
  private val __delivery_fees: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    )
    .selections(__amount2)
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __amount3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Per-tax item fields, with the same non-null amount and label as __delivery_fees.
   */
  private val __applied_taxes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    )
    .selections(__amount3)
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The totals are plain Money objects, so their selections are only the currency and value
   * leaves, with no label.
   */
  private val __grand_total: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  private val __subtotal_excluding_tax: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  private val __subtotal_including_tax: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  private val __subtotal_with_discount_excluding_tax: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  private val __amount4: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Per-discount fields; amount and label are non-null, as in the delivery fee and tax entries.
   */
  private val __discounts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    )
    .selections(__amount4)
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __amount5: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Store credit keeps both fields nullable, like the gift card and voucher entries.
   */
  private val __storeCredit: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type
    )
    .selections(__amount5)
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build()
  )

  private val __amount6: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  private val __loyaltyPoints: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type
    )
    .selections(__amount6)
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Three fields are lists (delivery_fees, applied_taxes, discounts) and the rest are single
   * objects. For example, a delivery_fees value with two items is read as a list, and each item is
   * expanded through __delivery_fees and then __amount2 down to currency and value. list() wraps a
   * nullable item type, so the list and each entry may be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "giftcard",
      type = CartLoyaltyPoints.type
    )
    .selections(__giftcard)
    .build(),
    CompiledField.Builder(
      name = "voucher_amount",
      type = VoucherAmount.type
    )
    .selections(__voucher_amount)
    .build(),
    CompiledField.Builder(
      name = "delivery_fees",
      type = DeliveryFees.type.list()
    )
    .selections(__delivery_fees)
    .build(),
    CompiledField.Builder(
      name = "applied_taxes",
      type = CartTaxItem.type.list()
    )
    .selections(__applied_taxes)
    .build(),
    CompiledField.Builder(
      name = "grand_total",
      type = Money.type
    )
    .selections(__grand_total)
    .build(),
    CompiledField.Builder(
      name = "subtotal_excluding_tax",
      type = Money.type
    )
    .selections(__subtotal_excluding_tax)
    .build(),
    CompiledField.Builder(
      name = "subtotal_including_tax",
      type = Money.type
    )
    .selections(__subtotal_including_tax)
    .build(),
    CompiledField.Builder(
      name = "subtotal_with_discount_excluding_tax",
      type = Money.type
    )
    .selections(__subtotal_with_discount_excluding_tax)
    .build(),
    CompiledField.Builder(
      name = "discounts",
      type = Discount.type.list()
    )
    .selections(__discounts)
    .build(),
    CompiledField.Builder(
      name = "storeCredit",
      type = CartStoreCredit.type
    )
    .selections(__storeCredit)
    .build(),
    CompiledField.Builder(
      name = "loyaltyPoints",
      type = CartLoyaltyPoints.type
    )
    .selections(__loyaltyPoints)
    .build()
  )
}
