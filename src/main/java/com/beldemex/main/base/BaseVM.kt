/*
 * Base ViewModel that gives subclasses shared channels for screen state, API results and API
 * errors, plus helpers that run work in viewModelScope on the IO dispatcher by default. Errors
 * passed to the onApiError callback are emitted into the apiError shared flow from a coroutine,
 * and state() and apiState() expose state and apiState as read-only LiveData.
 */
package com.beldemex.main.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.beldemex.helper.util.SingleLiveEvent
import com.beldemex.main.common.ViewState

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

abstract class BaseVM : ViewModel() {
    internal val apiError = MutableSharedFlow<ApiResult<Any>>()
    /**
     * The emit runs inside a coroutine because emit suspends; apiError has no replay, so an error
     * emitted while nothing collects is dropped.
     */
    protected val onApiError: (ApiResult<out Any>) -> Unit = { error ->
        viewModelScope.launch {
            apiError.emit(error as ApiResult<Any>)
        }
    }

    val state = SingleLiveEvent<ViewState<Any>>()
    protected val apiState = MutableLiveData<ApiResult<Any>>()
    val isScreenEnable = MutableLiveData(true)
    internal fun state(): LiveData<ViewState<Any>> = state
    internal fun apiState(): LiveData<ApiResult<Any>> = apiState

    fun <T> asyncScope(
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
        executable: suspend CoroutineScope.() -> T
    ) = viewModelScope.async(
        dispatcher,
        block = executable
    )

    /**
     * Unlike asyncScope, this returns a Job with no result value.
     */
    fun <T> scope(
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
        executable: suspend CoroutineScope.() -> T
    ) = viewModelScope.launch(
        dispatcher
    ) {
        executable()
    }
}
