/*
 * Describes, as Apollo compiled selections, the field tree a product-item fragment requests from
 * the GraphQL server: name, quantities, custom attributes, price range, SKU, uid, thumbnail and
 * __typename. Each private list holds the sub-fields of one object-typed field.
 * CompiledField.Builder.selections attaches that list to its parent, so __root is the top of a
 * tree that nests down to price_range.maximum_price.final_price. Only __root is public, and other
 * selection objects embed it inside fragments, as the slider selections do.
 */
package com.beldemex.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.CurrencyEnum
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLFloat
import com.beldemex.type.GraphQLID
import com.beldemex.type.GraphQLString
import com.beldemex.type.Money
import com.beldemex.type.NewCustomAttributes
import com.beldemex.type.PriceRange
import com.beldemex.type.ProductDiscount
import com.beldemex.type.ProductImage
import com.beldemex.type.ProductPrice

object ProductItemsSelections {
  /**
   * Every entry is wrapped in notNull, so each custom attribute object must carry all three
   * values.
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
   * Kept above __maximum_price because object properties initialize in textual order, and a list
   * referenced before its own initializer has run would still be null.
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
   * Has the same two fields as __final_price but is a separate list, so either one can change
   * without touching the other.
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

  private val __discount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount_off",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * final_price and regular_price are non-null Money, while discount may be absent.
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

  private val __price_range: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "maximum_price",
      type = ProductPrice.type
    ).selections(__maximum_price).build()
  )

  private val __thumbnail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).build()
  )

  /**
   * new_custom_attributes is list().notNull(), so the list itself must be present but its elements
   * are nullable. __typename is requested so the concrete type of the response object can be read.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "min_sale_qty",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "qty_increments",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "salable_qty",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "new_custom_attributes",
      type = NewCustomAttributes.type.list().notNull()
    ).selections(__new_custom_attributes).build(),
    CompiledField.Builder(
      name = "price_range",
      type = PriceRange.type.notNull()
    ).selections(__price_range).build(),
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "thumbnail",
      type = ProductImage.type
    ).selections(__thumbnail).build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build()
  )
}
