/*
 * Describes, as nested field selections, what the order-view query reads. It covers the customer's
 * name and email plus the orders matching one order number, each with status flags, card details,
 * both addresses, line items and a breakdown of totals. Leaf lists are declared first and attached
 * to parents with selections(). Because object properties initialize top to bottom, every list
 * must sit above the list that nests it. __root, the only public member, starts the tree at
 * customer, and Apollo runtime code such as the normalized cache walks it by field name, type and
 * arguments.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.CardInformation
import com.beldemex.type.CartLoyaltyPoints
import com.beldemex.type.CartStoreCredit
import com.beldemex.type.CountryCodeEnum
import com.beldemex.type.CurrencyEnum
import com.beldemex.type.CustomAttributeOutput
import com.beldemex.type.Customer
import com.beldemex.type.CustomerOrder
import com.beldemex.type.CustomerOrders
import com.beldemex.type.DeliveryFees
import com.beldemex.type.Discount
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLFloat
import com.beldemex.type.GraphQLID
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString
import com.beldemex.type.Money
import com.beldemex.type.OrderAddress
import com.beldemex.type.OrderItemInterface
import com.beldemex.type.OrderTotal
import com.beldemex.type.ProductImage
import com.beldemex.type.ProductInterface
import com.beldemex.type.TaxItem
import com.beldemex.type.VoucherAmount

/**
 * Many lists below have identical content, such as every currency/value pair and both
 * custom_attributes lists, but each is a separate object. A change to one shape, for example
 * adding a field to every Money value, has to be repeated in each copy.
 */
object OrderViewQuerySelections {
  /**
   * Read under cardInformation on each order. All four fields, and the object itself, are nullable
   * strings or nullable.
   */
  private val __cardInformation = listOf(
    CompiledField.Builder(
      name = "cardExpiry",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "cardHolderName",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "cardNumber",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "cardType",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * The attribute_code/value pairs for each entry of the shipping address's custom_attributes
   * list. Both values may be null.
   */
  private val __custom_attributes = listOf(
    CompiledField.Builder(
      name = "attribute_code",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * In the shipping address, city, firstname and lastname are non-null. street is a non-null list
   * whose entries may still be null. Unlike __billing_address, this shape also selects
   * shipping_area as an Int.
   */
  private val __shipping_address = listOf(
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "company",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "country_code",
      type = CountryCodeEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "firstname",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "lastname",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "middlename",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "postcode",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "region",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "street",
      type = GraphQLString.type.list().notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "telephone",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "shipping_area",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "custom_attributes",
      type = CustomAttributeOutput.type.list()
    )
    .selections(__custom_attributes)
    .build()
  )

  /**
   * Same pair as __custom_attributes but kept as a separate list, used only by __billing_address.
   */
  private val __custom_attributes1 = listOf(
    CompiledField.Builder(
      name = "attribute_code",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Matches __shipping_address field for field, except that it has no shipping_area. Its
   * custom_attributes point at __custom_attributes1.
   */
  private val __billing_address = listOf(
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "company",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "country_code",
      type = CountryCodeEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "firstname",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "lastname",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "middlename",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "postcode",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "region",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "street",
      type = GraphQLString.type.list().notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "telephone",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "custom_attributes",
      type = CustomAttributeOutput.type.list()
    )
    .selections(__custom_attributes1)
    .build()
  )

  /**
   * The product_sale_price field is notNull in __items1, but the currency and value inside it stay
   * nullable.
   */
  private val __product_sale_price = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * The label and url of a product's small image, both nullable.
   */
  private val __small_image = listOf(
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Only small_image is read from the product. Because the field is typed as ProductInterface,
   * this same selection applies to whatever product type the server returns.
   */
  private val __product = listOf(
    CompiledField.Builder(
      name = "small_image",
      type = ProductImage.type
    )
    .selections(__small_image)
    .build()
  )

  /**
   * Read for each order line item. product_sku and product_sale_price are non-null, while
   * product_name and quantity_ordered are nullable. quantity_ordered is a Float, so fractional
   * quantities fit. product adds the image through __product.
   */
  private val __items1 = listOf(
    CompiledField.Builder(
      name = "product_name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "product_sku",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "product_sale_price",
      type = Money.type.notNull()
    )
    .selections(__product_sale_price)
    .build(),
    CompiledField.Builder(
      name = "quantity_ordered",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "product",
      type = ProductInterface.type
    )
    .selections(__product)
    .build()
  )

  /**
   * Money pair for the giftcard amount.
   */
  private val __amount = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * The giftcard entry holds a nullable Money amount and a nullable label.
   */
  private val __giftcard = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type
    )
    .selections(__amount)
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Money pair for voucher_amount's amount.
   */
  private val __amount1 = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Voucher line of the totals, with amount read through __amount1 and a label, both nullable.
   */
  private val __voucher_amount = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type
    )
    .selections(__amount1)
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Currency and value of the subtotal; the subtotal field itself is notNull in __total.
   */
  private val __subtotal = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Money pair for storeCredit's amount.
   */
  private val __amount2 = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Store credit line, with a label and an amount read through __amount2, both nullable.
   */
  private val __storeCredit = listOf(
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "amount",
      type = Money.type
    )
    .selections(__amount2)
    .build()
  )

  /**
   * Money pair for each delivery fee's amount.
   */
  private val __amount3 = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Each delivery_fees entry must carry a non-null label and a non-null amount. By contrast, the
   * giftcard, voucher and store credit entries have only nullable fields.
   */
  private val __delivery_fees = listOf(
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    )
    .selections(__amount3)
    .build()
  )

  /**
   * Money pair for each discount's amount.
   */
  private val __amount4 = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * One discount, with a non-null amount and label.
   */
  private val __discounts = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    )
    .selections(__amount4)
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Money pair for each tax's amount.
   */
  private val __amount5 = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * One tax line, with amount, rate (a Float) and title, all three non-null.
   */
  private val __taxes = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    )
    .selections(__amount5)
    .build(),
    CompiledField.Builder(
      name = "rate",
      type = GraphQLFloat.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Currency and value of grand_total, which __total marks notNull.
   */
  private val __grand_total = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Money pair for loyaltyPoints' amount.
   */
  private val __amount6 = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Loyalty points line, with the same amount-and-label shape as __giftcard.
   */
  private val __loyaltyPoints = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type
    )
    .selections(__amount6)
    .build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Totals block of an order. subtotal and grand_total are its only non-null members.
   * delivery_fees, discounts and taxes are nullable lists, so an order with two taxes yields a
   * taxes array of two entries, each read with __taxes. giftcard shares the CartLoyaltyPoints type
   * with loyaltyPoints.
   */
  private val __total = listOf(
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
      name = "subtotal",
      type = Money.type.notNull()
    )
    .selections(__subtotal)
    .build(),
    CompiledField.Builder(
      name = "storeCredit",
      type = CartStoreCredit.type
    )
    .selections(__storeCredit)
    .build(),
    CompiledField.Builder(
      name = "delivery_fees",
      type = DeliveryFees.type.list()
    )
    .selections(__delivery_fees)
    .build(),
    CompiledField.Builder(
      name = "discounts",
      type = Discount.type.list()
    )
    .selections(__discounts)
    .build(),
    CompiledField.Builder(
      name = "taxes",
      type = TaxItem.type.list()
    )
    .selections(__taxes)
    .build(),
    CompiledField.Builder(
      name = "grand_total",
      type = Money.type.notNull()
    )
    .selections(__grand_total)
    .build(),
    CompiledField.Builder(
      name = "loyaltyPoints",
      type = CartLoyaltyPoints.type
    )
    .selections(__loyaltyPoints)
    .build()
  )

  /**
   * Fields read for each order in orders.items. order_date, number, id, status and state are
   * non-null, and id uses the ID scalar while number is a String. cardInformation, both addresses
   * and total are nullable objects, and items is a nullable list of line items.
   */
  private val __items = listOf(
    CompiledField.Builder(
      name = "order_date",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "number",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "state",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "zendeskTicketId",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "shippingMethod",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "paymentMethod",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "statusLabel",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "statusColorCode",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "hasCreditmemo",
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "canReorder",
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "deliveryMode",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "expectedDelivery",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "latitude",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "longitude",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "orderTrackUrl",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "pay_online",
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "cardInformation",
      type = CardInformation.type
    )
    .selections(__cardInformation)
    .build(),
    CompiledField.Builder(
      name = "shipping_address",
      type = OrderAddress.type
    )
    .selections(__shipping_address)
    .build(),
    CompiledField.Builder(
      name = "billing_address",
      type = OrderAddress.type
    )
    .selections(__billing_address)
    .build(),
    CompiledField.Builder(
      name = "items",
      type = OrderItemInterface.type.list()
    )
    .selections(__items1)
    .build(),
    CompiledField.Builder(
      name = "total",
      type = OrderTotal.type
    )
    .selections(__total)
    .build()
  )

  /**
   * total_count may be null. items is a non-null list whose elements may still be null.
   */
  private val __orders = listOf(
    CompiledField.Builder(
      name = "total_count",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "items",
      type = CustomerOrder.type.list().notNull()
    )
    .selections(__items)
    .build()
  )

  /**
   * The orders field takes a filter built as the nested map number, then eq, then the orderNo
   * variable. Only the innermost value is a variable: with orderNo "A1", the server receives
   * filter {number: {eq: "A1"}}. The cache key for orders therefore changes with each order
   * number.
   */
  private val __customer = listOf(
    CompiledField.Builder(
      name = "prefix",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "firstname",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "lastname",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "orders",
      type = CustomerOrders.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "filter",
        value = mapOf("number" to mapOf("eq" to CompiledVariable("orderNo")))
      ).build()
    ))
    .selections(__orders)
    .build()
  )

  /**
   * Entry point of the tree: one customer field with no arguments. Its selections lead down
   * through orders to every list above.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    )
    .selections(__customer)
    .build()
  )
}
