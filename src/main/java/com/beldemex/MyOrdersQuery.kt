/*
 * Describes one paged GraphQL request for an order list as an Apollo Query. The three constructor
 * values are written out as operation variables by the variables adapter, and the fixed id,
 * document text and name identify the operation. The response is read by the response adapter into
 * Data, then MyOrders, then a list of Order_list rows.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.MyOrdersQuery_ResponseAdapter
import com.beldemex.adapter.MyOrdersQuery_VariablesAdapter
import com.beldemex.selections.MyOrdersQuerySelections

/**
 * As a data class, two requests with equal orderType, currentPage and pageSize compare equal.
 */
data class MyOrdersQuery(
  val orderType: String,
  val currentPage: Int,
  val pageSize: Int,
) : Query<MyOrdersQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The generated adapter reads this instance's three properties and writes them as the
    // variables.
    MyOrdersQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = MyOrdersQuery_ResponseAdapter.Data.obj()

  /**
   * The selection tree under "data" should list the same fields as the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  ).selections(MyOrdersQuerySelections.__root).build()

  companion object {
    const val OPERATION_ID: String = "e89e158699575410d17d17970c0e0ff067c1211cf6d240e1492cef9cd164f85d"

    // ${'$'} emits a literal dollar sign so Kotlin does not treat the GraphQL variables as
    // templates, and trimMargin strips everything up to each leading '|'.
    val OPERATION_DOCUMENT: String
      get() =
        """
        |query myOrders(${'$'}orderType: String!, ${'$'}currentPage: Int!, ${'$'}pageSize: Int!) { myOrders(orderType: ${'$'}orderType, currentPage: ${'$'}currentPage, pageSize: ${'$'}pageSize) { current_page totalRecords message order_list { can_reorder delivery_mode expected_delivery id is_able_to_cancel order_date order_id order_total payment_method status statusLabel tracking_url pay_online } page_size status } }
        """.trimMargin()

    const val OPERATION_NAME: String = "myOrders"
  }

  data class Data(
    val myOrders: MyOrders?,
  ) : Query.Data

  /**
   * Every value may be null, including entries inside order_list.
   */
  data class MyOrders(
    val current_page: Int?,
    val totalRecords: Int?,
    val message: String?,
    val order_list: List<Order_list?>?,
    val page_size: Int?,
    val status: Boolean?,
  )

  /**
   * Totals and dates arrive as strings, not parsed numbers or times.
   */
  data class Order_list(
    val can_reorder: Boolean?,
    val delivery_mode: String?,
    val expected_delivery: String?,
    val id: String?,
    val is_able_to_cancel: Boolean?,
    val order_date: String?,
    val order_id: String?,
    val order_total: String?,
    val payment_method: String?,
    val status: String?,
    val statusLabel: String?,
    val tracking_url: String?,
    val pay_online: Boolean?,
  )
}
