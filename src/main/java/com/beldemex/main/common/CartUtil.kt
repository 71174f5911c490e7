/*
 * Converts a CartAllItemsFragment into a CartFragment by copying its fields and rebuilding each
 * nested object as CartFragment's own nested type. Item, promo item and coupon lists drop null
 * entries, while a null list stays null. The checkout and minimum-order wrappers are always
 * created, with null fields when the source part is missing.
 */
package com.beldemex.main.common

import com.beldemex.fragment.CartAllItemsFragment
import com.beldemex.fragment.CartFragment

object CartUtil {

  fun convertToCartFragment(cartAllItemFragment: CartAllItemsFragment): CartFragment {
    return CartFragment(
      __typename = "CartFragment",
      checkout_allowed = CartFragment.Checkout_allowed(
        is_allowed = cartAllItemFragment.checkout_allowed?.is_allowed,
        messages = cartAllItemFragment.checkout_allowed?.messages
      ),
      optForSubstitution = cartAllItemFragment.optForSubstitution,
      cart_minimum_order = CartFragment.Cart_minimum_order(
        message = cartAllItemFragment.cart_minimum_order?.message,
        minAmount = cartAllItemFragment.cart_minimum_order?.minAmount,
        restrictUser = cartAllItemFragment.cart_minimum_order?.restrictUser
      ),
      prices = CartFragment.Prices(
        __typename = cartAllItemFragment.prices?.__typename ?: "",
        cartPricesFragment = cartAllItemFragment.prices?.cartPricesFragment!!
      ),
      email = cartAllItemFragment.email,
      id = cartAllItemFragment.id,
      items = cartAllItemFragment.items?.filterNotNull()?.map { item ->
        CartFragment.Item(
          __typename = item.__typename,
          cartItemFragment = item.cartItemFragment
        )
      },
      promo_items = cartAllItemFragment.promo_items?.filterNotNull()?.map { promoItem ->
        CartFragment.Promo_item(
          __typename = promoItem.__typename,
          cartItemFragment = promoItem.cartItemFragment
        )
      },
      applied_coupons = cartAllItemFragment.applied_coupons?.filterNotNull()?.map { coupon ->
        CartFragment.Applied_coupon(
          code = coupon.code
        )
      },
      storeCredit = cartAllItemFragment.storeCredit,
      total_quantity = cartAllItemFragment.total_quantity,
      items_count = cartAllItemFragment.items_count,
      loose_item_message = cartAllItemFragment.loose_item_message,
      totalCartSavingFragment = cartAllItemFragment.totalCartSavingFragment
    )
  }

}
