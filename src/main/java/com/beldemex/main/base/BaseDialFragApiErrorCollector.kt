/*
 * Reacts to each API error for a dialog fragment. Code 401 logs out through the hosting BaseAct;
 * otherwise, unless resultType is 6, it hides progress and toasts any error.
 */
package com.beldemex.main.base

import androidx.databinding.ViewDataBinding
import kotlinx.coroutines.flow.FlowCollector

internal class BaseDialFragApiErrorCollector(private val frag: BaseDialFrag<*, *>) : FlowCollector<ApiResult<Any>> {
    override suspend fun emit(value: ApiResult<Any>) {
        if (value.resCode == 401) (frag.requireActivity() as BaseAct<ViewDataBinding, BaseVM>).logout(true)
        else if (value.resultType != 6) {
            frag.hideProgress()
            frag.apply { value.error?.let { errorToast(it) } }
        }
    }
}
