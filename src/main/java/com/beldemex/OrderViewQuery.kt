/*
 * Describes a GraphQL query for the current customer's profile and the orders whose number equals
 * the given order number, with each order's addresses, products and totals. The Query methods hand
 * Apollo the operation id, name, query text, a variables writer, a response adapter and a root
 * field. The nested data classes give the response its shape, each one matching a selection set in
 * OPERATION_DOCUMENT, so a change to a field must be made in the query text and the matching class
 * together.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.OrderViewQuery_ResponseAdapter
import com.beldemex.adapter.OrderViewQuery_VariablesAdapter
import com.beldemex.selections.OrderViewQuerySelections
import com.beldemex.type.CountryCodeEnum
import com.beldemex.type.CurrencyEnum
import java.io.IOException

/**
 * As a data class, two queries with equal orderNo compare equal; the default Optional.Absent means
 * no order number was given, which differs from Optional.Present(null).
 */
data class OrderViewQuery(
  val orderNo: Optional<String> = Optional.Absent,
) : Query<OrderViewQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes the orderNo variable through the variables adapter, which reads it from this
    // instance.
    OrderViewQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the object adapter for Data, which builds the nested classes below from the
   * response JSON.
   */
  override fun adapter(): Adapter<Data> = OrderViewQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named "data" of the schema Query type, with the root selections as its
   * children.
   */
  override fun rootField(): CompiledField =
    CompiledField.Builder("data", com.beldemex.type.Query.type)
      .selections(OrderViewQuerySelections.__root).build()

  data class Data(
    val customer: Customer?,
  ) : Query.Data

  /**
   * All fields are nullable here, so a customer record may have no name, no email or no orders
   * block.
   */
  data class Customer(
    val prefix: String?,
    val firstname: String?,
    val lastname: String?,
    val email: String?,
    val orders: Orders?,
  )

  /**
   * The items list itself is non-null, but any entry in it may be null, so callers have to skip
   * null entries.
   */
  data class Orders(
    val total_count: Int?,
    val items: List<Item?>,
  )

  /**
   * The first five fields are non-null Kotlin types, so a built Item always has a date, number,
   * id, status and state; items here holds the order's product lines as Item1.
   */
  data class Item(
    val order_date: String,
    val number: String,
    val id: String,
    val status: String,
    val state: String,
    val zendeskTicketId: String?,
    val shippingMethod: String?,
    val paymentMethod: String?,
    val statusLabel: String?,
    val statusColorCode: String?,
    val hasCreditmemo: Boolean?,
    val canReorder: Boolean?,
    val deliveryMode: String?,
    val expectedDelivery: String?,
    val latitude: String?,
    val longitude: String?,
    val orderTrackUrl: String?,
    val pay_online: Boolean?,
    val cardInformation: CardInformation?,
    val shipping_address: Shipping_address?,
    val billing_address: Billing_address?,
    val items: List<Item1?>?,
    val total: Total?,
  )

  data class CardInformation(
    val cardExpiry: String?,
    val cardHolderName: String?,
    val cardNumber: String?,
    val cardType: String?,
  )

  /**
   * Each nested selection gets its own class, so Shipping_address and Billing_address are separate
   * types and cannot be swapped even where their fields match; only the shipping address carries
   * shipping_area.
   */
  data class Shipping_address(
    val city: String,
    val company: String?,
    val country_code: CountryCodeEnum?,
    val firstname: String,
    val lastname: String,
    val middlename: String?,
    val postcode: String?,
    val region: String?,
    val street: List<String?>,
    val telephone: String?,
    val shipping_area: Int?,
    val custom_attributes: List<Custom_attribute?>?,
  )

  /**
   * Custom_attribute and Custom_attribute1 have identical fields but are distinct types for the
   * shipping and billing paths, so moving values between them means copying each field.
   */
  data class Custom_attribute(
    val attribute_code: String?,
    val value: String?,
  )

  data class Billing_address(
    val city: String,
    val company: String?,
    val country_code: CountryCodeEnum?,
    val firstname: String,
    val lastname: String,
    val middlename: String?,
    val postcode: String?,
    val region: String?,
    val street: List<String?>,
    val telephone: String?,
    val custom_attributes: List<Custom_attribute1?>?,
  )

  data class Custom_attribute1(
    val attribute_code: String?,
    val value: String?,
  )

  /**
   * product_sku and product_sale_price are non-null, but the price's currency and value may still
   * be null.
   */
  data class Item1(
    val product_name: String?,
    val product_sku: String,
    val product_sale_price: Product_sale_price,
    val quantity_ordered: Double?,
    val product: Product?,
  )

  data class Product_sale_price(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class Product(
    val small_image: Small_image?,
  )

  data class Small_image(
    val label: String?,
    val url: String?,
  )

  /**
   * subtotal and grand_total are always present, while the optional parts, such as gift card,
   * voucher, store credit and loyalty points, may be null; the lists may be null and may contain
   * null entries.
   */
  data class Total(
    val giftcard: Giftcard?,
    val voucher_amount: Voucher_amount?,
    val subtotal: Subtotal,
    val storeCredit: StoreCredit?,
    val delivery_fees: List<Delivery_fee?>?,
    val discounts: List<Discount?>?,
    val taxes: List<Tax?>?,
    val grand_total: Grand_total,
    val loyaltyPoints: LoyaltyPoints?,
  )

  data class Giftcard(
    val amount: Amount?,
    val label: String?,
  )

  data class Amount(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class Voucher_amount(
    val amount: Amount1?,
    val label: String?,
  )

  data class Amount1(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class Subtotal(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class StoreCredit(
    val label: String?,
    val amount: Amount2?,
  )

  data class Amount2(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  /**
   * Amount through Amount6 each belong to a single parent path, so their types differ even though
   * each holds a currency and a value.
   */
  data class Delivery_fee(
    val label: String,
    val amount: Amount3,
  )

  data class Amount3(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class Discount(
    val amount: Amount4,
    val label: String,
  )

  data class Amount4(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  /**
   * Unlike the other money parts, a tax has a non-null rate and title.
   */
  data class Tax(
    val amount: Amount5,
    val rate: Double,
    val title: String,
  )

  data class Amount5(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class Grand_total(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class LoyaltyPoints(
    val amount: Amount6?,
    val label: String?,
  )

  data class Amount6(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  companion object {
    // Returned by id() and kept as a fixed constant.
    const val OPERATION_ID: String =
        "e3f53a873ad4df53ce2346577ead0c826aa58855b6b986ea5103c613e855bab7"

    // Returned by name(); it matches the operation name in the query text.
    const val OPERATION_NAME: String = "orderView"

    // A getter that builds the string on each read; ${'$'} puts a literal dollar sign into the
    // text so that $orderNo stays a GraphQL variable and is not read as a Kotlin template.
    val OPERATION_DOCUMENT: String
      get() = "query orderView(${'$'}orderNo: String) { customer { prefix firstname lastname email orders(filter: { number: { eq: ${'$'}orderNo }  } ) { total_count items { order_date number id status state zendeskTicketId shippingMethod paymentMethod statusLabel statusColorCode hasCreditmemo canReorder deliveryMode expectedDelivery latitude longitude orderTrackUrl pay_online cardInformation { cardExpiry cardHolderName cardNumber cardType } shipping_address { city company country_code firstname lastname middlename postcode region street telephone shipping_area custom_attributes { attribute_code value } } billing_address { city company country_code firstname lastname middlename postcode region street telephone custom_attributes { attribute_code value } } items { product_name product_sku product_sale_price { currency value } quantity_ordered product { small_image { label url } } } total { giftcard { amount { currency value } label } voucher_amount { amount { currency value } label } subtotal { currency value } storeCredit { label amount { currency value } } delivery_fees { label amount { currency value } } discounts { amount { currency value } label } taxes { amount { currency value } rate title } grand_total { currency value } loyaltyPoints { amount { currency value } label } } } } } }"
  }
}
