/*
 * Runs Apollo GraphQL calls and turns every outcome into a ViewState. graphQlCall checks the
 * injected networkHelper and returns NoInternet when offline, then executes the call. Thrown
 * exceptions go to handleException, GraphQL errors go to handleError, and non-null data goes to
 * handleSuccess. The companion helpers hold no state and pair each failure with a category string.
 */
package com.beldemex.main.base

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Error
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloHttpException
import com.beldemex.helper.util.NetworkUtil
import com.beldemex.main.common.ViewState
import java.util.concurrent.CancellationException
import javax.inject.Inject

open  class BaseDataSource {

    /**
     * This lateinit property is read at the start of graphQlCall, so injection must happen first.
     */
    @Inject
    lateinit var networkHelper: NetworkUtil

    companion object {

        /*error type*/
        const val NO_SUCH_ENTITY = "graphql-no-such-entity"
        const val MAINTENANCE_MODE = "MAINTENANCE MODE"
        const val SOMETHING_WRONG = "Something went wrong"
        const val UNAUTHORIZED = "graphql-authorization"

        fun <T : Any> handleSuccess(data: T): ViewState<T> {

            return ViewState.Success(data)
        }

        fun <T : Any> handleException(ae: Exception): ViewState<T> {
            // An HTTP 503 means maintenance; every other exception falls to the later branches.
            return if ((ae as? ApolloHttpException)?.statusCode == 503) {
                ViewState.Error(SwitchNetworkException(ae.message, MAINTENANCE_MODE), null)
            } else
                if (ae is CancellationException) {
                    // Cancellation passes no message, so only the generic category reaches the UI.
                    ViewState.Error(SwitchNetworkException(null, SOMETHING_WRONG), null)
                } else
                    ViewState.Error(SwitchNetworkException(ae.message, SOMETHING_WRONG), null)

        }

        fun <T : Any> handleError(errors: List<Error>, data: T?): ViewState<T> {
            if (errors.isNotEmpty()) {

                val message = errors[0].message
                // Only the first error is read; missing extensions count as empty.
                val extensions = errors[0].extensions.orEmpty()
                // A present but null category also becomes internal. A non-String value makes the
                // cast throw, and graphQlCall's second catch turns that into a generic error.
                val category =
                    if (extensions.containsKey("category"))
                        extensions["category"] as String? ?: "internal" else "internal"
                when {

                    // This message check runs before the category check, so 503 wording wins even
                    // over graphql-authorization.
                    message.contains("Http request failed with status code `503`") -> {
                        return ViewState.Error(SwitchNetworkException("", MAINTENANCE_MODE), data)
                    }

                    category == UNAUTHORIZED -> {
                        return ViewState.Error(SwitchNetworkException(message, UNAUTHORIZED), data)
                    }
                }
                // Other categories pass through unchanged; for example, graphql-no-such-entity
                // keeps that category and the server message.
                return ViewState.Error(SwitchNetworkException(message, category), data)

            }

            // graphQlCall reaches this branch with an empty list when a response has neither
            // errors nor data.
            return ViewState.Error(SwitchNetworkException("", SOMETHING_WRONG), data)

        }
    }


    /** The login repos build their call in a block. */
    internal suspend fun <T : Operation.Data> graphQlCall(executable: () -> ApolloCall<T>): ViewState<T> =
        graphQlCall(executable())

    internal suspend fun <T : Operation.Data> graphQlCall(executable: ApolloCall<T>, screenName: String? = null): ViewState<T> {
        // When a screen name is given, it is sent as the SCREEN-NAME HTTP header.
        screenName?.let { executable.addHttpHeader("SCREEN-NAME", it) }

        val response: ApolloResponse<T>

        try {
            if (networkHelper.isNetworkAvailable()) {
                response = executable.fetchPolicy(FetchPolicy.NetworkOnly).execute()
            } else return ViewState.NoInternet
        } catch (ae: ApolloException) {
            return handleException(ae)
        } catch (ae: Exception) {
            return handleException(ae)
        }

        try {
            // Errors take precedence, so any partial data is returned inside Error rather than
            // Success.
            if (response.errors != null && response.errors!!.isNotEmpty()) {
                return handleError(response.errors!!, response.data)
            }

            if (response.data != null)
                return handleSuccess(response.data!!)

            return handleError(emptyList(), null)

        } catch (ae: ApolloException) {
            return handleException(ae)
        } catch (ae: Exception) {
            return handleException(ae)
        }

    }

}
