/*
 * Reacts to each API result from a flow by logging the activity out, or by hiding progress and
 * showing the error.
 */
package com.beldemex.main.base

import kotlinx.coroutines.flow.FlowCollector

internal class ApiErrorCollector(private val act: BaseAct<*, *>) : FlowCollector<ApiResult<Any>> {

    override suspend fun emit(value: ApiResult<Any>) = act.run {
        // 401 means the session is no longer valid
        if (value.resCode == 401) logout(true)
        else if (value.resultType != 6) {
            hideProgress()
            value.error?.let { errorToast(it) }
        }
    }
}
