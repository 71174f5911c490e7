/*
 * Sets Accept to JSON on each request and adds a bearer Authorization header whenever PrefUtil
 * holds a non-null token. header() replaces existing values instead of appending to them.
 */
package com.beldemex.api

import com.beldemex.helper.util.PrefUtil
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class HeaderHttpInterceptor(
    private var prefUtil: PrefUtil,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val builder = request.newBuilder().header("Accept", "application/json")

        val authToken: String? = prefUtil.authToken
        if (authToken != null) builder.header("Authorization", "Bearer $authToken")

        val newRequest: Request =
            OkHttp3Instrumentation.build(builder.method(request.method, request.body))
        return chain.proceed(newRequest)
    }
}
