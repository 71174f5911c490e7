/*
 * Resolves a URL through the repo on the base scope and reports progress through inherited
 * LiveData: the screen is disabled, Loading is posted, then the repo's result, then the screen is
 * re-enabled.
 */
package com.beldemex.inappmessaging.model

import androidx.lifecycle.MutableLiveData
import com.google.firebase.inappmessaging.model.MessageType
import com.beldemex.inappmessaging.repo.InAppMessagingDiaRepo
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState
import javax.inject.Inject

/**
 * view model
 */
class InAppMessagingDiaVM @Inject constructor(private val repo: InAppMessagingDiaRepo) : BaseVM() {

    var actionUrl : String? = null
    val messageType : MutableLiveData<MessageType> = MutableLiveData()

    /**
     * This method is used for getting url detail
     */
    fun getUrlDetail(url: String) {
        scope {
            isScreenEnable.postValue(false)
            state.postValue(ViewState.Loading)
            // Because postValue coalesces values posted before the main thread runs, an observer
            // may see only this result and never Loading when the repo answers quickly.
            state.postValue(repo.getUrlDetail(url))
            isScreenEnable.postValue(true)
        }
    }
}
