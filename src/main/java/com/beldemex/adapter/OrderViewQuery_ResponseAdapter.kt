/*
 * Converts the JSON response of OrderViewQuery into a tree of OrderViewQuery model objects, and
 * writes such a tree back out as JSON. Each nested adapter object handles one level of the tree.
 * Its fromJson reads fields by their index in RESPONSE_NAMES into local variables until the reader
 * has no more matching names, then builds the model and applies `!!` to the fields that must be
 * present. Its toJson writes every field back in that same order. A parent reaches a child adapter
 * through obj(), which supplies the JSON object's braces, and through nullable() and list(), which
 * mirror whether a value may be null or is an array. None of the adapters holds mutable state, so
 * one instance serves every call.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.OrderViewQuery
import com.beldemex.type.CountryCodeEnum
import com.beldemex.type.CurrencyEnum

/**
 * Groups one adapter per model type. Data leads to Customer, then Orders, then Item, which
 * branches to the card, the two addresses, Item1 (down to Product and Small_image) and Total (down
 * to its fee, discount, tax and amount objects).
 */
public object OrderViewQuery_ResponseAdapter {
  /**
   * @type [com.beldemex.OrderViewQuery.Data]
   */
  public object Data : Adapter<OrderViewQuery.Data> {
    /**
     * The position of each name is the number its when-branch in fromJson matches on. Reordering
     * this list without renumbering the branches would route values into the wrong variable.
     */
    public val RESPONSE_NAMES: List<String> = listOf("customer")

    /**
     * Reads the pairs of the top-level object. The enclosing braces are handled by the caller,
     * normally through obj(). The resulting customer is null when its key is absent or its value
     * is JSON null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderViewQuery.Data {
      // Starts as null so that a response without "customer" still builds a Data, because the
      // constructor accepts a null customer.
      var customer: OrderViewQuery.Customer? = null
      // Runs once per recognised key. selectName gives the key's index in RESPONSE_NAMES, and any
      // result without a branch (the end of the object) falls to else and leaves the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around Customer.fromJson, and nullable()
          // returns null for a JSON null without calling Customer. If the key appears twice, the
          // later value replaces the earlier one.
          0 -> customer = com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Customer.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built only after the loop has consumed every pair, so the reader stands at the object's
      // end for the caller's obj() to close.
      return OrderViewQuery.Data(
        customer = customer
      )
    }

    /**
     * Writes only name/value pairs. The surrounding braces come from the caller's obj() wrapper,
     * just as fromJson expects them to.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrderViewQuery.Data,
    ) {
      // A null customer is still written, as an explicit JSON null under this key, so the output
      // always carries the field.
      writer.name("customer")
      com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Customer.obj().nullable().toJson(writer, customScalarAdapters, value.customer)
    }
  }

  /**
   * @type [com.beldemex.OrderViewQuery.Customer]
   */
  public object Customer : Adapter<OrderViewQuery.Customer> {
    /**
     * Indices 0 to 4 map one-to-one onto the when-branches below. For example, "email" sits at
     * index 3 and so lands in branch 3.
     */
    public val RESPONSE_NAMES: List<String> = listOf("prefix", "firstname", "lastname", "email",
        "orders")

    /**
     * Every property of Customer is optional. Each variable starts null and is passed to the
     * constructor as it is, so an empty object {} yields a Customer with all five properties null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderViewQuery.Customer {
      var prefix: String? = null
      var firstname: String? = null
      var lastname: String? = null
      var email: String? = null
      var orders: OrderViewQuery.Orders? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null as well as a string, so an explicit null and
          // a missing key end the same way.
          0 -> prefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> firstname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> lastname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // orders is a nested object, so it goes through the Orders adapter. obj() reads its
          // braces, and nullable() lets a JSON null skip Orders.fromJson.
          4 -> orders = com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Orders.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderViewQuery.Customer(
        prefix = prefix,
        firstname = firstname,
        lastname = lastname,
        email = email,
        orders = orders
      )
    }

    /**
     * Emits the five keys in RESPONSE_NAMES order and writes JSON null for absent values. Reading
     * this output back through fromJson therefore gives the same property values.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrderViewQuery.Customer,
    ) {
      writer.name("prefix")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.prefix)

      writer.name("firstname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstname)

      writer.name("lastname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastname)

      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)

      writer.name("orders")
      com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Orders.obj().nullable().toJson(writer, customScalarAdapters, value.orders)
    }
  }

  /**
   * @type [com.beldemex.OrderViewQuery.Orders]
   */
  public object Orders : Adapter<OrderViewQuery.Orders> {
    /**
     * total_count is index 0 and items is index 1. The branches in fromJson use these numbers.
     */
    public val RESPONSE_NAMES: List<String> = listOf("total_count", "items")

    /**
     * total_count is optional, but the items list is required. A response that omits "items"
     * cannot produce an Orders.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderViewQuery.Orders {
      // Typed Int? so that a missing or null count stays null instead of becoming 0.
      var total_count: Int? = null
      // The list holds nullable Item entries, so individual entries may be JSON null while the
      // list itself must exist.
      var items: List<OrderViewQuery.Item?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The adapters compose from the inside out: obj() reads each entry's braces, nullable()
          // allows a null entry, and list() reads the surrounding array. With no nullable() after
          // list(), a JSON null in place of the array is not accepted.
          1 -> items = com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Item.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // items!! throws a NullPointerException when no "items" key was seen. For example,
      // {"total_count": 0} fails here, while {"total_count": 0, "items": []} yields an empty list.
      return OrderViewQuery.Orders(
        total_count = total_count,
        items = items!!
      )
    }

    /**
     * Writes the count (possibly JSON null) and then the array. It uses the same adapter chain as
     * fromJson, so null entries survive a write and re-read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrderViewQuery.Orders,
    ) {
      writer.name("total_count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_count)

      writer.name("items")
      com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Item.obj().nullable().list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * @type [com.beldemex.OrderViewQuery.Item]
   */
  public object Item : Adapter<OrderViewQuery.Item> {
    /**
     * There are 23 keys, indexed 0 to 22, and the when in fromJson numbers its branches in exactly
     * this order. For example, "pay_online" is index 17 and "total" is index 22. Inserting a key
     * anywhere means renumbering every later branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("order_date", "number", "id", "status", "state",
        "zendeskTicketId", "shippingMethod", "paymentMethod", "statusLabel", "statusColorCode",
        "hasCreditmemo", "canReorder", "deliveryMode", "expectedDelivery", "latitude", "longitude",
        "orderTrackUrl", "pay_online", "cardInformation", "shipping_address", "billing_address",
        "items", "total")

    /**
     * Five fields are mandatory (order_date, number, id, status, state), and all the others are
     * nullable. An entry missing a mandatory key throws at construction. Nothing here catches the
     * exception, so it propagates out through the list read in Orders.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderViewQuery.Item {
      // Every local starts null so the loop can record which keys were seen. The mandatory ones
      // are checked only after the loop ends.
      var order_date: String? = null
      var number: String? = null
      var id: String? = null
      var status: String? = null
      var state: String? = null
      var zendeskTicketId: String? = null
      var shippingMethod: String? = null
      var paymentMethod: String? = null
      var statusLabel: String? = null
      var statusColorCode: String? = null
      var hasCreditmemo: Boolean? = null
      var canReorder: Boolean? = null
      var deliveryMode: String? = null
      var expectedDelivery: String? = null
      var latitude: String? = null
      var longitude: String? = null
      var orderTrackUrl: String? = null
      var pay_online: Boolean? = null
      var cardInformation: OrderViewQuery.CardInformation? = null
      var shipping_address: OrderViewQuery.Shipping_address? = null
      var billing_address: OrderViewQuery.Billing_address? = null
      var items: List<OrderViewQuery.Item1?>? = null
      var total: OrderViewQuery.Total? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is the non-nullable string adapter, so a JSON null under one of the five
          // mandatory keys fails while being read rather than being stored.
          0 -> order_date = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> number = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> status = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> state = StringAdapter.fromJson(reader, customScalarAdapters)
          // From here on every scalar uses a Nullable adapter, so a missing key and an explicit
          // JSON null both leave the property null.
          5 -> zendeskTicketId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> shippingMethod = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> paymentMethod = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> statusLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> statusColorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // These booleans have three states: true, false, or null when absent. Callers reading
          // hasCreditmemo, canReorder or pay_online must treat null separately from false.
          10 -> hasCreditmemo = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> canReorder = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> deliveryMode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> expectedDelivery = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // latitude and longitude are kept as the strings the response carries. Nothing in this
          // adapter parses them into numbers.
          14 -> latitude = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> longitude = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> orderTrackUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> pay_online = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Each nested object goes through its own adapter wrapped in obj() and nullable(), so
          // the card information and both addresses may each be absent or null.
          18 -> cardInformation = com.beldemex.adapter.OrderViewQuery_ResponseAdapter.CardInformation.obj().nullable().fromJson(reader, customScalarAdapters)
          19 -> shipping_address = com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Shipping_address.obj().nullable().fromJson(reader, customScalarAdapters)
          20 -> billing_address = com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Billing_address.obj().nullable().fromJson(reader, customScalarAdapters)
          // Unlike Orders.items, this chain has nullable() outside list(). The product array may
          // therefore be missing or null, and each entry may also be null.
          21 -> items = com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Item1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // total is optional here, but once present, Total.fromJson enforces its own required
          // subtotal and grand_total.
          22 -> total = com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Total.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The five `!!` operators turn a missing mandatory key into a NullPointerException. For
      // example, an entry that lacks "state" fails here even if every other key was read.
      return OrderViewQuery.Item(
        order_date = order_date!!,
        number = number!!,
        id = id!!,
        status = status!!,
        state = state!!,
        zendeskTicketId = zendeskTicketId,
        shippingMethod = shippingMethod,
        paymentMethod = paymentMethod,
        statusLabel = statusLabel,
        statusColorCode = statusColorCode,
        hasCreditmemo = hasCreditmemo,
        canReorder = canReorder,
        deliveryMode = deliveryMode,
        expectedDelivery = expectedDelivery,
        latitude = latitude,
        longitude = longitude,
        orderTrackUrl = orderTrackUrl,
        pay_online = pay_online,
        cardInformation = cardInformation,
        shipping_address = shipping_address,
        billing_address = billing_address,
        items = items,
        total = total
      )
    }

    /**
     * Writes all 23 keys in RESPONSE_NAMES order. Mandatory fields use StringAdapter because the
     * model cannot hold null there, and optional values are written as JSON null when absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrderViewQuery.Item,
    ) {
      writer.name("order_date")
      StringAdapter.toJson(writer, customScalarAdapters, value.order_date)

      writer.name("number")
      StringAdapter.toJson(writer, customScalarAdapters, value.number)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("status")
      StringAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("state")
      StringAdapter.toJson(writer, customScalarAdapters, value.state)

      writer.name("zendeskTicketId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zendeskTicketId)

      writer.name("shippingMethod")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingMethod)

      writer.name("paymentMethod")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentMethod)

      writer.name("statusLabel")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.statusLabel)

      writer.name("statusColorCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.statusColorCode)

      writer.name("hasCreditmemo")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasCreditmemo)

      writer.name("canReorder")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.canReorder)

      writer.name("deliveryMode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deliveryMode)

      writer.name("expectedDelivery")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.expectedDelivery)

      writer.name("latitude")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.latitude)

      writer.name("longitude")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.longitude)

      writer.name("orderTrackUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.orderTrackUrl)

      writer.name("pay_online")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.pay_online)

      writer.name("cardInformation")
      com.beldemex.adapter.OrderViewQuery_ResponseAdapter.CardInformation.obj().nullable().toJson(writer, customScalarAdapters, value.cardInformation)

      writer.name("shipping_address")
      com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Shipping_address.obj().nullable().toJson(writer, customScalarAdapters, value.shipping_address)

      writer.name("billing_address")
      com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Billing_address.obj().nullable().toJson(writer, customScalarAdapters, value.billing_address)

      writer.name("items")
      // Mirrors the read chain, so a null items list is written as JSON null and not as an empty
      // array.
      com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Item1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)

      writer.name("total")
      com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Total.obj().nullable().toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * @type [com.beldemex.OrderViewQuery.CardInformation]
   */
  public object CardInformation : Adapter<OrderViewQuery.CardInformation> {
    /**
     * There are four keys, all optional strings, indexed 0 to 3 in the order the branches below
     * use.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cardExpiry", "cardHolderName", "cardNumber",
        "cardType")

    /**
     * Fills each string only when its key is present and non-null. An empty object yields a
     * CardInformation with all four properties null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderViewQuery.CardInformation {
      var cardExpiry: String? = null
      var cardHolderName: String? = null
      var cardNumber: String? = null
      var cardType: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cardExpiry = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> cardHolderName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> cardNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> cardType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderViewQuery.CardInformation(
        cardExpiry = cardExpiry,
        cardHolderName = cardHolderName,
        cardNumber = cardNumber,
        cardType = cardType
      )
    }

    /**
     * Writes the four strings back as they are held, each as JSON null when absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrderViewQuery.CardInformation,
    ) {
      writer.name("cardExpiry")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cardExpiry)

      writer.name("cardHolderName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cardHolderName)

      writer.name("cardNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cardNumber)

      writer.name("cardType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cardType)
    }
  }

  /**
   * @type [com.beldemex.OrderViewQuery.Shipping_address]
   */
  public object Shipping_address : Adapter<OrderViewQuery.Shipping_address> {
    /**
     * There are twelve keys. shipping_area at index 10 is the one Billing_address lacks, so the
     * two address adapters share indices 0 to 9 but differ after that.
     */
    public val RESPONSE_NAMES: List<String> = listOf("city", "company", "country_code", "firstname",
        "lastname", "middlename", "postcode", "region", "street", "telephone", "shipping_area",
        "custom_attributes")

    /**
     * city, firstname, lastname and street are required, and the rest may be missing. country_code
     * is turned into a CountryCodeEnum by its own adapter, and custom_attributes into a list of
     * Custom_attribute.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderViewQuery.Shipping_address {
      var city: String? = null
      var company: String? = null
      var country_code: CountryCodeEnum? = null
      var firstname: String? = null
      var lastname: String? = null
      var middlename: String? = null
      var postcode: String? = null
      var region: String? = null
      var street: List<String?>? = null
      var telephone: String? = null
      var shipping_area: Int? = null
      var custom_attributes: List<OrderViewQuery.Custom_attribute?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> city = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> company = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The enum adapter is wrapped in nullable(), so a JSON null gives a null country_code
          // without calling the enum adapter.
          2 -> country_code = com.beldemex.type.adapter.CountryCodeEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> firstname = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> lastname = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> middlename = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> postcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // There is no nullable() after list(), so the array must be present and not null, though
          // its entries may be null.
          8 -> street = NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
          9 -> telephone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The area is read as an optional Int, so a missing value stays null rather than 0.
          10 -> shipping_area = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Entries are read with Custom_attribute. Both the list and each entry may be null.
          11 -> custom_attributes = com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Custom_attribute.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // city!!, firstname!!, lastname!! and street!! throw if the matching key never appeared. A
      // JSON null under those keys fails earlier, because they are read with non-nullable
      // adapters.
      return OrderViewQuery.Shipping_address(
        city = city!!,
        company = company,
        country_code = country_code,
        firstname = firstname!!,
        lastname = lastname!!,
        middlename = middlename,
        postcode = postcode,
        region = region,
        street = street!!,
        telephone = telephone,
        shipping_area = shipping_area,
        custom_attributes = custom_attributes
      )
    }

    /**
     * Writes all twelve keys in read order. A null country_code, shipping_area or
     * custom_attributes is written as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrderViewQuery.Shipping_address,
    ) {
      writer.name("city")
      StringAdapter.toJson(writer, customScalarAdapters, value.city)

      writer.name("company")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.company)

      writer.name("country_code")
      // Same nullable enum wrapper as on read, so a null country_code round-trips as JSON null.
      com.beldemex.type.adapter.CountryCodeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.country_code)

      writer.name("firstname")
      StringAdapter.toJson(writer, customScalarAdapters, value.firstname)

      writer.name("lastname")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastname)

      writer.name("middlename")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.middlename)

      writer.name("postcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.postcode)

      writer.name("region")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)

      writer.name("street")
      // Writes the street lines as an array, keeping null entries in their positions.
      NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.street)

      writer.name("telephone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.telephone)

      writer.name("shipping_area")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.shipping_area)

      writer.name("custom_attributes")
      com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Custom_attribute.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.custom_attributes)
    }
  }

  /**
   * @type [com.beldemex.OrderViewQuery.Custom_attribute]
   */
  public object Custom_attribute : Adapter<OrderViewQuery.Custom_attribute> {
    /**
     * Two optional keys: index 0 for the code and index 1 for the value.
     */
    public val RESPONSE_NAMES: List<String> = listOf("attribute_code", "value")

    /**
     * Reads one code/value pair as strings. Either may be null, and a pair is still built from an
     * empty object {}.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderViewQuery.Custom_attribute {
      var attribute_code: String? = null
      var value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> attribute_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderViewQuery.Custom_attribute(
        attribute_code = attribute_code,
        value = value
      )
    }

    /**
     * Writes the pair back, with JSON null for whichever half is absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrderViewQuery.Custom_attribute,
    ) {
      writer.name("attribute_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.attribute_code)

      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @type [com.beldemex.OrderViewQuery.Billing_address]
   */
  public object Billing_address : Adapter<OrderViewQuery.Billing_address> {
    /**
     * There are eleven keys, the same as in Shipping_address minus shipping_area.
     * custom_attributes therefore sits at index 10 here but at index 11 there.
     */
    public val RESPONSE_NAMES: List<String> = listOf("city", "company", "country_code", "firstname",
        "lastname", "middlename", "postcode", "region", "street", "telephone", "custom_attributes")

    /**
     * Follows the same rules as Shipping_address.fromJson. However, custom_attributes entries
     * become Custom_attribute1, a separate model type, so the attribute lists of the two address
     * kinds are not interchangeable.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderViewQuery.Billing_address {
      var city: String? = null
      var company: String? = null
      var country_code: CountryCodeEnum? = null
      var firstname: String? = null
      var lastname: String? = null
      var middlename: String? = null
      var postcode: String? = null
      var region: String? = null
      var street: List<String?>? = null
      var telephone: String? = null
      var custom_attributes: List<OrderViewQuery.Custom_attribute1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> city = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> company = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> country_code = com.beldemex.type.adapter.CountryCodeEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> firstname = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> lastname = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> middlename = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> postcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> street = NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
          9 -> telephone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Index 10 here is custom_attributes. Copying branch numbers from Shipping_address would
          // send it to the wrong variable.
          10 -> custom_attributes = com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Custom_attribute1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws a NullPointerException if city, firstname, lastname or street was never seen in the
      // object.
      return OrderViewQuery.Billing_address(
        city = city!!,
        company = company,
        country_code = country_code,
        firstname = firstname!!,
        lastname = lastname!!,
        middlename = middlename,
        postcode = postcode,
        region = region,
        street = street!!,
        telephone = telephone,
        custom_attributes = custom_attributes
      )
    }

    /**
     * Writes the eleven keys in read order, with JSON null for each absent optional value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrderViewQuery.Billing_address,
    ) {
      writer.name("city")
      StringAdapter.toJson(writer, customScalarAdapters, value.city)

      writer.name("company")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.company)

      writer.name("country_code")
      com.beldemex.type.adapter.CountryCodeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.country_code)

      writer.name("firstname")
      StringAdapter.toJson(writer, customScalarAdapters, value.firstname)

      writer.name("lastname")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastname)

      writer.name("middlename")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.middlename)

      writer.name("postcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.postcode)

      writer.name("region")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)

      writer.name("street")
      NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.street)

      writer.name("telephone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.telephone)

      writer.name("custom_attributes")
      com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Custom_attribute1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.custom_attributes)
    }
  }

  /**
   * @type [com.beldemex.OrderViewQuery.Custom_attribute1]
   */
  public object Custom_attribute1 : Adapter<OrderViewQuery.Custom_attribute1> {
    /**
     * Same two keys as in Custom_attribute, but the target model differs. Only Billing_address
     * uses this one.
     */
    public val RESPONSE_NAMES: List<String> = listOf("attribute_code", "value")

    /**
     * Builds an optional code/value pair, even when neither key is present.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderViewQuery.Custom_attribute1 {
      var attribute_code: String? = null
      var value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> attribute_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderViewQuery.Custom_attribute1(
        attribute_code = attribute_code,
        value = value
      )
    }

    /**
     * Writes both halves, with JSON null for absent ones.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrderViewQuery.Custom_attribute1,
    ) {
      writer.name("attribute_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.attribute_code)

      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @type [com.beldemex.OrderViewQuery.Item1]
   */
  public object Item1 : Adapter<OrderViewQuery.Item1> {
    /**
     * There are five keys. product_sku (1) and product_sale_price (2) are the required ones.
     */
    public val RESPONSE_NAMES: List<String> = listOf("product_name", "product_sku",
        "product_sale_price", "quantity_ordered", "product")

    /**
     * product_sku and product_sale_price must be present, while the name, quantity and product may
     * be missing. The result is the line-item model used inside Item.items.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderViewQuery.Item1 {
      var product_name: String? = null
      var product_sku: String? = null
      var product_sale_price: OrderViewQuery.Product_sale_price? = null
      // The quantity is a Double, so fractional quantities such as 1.5 are kept as they are. A
      // missing quantity stays null, not 0.0.
      var quantity_ordered: Double? = null
      var product: OrderViewQuery.Product? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> product_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // StringAdapter rejects a JSON null, so an entry with "product_sku": null fails while
          // reading.
          1 -> product_sku = StringAdapter.fromJson(reader, customScalarAdapters)
          // There is no nullable() here, so the price must be a JSON object. A null fails because
          // obj() expects an object to open.
          2 -> product_sale_price = com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Product_sale_price.obj().fromJson(reader, customScalarAdapters)
          3 -> quantity_ordered = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> product = com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Product.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // product_sku!! and product_sale_price!! throw when the key never appeared, even if every
      // other field was read.
      return OrderViewQuery.Item1(
        product_name = product_name,
        product_sku = product_sku!!,
        product_sale_price = product_sale_price!!,
        quantity_ordered = quantity_ordered,
        product = product
      )
    }

    /**
     * Writes the price object without a null branch, matching its non-null type in the model.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrderViewQuery.Item1,
    ) {
      writer.name("product_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_name)

      writer.name("product_sku")
      StringAdapter.toJson(writer, customScalarAdapters, value.product_sku)

      writer.name("product_sale_price")
      com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Product_sale_price.obj().toJson(writer, customScalarAdapters, value.product_sale_price)

      writer.name("quantity_ordered")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.quantity_ordered)

      writer.name("product")
      com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Product.obj().nullable().toJson(writer, customScalarAdapters, value.product)
    }
  }

  /**
   * @type [com.beldemex.OrderViewQuery.Product_sale_price]
   */
  public object Product_sale_price : Adapter<OrderViewQuery.Product_sale_price> {
    /**
     * currency is index 0 and value is index 1.
     */
    public val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    /**
     * Both parts are optional. currency becomes a CurrencyEnum through its own adapter and value
     * becomes a Double. A price object {} is still accepted even though the price field itself is
     * required.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderViewQuery.Product_sale_price {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = com.beldemex.type.adapter.CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderViewQuery.Product_sale_price(
        currency = currency,
        value = value
      )
    }

    /**
     * Writes the currency and then the amount, each as JSON null when absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrderViewQuery.Product_sale_price,
    ) {
      writer.name("currency")
      com.beldemex.type.adapter.CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @type [com.beldemex.OrderViewQuery.Product]
   */
  public object Product : Adapter<OrderViewQuery.Product> {
    /**
     * One key, "small_image", at index 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("small_image")

    /**
     * Returns a Product whose small_image is null when the key is absent or null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderViewQuery.Product {
      var small_image: OrderViewQuery.Small_image? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> small_image = com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Small_image.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderViewQuery.Product(
        small_image = small_image
      )
    }

    /**
     * Writes the image object, or JSON null when there is none.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrderViewQuery.Product,
    ) {
      writer.name("small_image")
      com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Small_image.obj().nullable().toJson(writer, customScalarAdapters, value.small_image)
    }
  }

  /**
   * @type [com.beldemex.OrderViewQuery.Small_image]
   */
  public object Small_image : Adapter<OrderViewQuery.Small_image> {
    /**
     * label at index 0 and url at index 1.
     */
    public val RESPONSE_NAMES: List<String> = listOf("label", "url")

    /**
     * Both strings are optional. The url is stored as read, with no check of its form.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderViewQuery.Small_image {
      var label: String? = null
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderViewQuery.Small_image(
        label = label,
        url = url
      )
    }

    /**
     * Writes label and url, with JSON null for absent ones.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrderViewQuery.Small_image,
    ) {
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * @type [com.beldemex.OrderViewQuery.Total]
   */
  public object Total : Adapter<OrderViewQuery.Total> {
    /**
     * There are nine keys. subtotal (index 2) and grand_total (index 7) are the required ones, and
     * the other seven are nullable.
     */
    public val RESPONSE_NAMES: List<String> = listOf("giftcard", "voucher_amount", "subtotal",
        "storeCredit", "delivery_fees", "discounts", "taxes", "grand_total", "loyaltyPoints")

    /**
     * Collects the money parts of an order. Single amounts use object adapters, while delivery
     * fees, discounts and taxes arrive as lists whose entries enforce their own required fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderViewQuery.Total {
      var giftcard: OrderViewQuery.Giftcard? = null
      var voucher_amount: OrderViewQuery.Voucher_amount? = null
      var subtotal: OrderViewQuery.Subtotal? = null
      var storeCredit: OrderViewQuery.StoreCredit? = null
      // Each of these three lists may be absent or null and may hold null entries. Every non-null
      // entry must carry the fields its adapter requires.
      var delivery_fees: List<OrderViewQuery.Delivery_fee?>? = null
      var discounts: List<OrderViewQuery.Discount?>? = null
      var taxes: List<OrderViewQuery.Tax?>? = null
      var grand_total: OrderViewQuery.Grand_total? = null
      var loyaltyPoints: OrderViewQuery.LoyaltyPoints? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> giftcard = com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Giftcard.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> voucher_amount = com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Voucher_amount.obj().nullable().fromJson(reader, customScalarAdapters)
          // Read with obj() alone, so a JSON null subtotal fails during reading.
          2 -> subtotal = com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Subtotal.obj().fromJson(reader, customScalarAdapters)
          3 -> storeCredit = com.beldemex.adapter.OrderViewQuery_ResponseAdapter.StoreCredit.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> delivery_fees = com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Delivery_fee.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          5 -> discounts = com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Discount.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          6 -> taxes = com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Tax.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // Like subtotal, read without nullable(), so the grand total must be an object.
          7 -> grand_total = com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Grand_total.obj().fromJson(reader, customScalarAdapters)
          8 -> loyaltyPoints = com.beldemex.adapter.OrderViewQuery_ResponseAdapter.LoyaltyPoints.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // subtotal!! and grand_total!! throw when those keys are missing. For example, a total with
      // only grand_total present fails on subtotal.
      return OrderViewQuery.Total(
        giftcard = giftcard,
        voucher_amount = voucher_amount,
        subtotal = subtotal!!,
        storeCredit = storeCredit,
        delivery_fees = delivery_fees,
        discounts = discounts,
        taxes = taxes,
        grand_total = grand_total!!,
        loyaltyPoints = loyaltyPoints
      )
    }

    /**
     * Writes the nine keys in read order. subtotal and grand_total are written through obj()
     * alone, since the model holds them as non-null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrderViewQuery.Total,
    ) {
      writer.name("giftcard")
      com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Giftcard.obj().nullable().toJson(writer, customScalarAdapters, value.giftcard)

      writer.name("voucher_amount")
      com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Voucher_amount.obj().nullable().toJson(writer, customScalarAdapters, value.voucher_amount)

      writer.name("subtotal")
      com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Subtotal.obj().toJson(writer, customScalarAdapters, value.subtotal)

      writer.name("storeCredit")
      com.beldemex.adapter.OrderViewQuery_ResponseAdapter.StoreCredit.obj().nullable().toJson(writer, customScalarAdapters, value.storeCredit)

      writer.name("delivery_fees")
      com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Delivery_fee.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.delivery_fees)

      writer.name("discounts")
      com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Discount.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.discounts)

      writer.name("taxes")
      com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Tax.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.taxes)

      writer.name("grand_total")
      com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Grand_total.obj().toJson(writer, customScalarAdapters, value.grand_total)

      writer.name("loyaltyPoints")
      com.beldemex.adapter.OrderViewQuery_ResponseAdapter.LoyaltyPoints.obj().nullable().toJson(writer, customScalarAdapters, value.loyaltyPoints)
    }
  }

  /**
   * @type [com.beldemex.OrderViewQuery.Giftcard]
   */
  public object Giftcard : Adapter<OrderViewQuery.Giftcard> {
    /**
     * amount at index 0 and label at index 1.
     */
    public val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    /**
     * Both parts are optional. The amount is a nested currency/value object read by Amount.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderViewQuery.Giftcard {
      var amount: OrderViewQuery.Amount? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Amount.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderViewQuery.Giftcard(
        amount = amount,
        label = label
      )
    }

    /**
     * Writes the amount object or null, then the label.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrderViewQuery.Giftcard,
    ) {
      writer.name("amount")
      com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Amount.obj().nullable().toJson(writer, customScalarAdapters, value.amount)

      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * @type [com.beldemex.OrderViewQuery.Amount]
   */
  public object Amount : Adapter<OrderViewQuery.Amount> {
    /**
     * currency at index 0 and value at index 1.
     */
    public val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    /**
     * Reads the gift card amount. Both currency and value may be null, so an empty object {} gives
     * an Amount with neither set.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderViewQuery.Amount {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = com.beldemex.type.adapter.CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderViewQuery.Amount(
        currency = currency,
        value = value
      )
    }

    /**
     * Writes both parts, with JSON null for missing ones.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrderViewQuery.Amount,
    ) {
      writer.name("currency")
      com.beldemex.type.adapter.CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @type [com.beldemex.OrderViewQuery.Voucher_amount]
   */
  public object Voucher_amount : Adapter<OrderViewQuery.Voucher_amount> {
    /**
     * Same key order as Giftcard: amount first, then label.
     */
    public val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    /**
     * Both parts are optional. The amount is read into the separate Amount1 type.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderViewQuery.Voucher_amount {
      var amount: OrderViewQuery.Amount1? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Amount1.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderViewQuery.Voucher_amount(
        amount = amount,
        label = label
      )
    }

    /**
     * Writes the voucher amount or null, then the label.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrderViewQuery.Voucher_amount,
    ) {
      writer.name("amount")
      com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Amount1.obj().nullable().toJson(writer, customScalarAdapters, value.amount)

      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * @type [com.beldemex.OrderViewQuery.Amount1]
   */
  public object Amount1 : Adapter<OrderViewQuery.Amount1> {
    /**
     * currency at index 0 and value at index 1.
     */
    public val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    /**
     * Optional currency and value for the voucher amount.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderViewQuery.Amount1 {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = com.beldemex.type.adapter.CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderViewQuery.Amount1(
        currency = currency,
        value = value
      )
    }

    /**
     * Writes both parts, with JSON null for missing ones.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrderViewQuery.Amount1,
    ) {
      writer.name("currency")
      com.beldemex.type.adapter.CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @type [com.beldemex.OrderViewQuery.Subtotal]
   */
  public object Subtotal : Adapter<OrderViewQuery.Subtotal> {
    /**
     * currency at index 0 and value at index 1.
     */
    public val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    /**
     * The Subtotal object itself is required by Total, but both parts inside it are optional, so
     * {} is accepted here.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderViewQuery.Subtotal {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = com.beldemex.type.adapter.CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderViewQuery.Subtotal(
        currency = currency,
        value = value
      )
    }

    /**
     * Writes both parts, with JSON null for missing ones.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrderViewQuery.Subtotal,
    ) {
      writer.name("currency")
      com.beldemex.type.adapter.CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @type [com.beldemex.OrderViewQuery.StoreCredit]
   */
  public object StoreCredit : Adapter<OrderViewQuery.StoreCredit> {
    /**
     * Here label comes first (index 0) and amount second (index 1), the reverse of Giftcard, so
     * the branch numbers differ.
     */
    public val RESPONSE_NAMES: List<String> = listOf("label", "amount")

    /**
     * Both parts are optional. The amount is read into Amount2.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderViewQuery.StoreCredit {
      var label: String? = null
      var amount: OrderViewQuery.Amount2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> amount = com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Amount2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderViewQuery.StoreCredit(
        label = label,
        amount = amount
      )
    }

    /**
     * Writes the label and then the amount, matching this adapter's own key order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrderViewQuery.StoreCredit,
    ) {
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("amount")
      com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Amount2.obj().nullable().toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * @type [com.beldemex.OrderViewQuery.Amount2]
   */
  public object Amount2 : Adapter<OrderViewQuery.Amount2> {
    /**
     * currency at index 0 and value at index 1.
     */
    public val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    /**
     * Optional currency and value for the store credit amount.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderViewQuery.Amount2 {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = com.beldemex.type.adapter.CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderViewQuery.Amount2(
        currency = currency,
        value = value
      )
    }

    /**
     * Writes both parts, with JSON null for missing ones.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrderViewQuery.Amount2,
    ) {
      writer.name("currency")
      com.beldemex.type.adapter.CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @type [com.beldemex.OrderViewQuery.Delivery_fee]
   */
  public object Delivery_fee : Adapter<OrderViewQuery.Delivery_fee> {
    /**
     * label is index 0 and amount is index 1, and both are required.
     */
    public val RESPONSE_NAMES: List<String> = listOf("label", "amount")

    /**
     * Both parts of a delivery fee are mandatory, so a fee entry with either key missing fails the
     * whole Total.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderViewQuery.Delivery_fee {
      var label: String? = null
      var amount: OrderViewQuery.Amount3? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter rejects a JSON null label while reading.
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() without nullable() requires an amount object, and a null fails here.
          1 -> amount = com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Amount3.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // label!! and amount!! throw when a key never appeared in the fee entry.
      return OrderViewQuery.Delivery_fee(
        label = label!!,
        amount = amount!!
      )
    }

    /**
     * Writes both parts without null handling, since the model holds them as non-null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrderViewQuery.Delivery_fee,
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("amount")
      com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Amount3.obj().toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * @type [com.beldemex.OrderViewQuery.Amount3]
   */
  public object Amount3 : Adapter<OrderViewQuery.Amount3> {
    /**
     * currency at index 0 and value at index 1.
     */
    public val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    /**
     * Even though the enclosing fee requires this object, its currency and value are each
     * optional.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderViewQuery.Amount3 {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = com.beldemex.type.adapter.CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderViewQuery.Amount3(
        currency = currency,
        value = value
      )
    }

    /**
     * Writes both parts, with JSON null for missing ones.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrderViewQuery.Amount3,
    ) {
      writer.name("currency")
      com.beldemex.type.adapter.CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @type [com.beldemex.OrderViewQuery.Discount]
   */
  public object Discount : Adapter<OrderViewQuery.Discount> {
    /**
     * amount is index 0 and label is index 1, and both are required.
     */
    public val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    /**
     * A discount entry must have both an amount object and a non-null label.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderViewQuery.Discount {
      var amount: OrderViewQuery.Amount4? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read with obj() alone, so a null amount fails while reading.
          0 -> amount = com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Amount4.obj().fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws a NullPointerException if amount or label never appeared in the entry.
      return OrderViewQuery.Discount(
        amount = amount!!,
        label = label!!
      )
    }

    /**
     * Writes both parts directly, since neither can be null in the model.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrderViewQuery.Discount,
    ) {
      writer.name("amount")
      com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Amount4.obj().toJson(writer, customScalarAdapters, value.amount)

      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * @type [com.beldemex.OrderViewQuery.Amount4]
   */
  public object Amount4 : Adapter<OrderViewQuery.Amount4> {
    /**
     * currency at index 0 and value at index 1.
     */
    public val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    /**
     * Optional currency and value inside a required discount amount.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderViewQuery.Amount4 {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = com.beldemex.type.adapter.CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderViewQuery.Amount4(
        currency = currency,
        value = value
      )
    }

    /**
     * Writes both parts, with JSON null for missing ones.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrderViewQuery.Amount4,
    ) {
      writer.name("currency")
      com.beldemex.type.adapter.CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @type [com.beldemex.OrderViewQuery.Tax]
   */
  public object Tax : Adapter<OrderViewQuery.Tax> {
    /**
     * Three keys, all required: amount (0), rate (1) and title (2).
     */
    public val RESPONSE_NAMES: List<String> = listOf("amount", "rate", "title")

    /**
     * Every field of a tax entry is mandatory. A missing key throws at construction, and a JSON
     * null fails during reading.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderViewQuery.Tax {
      var amount: OrderViewQuery.Amount5? = null
      var rate: Double? = null
      var title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Amount5.obj().fromJson(reader, customScalarAdapters)
          // DoubleAdapter is the non-nullable number adapter, so the rate must be a number. The
          // rate is stored as the Double the response gives, for example 5.0, with no scaling
          // here.
          1 -> rate = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // amount!!, rate!! and title!! throw when any of the three keys never appeared.
      return OrderViewQuery.Tax(
        amount = amount!!,
        rate = rate!!,
        title = title!!
      )
    }

    /**
     * Writes all three parts with non-null adapters, matching the model's types.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrderViewQuery.Tax,
    ) {
      writer.name("amount")
      com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Amount5.obj().toJson(writer, customScalarAdapters, value.amount)

      writer.name("rate")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.rate)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * @type [com.beldemex.OrderViewQuery.Amount5]
   */
  public object Amount5 : Adapter<OrderViewQuery.Amount5> {
    /**
     * currency at index 0 and value at index 1.
     */
    public val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    /**
     * Optional currency and value inside a required tax amount.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderViewQuery.Amount5 {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = com.beldemex.type.adapter.CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderViewQuery.Amount5(
        currency = currency,
        value = value
      )
    }

    /**
     * Writes both parts, with JSON null for missing ones.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrderViewQuery.Amount5,
    ) {
      writer.name("currency")
      com.beldemex.type.adapter.CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @type [com.beldemex.OrderViewQuery.Grand_total]
   */
  public object Grand_total : Adapter<OrderViewQuery.Grand_total> {
    /**
     * currency at index 0 and value at index 1.
     */
    public val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    /**
     * Total requires the Grand_total object, but its currency and value are optional, so {} still
     * yields a Grand_total with both null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderViewQuery.Grand_total {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = com.beldemex.type.adapter.CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderViewQuery.Grand_total(
        currency = currency,
        value = value
      )
    }

    /**
     * Writes both parts, with JSON null for missing ones.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrderViewQuery.Grand_total,
    ) {
      writer.name("currency")
      com.beldemex.type.adapter.CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * @type [com.beldemex.OrderViewQuery.LoyaltyPoints]
   */
  public object LoyaltyPoints : Adapter<OrderViewQuery.LoyaltyPoints> {
    /**
     * amount at index 0 and label at index 1, both optional.
     */
    public val RESPONSE_NAMES: List<String> = listOf("amount", "label")

    /**
     * Both parts are optional. The amount is read into Amount6.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderViewQuery.LoyaltyPoints {
      var amount: OrderViewQuery.Amount6? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Amount6.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderViewQuery.LoyaltyPoints(
        amount = amount,
        label = label
      )
    }

    /**
     * Writes the amount object or null, then the label.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrderViewQuery.LoyaltyPoints,
    ) {
      writer.name("amount")
      com.beldemex.adapter.OrderViewQuery_ResponseAdapter.Amount6.obj().nullable().toJson(writer, customScalarAdapters, value.amount)

      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * @type [com.beldemex.OrderViewQuery.Amount6]
   */
  public object Amount6 : Adapter<OrderViewQuery.Amount6> {
    /**
     * currency at index 0 and value at index 1.
     */
    public val RESPONSE_NAMES: List<String> = listOf("currency", "value")

    /**
     * Optional currency and value for the loyalty points amount.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrderViewQuery.Amount6 {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = com.beldemex.type.adapter.CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return OrderViewQuery.Amount6(
        currency = currency,
        value = value
      )
    }

    /**
     * Writes both parts, with JSON null for missing ones.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrderViewQuery.Amount6,
    ) {
      writer.name("currency")
      com.beldemex.type.adapter.CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
