/*
 * Holds a cart's price breakdown as Apollo fragment data, with every money figure a currency and a
 * Double value that may each be null. Gift card, voucher, store credit, loyalty points and the
 * four totals may be null, while delivery fee, tax and discount entries need an amount and label.
 * Nothing here sums or checks values, so readers must handle null at each level.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Fragment
import com.beldemex.type.CurrencyEnum

/**
 * Each Amount class has the same fields but is a separate type, so one cannot be passed where
 * another is expected without copying.
 */
public data class CartPricesFragment(
  val giftcard: Giftcard?,
  val voucher_amount: Voucher_amount?,
  val delivery_fees: List<Delivery_fee?>?,
  val applied_taxes: List<Applied_tax?>?,
  val grand_total: Grand_total?,
  val subtotal_excluding_tax: Subtotal_excluding_tax?,
  val subtotal_including_tax: Subtotal_including_tax?,
  val subtotal_with_discount_excluding_tax: Subtotal_with_discount_excluding_tax?,
  val discounts: List<Discount?>?,
  val storeCredit: StoreCredit?,
  val loyaltyPoints: LoyaltyPoints?
) : Fragment.Data {
  public data class Giftcard(
    val amount: Amount?,
    val label: String?
  )

  public data class Amount(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  public data class Voucher_amount(
    val amount: Amount1?,
    val label: String?
  )

  public data class Amount1(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  /**
   * The list and each element may be null, so reaching amount needs two null checks.
   */
  public data class Delivery_fee(
    val amount: Amount2,
    val label: String
  )

  public data class Amount2(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  public data class Applied_tax(
    val amount: Amount3,
    val label: String
  )

  public data class Amount3(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  public data class Grand_total(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  public data class Subtotal_excluding_tax(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  public data class Subtotal_including_tax(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  public data class Subtotal_with_discount_excluding_tax(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  public data class Discount(
    val amount: Amount4,
    val label: String
  )

  /**
   * value is a Double, so summing several entries can carry rounding error.
   */
  public data class Amount4(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  public data class StoreCredit(
    val amount: Amount5?,
    val label: String?
  )

  public data class Amount5(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  public data class LoyaltyPoints(
    val amount: Amount6?,
    val label: String?
  )

  public data class Amount6(
    val currency: CurrencyEnum?,
    val value: Double?
  )
}
