package com.beldemex.main.base

import com.beldemex.helper.util.NetworkUtil
import com.beldemex.main.common.ViewState
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException

/**
 * Base of the REST repos; the view model posts what apiCall returns to its apiState.
 */
open class BaseRepo {

    @Inject
    lateinit var nwUtil: NetworkUtil

    /**
     * The response is the data. Offline, no request is sent and the data is ViewState.NoInternet.
     * A failed call gives its exception as data, its message as error and, for an HTTP error, the
     * status code as resCode.
     */
    suspend fun apiCall(call: suspend () -> Any): ApiResult<Any> {
        if (!nwUtil.isNetworkAvailable()) return ApiResult(ViewState.NoInternet)
        return try {
            ApiResult(call())
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            ApiResult(e, error = e.message(), resCode = e.code())
        } catch (e: Exception) {
            ApiResult(e, error = e.message)
        }
    }
}
