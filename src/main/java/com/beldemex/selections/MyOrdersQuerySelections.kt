/*
 * Describes, as a tree of field selections, what the myOrders query reads: one myOrders field with
 * three variable-bound arguments, its paging and status values, and a list of order summaries.
 * Inner lists are attached to their parents through selections(). Kotlin initializes object
 * properties top to bottom, so each list must be declared above the list that nests it, ending in
 * __root. Apollo runtime code such as the normalized cache walks this tree to match response
 * fields by name, type and arguments.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString
import com.beldemex.type.MyOrdersOutput
import com.beldemex.type.OrderList

object MyOrdersQuerySelections {
  /**
   * Selected once for each element of order_list. No field is marked notNull, so every value,
   * including id and order_id, may be null. status here is a String, unlike the Boolean status one
   * level up.
   */
  private val __order_list = listOf(
    CompiledField.Builder(
      name = "can_reorder",
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "delivery_mode",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "expected_delivery",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "is_able_to_cancel",
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "order_date",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "order_id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "order_total",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "payment_method",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "statusLabel",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "tracking_url",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "pay_online",
      type = GraphQLBoolean.type
    )
    .build()
  )

  /**
   * These are the fields of the MyOrdersOutput object. list() wraps OrderList, so order_list
   * arrives as an array and each entry is read with __order_list.
   */
  private val __myOrders = listOf(
    CompiledField.Builder(
      name = "current_page",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "totalRecords",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "order_list",
      type = OrderList.type.list()
    )
    .selections(__order_list)
    .build(),
    CompiledField.Builder(
      name = "page_size",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLBoolean.type
    )
    .build()
  )

  /**
   * The arguments are CompiledVariable references resolved from the operation's variables. As a
   * result, currentPage 1 and currentPage 2 give myOrders two different field keys in the cache.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "myOrders",
      type = MyOrdersOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "currentPage",
        value = CompiledVariable("currentPage")
      ).build(),
      CompiledArgument.Builder(
        name = "orderType",
        value = CompiledVariable("orderType")
      ).build(),
      CompiledArgument.Builder(
        name = "pageSize",
        value = CompiledVariable("pageSize")
      ).build()
    ))
    .selections(__myOrders)
    .build()
  )
}
