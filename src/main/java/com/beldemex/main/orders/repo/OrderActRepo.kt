package com.beldemex.main.orders.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.CancelOrderMutation
import com.beldemex.CancelReasonQuery
import com.beldemex.MyOrdersQuery
import com.beldemex.OrderViewQuery
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState

import javax.inject.Inject

/**
 * Repository managing order data operations.
 * This class uses Apollo Client over GraphQL to perform queries and mutations such as viewing a specific order,
 * canceling an order, or fetching cancellation reasons.
 *
 * @property apolloClient The Apollo GraphQL client used for network requests.
 */
class OrderActRepo @Inject constructor(
    private val apolloClient: ApolloClient
) : BaseDataSource() {

    /**
     * Fetches a paginated list of orders from the backend.
     *
     * @param orderType The order type or status to filter orders by.
     * @param currentPage The current page number.
     * @param pageSize The number of orders to retrieve per page.
     * @return [ViewState] wrapping the [MyOrdersQuery.Data] containing the list of orders, or an error.
     */
    suspend fun getOrders(orderType: String, currentPage: Int, pageSize: Int): ViewState<MyOrdersQuery.Data> {
        // Every call in this repository sets POST explicitly, so the operation variables travel in
        // the request body and not in the URL.
        return graphQlCall(
            apolloClient.query(MyOrdersQuery(orderType, currentPage, pageSize)).httpMethod(HttpMethod.Post)
        )
    }

    /**
     * Fetches the available reasons for cancelling an order from the backend.
     *
     * @return [ViewState] wrapping the [CancelReasonQuery.Data] containing a list of reasons, or an error.
     */
    suspend fun getCancelReasons(): ViewState<CancelReasonQuery.Data> {
        // Takes no variables. The same reason list is requested every time.
        return graphQlCall(
            apolloClient.query(CancelReasonQuery()).httpMethod(HttpMethod.Post)
        )
    }

    /**
     * Submits a request to cancel an order on the backend.
     *
     * @param orderNo The identifier of the order to be cancelled.
     * @param reasonId The ID of the selected cancellation reason.
     * @param comment Comment sent along with the cancellation.
     * @return [ViewState] wrapping the [CancelOrderMutation.Data] confirming the cancellation, or an error.
     */
    suspend fun cancelOrder(orderNo: String, reasonId: Int, comment: String): ViewState<CancelOrderMutation.Data> {
        // reasonId should be one of the IDs returned by getCancelReasons. The comment is sent as
        // given, even when it is empty.
        return graphQlCall(
            apolloClient.mutation(CancelOrderMutation(orderNo, reasonId, comment)).httpMethod(HttpMethod.Post)
        )
    }

    /**
     * Fetches detailed information about a specific order.
     *
     * @param orderNo The identifier of the order.
     * @return [ViewState] wrapping the [OrderViewQuery.Data] with all order specifics, or an error.
     */
    suspend fun getOrderView(orderNo: String): ViewState<OrderViewQuery.Data> {
        // orderNo is wrapped with Optional.present, not presentIfNotNull, so orderId is always
        // sent, even when it is an empty string.
        return graphQlCall(
            apolloClient.query(OrderViewQuery(orderNo = Optional.present(orderNo))).httpMethod(HttpMethod.Post)
        )
    }
}
