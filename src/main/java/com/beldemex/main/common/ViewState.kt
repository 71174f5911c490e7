/*
 * Models UI state as a closed set: a result with an optional extra-data map, an error, login and
 * validation prompts carrying optional resource IDs, and the parameterless NoInternet and Loading
 * states.
 */
package com.beldemex.main.common

sealed class ViewState<out T> {
    data class Success<T : Any>(
        val result: T,
        val extraData: HashMap<String, Any> = hashMapOf()
    ) : ViewState<T>()

    data class Error<out T>(
        val exception: Exception? = null,
        val data: Any? = null
    ) : ViewState<T>()

    data class LoginRequired<out T>(
        val messageResId: Int? = null
    ) : ViewState<T>()

    data class ValidationError<out T>(
        val errorResId: Int? = null
    ) : ViewState<T>()

    object NoInternet : ViewState<Nothing>()

    object Loading : ViewState<Nothing>()
}
