/*
 * Holds the newsletter subscription screen state. subscribeToNewsletter starts from the cached
 * user's is_subscribed flag, or false with no user. Both methods post repository results to the
 * inherited state LiveData from a scope block.
 */
package com.beldemex.main.myaccount.model

import androidx.lifecycle.MutableLiveData
import com.beldemex.helper.util.PrefUtil
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState
import com.beldemex.main.myaccount.repo.NewsletterActRepo
import javax.inject.Inject

class NewsletterActVM @Inject constructor(private val repo: NewsletterActRepo, private val prefUtil : PrefUtil) : BaseVM() {
    val subscribeToNewsletter = MutableLiveData<Boolean>(prefUtil.getUserInfo()?.is_subscribed?:false)

    fun getNewsletterStatus(){
        scope {
            state.postValue(repo.getNewsletterStatus())
        }
    }

    fun subscribeToNewsletter(isSubscribed : Boolean){
        scope {
            // Loading is posted and the screen disabled before the request; input is re-enabled
            // only after the result is posted.
            state.postValue(ViewState.Loading)
            isScreenEnable.postValue(false)
            state.postValue(repo.subscribeToNewsletter(isSubscribed))
            isScreenEnable.postValue(true)
        }
    }
}
