/*
 * Runs deep-link lookups for the screen that observes state. Each public method starts work
 * through scope, posts Loading, suspends on the repository call, and then assigns the resulting
 * ViewState on the Main dispatcher.
 */
package com.beldemex.main.deeplinkhandler

import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.GetOrderByIdQuery
import com.beldemex.UrlResolverQuery
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeepLinkHandlerVM @Inject constructor(private val repo: DeepLinkHandlerRepo) : BaseVM() {

    fun getUrlDetail(url: String) {
        scope {
            state.postValue(ViewState.Loading)
            // Suspends until the repository returns, and the result may be a failure state rather
            // than data.
            val result: ViewState<UrlResolverQuery.Data> = repo.getUrlDetail(url)
            // The requested url is kept under extraData key INTENT_DEEP_LINK_URL only on Success.
            if (result is ViewState.Success) {
                result.extraData[BundleData.INTENT_DEEP_LINK_URL] = url
            }
            // The final value is assigned directly on the Main dispatcher, unlike the Loading post
            // above.
            withContext(Dispatchers.Main) {
                state.value = result
            }
        }
    }

    fun getOrderById(id: Int) {
        scope {
            state.postValue(ViewState.Loading)
            // Unlike getUrlDetail, no extra data is attached to this result.
            val result: ViewState<GetOrderByIdQuery.Data> = repo.getOrderById(id)
            withContext(Dispatchers.Main) {
                state.value = result
            }
        }
    }
}
