/*
 * Wraps a payload with its result type, optional error text, and request and response codes.
 */
package com.beldemex.main.base

data class ApiResult<T : Any?>(
    val data: T,
    val resultType: Int = 1,
    val error: String? = null,
    val reqCode : Int = -1,
    val resCode : Int = -1
)
