/*
 * Adapts a plain function to a LiveData Observer, passing each ViewState through unchanged.
 */
package com.beldemex.main.base

import androidx.lifecycle.Observer
import com.beldemex.main.common.ViewState

internal class BaseFragObserver(private val function: (ViewState<Any?>?) -> Unit) : Observer<ViewState<Any?>?> {
    override fun onChanged(value: ViewState<Any?>?) {
        function(value)
    }
}
