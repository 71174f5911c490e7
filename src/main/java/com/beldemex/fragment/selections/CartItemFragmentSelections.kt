/*
 * Lists the fields read from each cart item: its errors, quantity, uid and the product behind it,
 * with image, price range, stock figures and custom attributes. CartFragmentSelections reuses
 * __root for both its items and promo_items lists. Each nested object field points to one of the
 * private lists above it, giving the path product, then price_range, then maximum_price, then
 * final_price, regular_price and discount. The lists are built once, on first access of the
 * object, in declaration order.
 */
package com.beldemex.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.CartItemError
import com.beldemex.type.CartItemErrorType
import com.beldemex.type.CurrencyEnum
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLFloat
import com.beldemex.type.GraphQLID
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString
import com.beldemex.type.InventoryStockStatus
import com.beldemex.type.Money
import com.beldemex.type.NewCustomAttributes
import com.beldemex.type.PriceRange
import com.beldemex.type.ProductDiscount
import com.beldemex.type.ProductImage
import com.beldemex.type.ProductInterface
import com.beldemex.type.ProductPrice

object CartItemFragmentSelections {
  /**
   * code and message are non-null, so each error entry must carry both, while customCode may be
   * absent; the errors list and its entries are nullable.
   */
  private val __errors: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = CartItemErrorType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customCode",
      type = GraphQLString.type
    ).build()
  )

  /**
   * All four image leaves are nullable, so an image with only a url still fits.
   */
  private val __image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "disabled",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "position",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).build()
  )

  /**
   * final_price and regular_price read the same Money shape, a currency and a value, both
   * nullable.
   */
  private val __final_price: List<CompiledSelection> = listOf(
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
   * Matches __final_price field for field, but is a separate list, so a change to one is not seen
   * by the other.
   */
  private val __regular_price: List<CompiledSelection> = listOf(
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
   * Only amount_off is read from ProductDiscount.
   */
  private val __discount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount_off",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * final_price and regular_price are non-null Money objects inside a nullable maximum_price,
   * while discount may be missing.
   */
  private val __maximum_price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "final_price",
      type = Money.type.notNull()
    ).selections(__final_price).build(),
    CompiledField.Builder(
      name = "regular_price",
      type = Money.type.notNull()
    ).selections(__regular_price).build(),
    CompiledField.Builder(
      name = "discount",
      type = ProductDiscount.type
    ).selections(__discount).build()
  )

  /**
   * Only the maximum end of the price range is selected.
   */
  private val __price_range: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "maximum_price",
      type = ProductPrice.type
    ).selections(__maximum_price).build()
  )

  /**
   * All three fields are non-null, so each entry carries a code, a value and the is_multi_value
   * flag.
   */
  private val __new_custom_attributes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "attribute_code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "attribute_value",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "is_multi_value",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * The quantity fields are nullable floats, so a product may lack quantity rules;
   * new_custom_attributes is a non-null list whose entries may be null.
   */
  private val __product: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "special_price",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = ProductImage.type
    ).selections(__image).build(),
    CompiledField.Builder(
      name = "price_range",
      type = PriceRange.type.notNull()
    ).selections(__price_range).build(),
    CompiledField.Builder(
      name = "qty_increments",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "min_sale_qty",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "salable_qty",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "inventory_stock_status",
      type = InventoryStockStatus.type
    ).build(),
    CompiledField.Builder(
      name = "new_custom_attributes",
      type = NewCustomAttributes.type.list().notNull()
    ).selections(__new_custom_attributes).build()
  )

  /**
   * product is a non-null ProductInterface whose fields are selected directly, with no type
   * condition, so every concrete product type gets the same fields.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "errors",
      type = CartItemError.type.list()
    ).selections(__errors).build(),
    CompiledField.Builder(
      name = "quantity",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "product",
      type = ProductInterface.type.notNull()
    ).selections(__product).build()
  )
}
