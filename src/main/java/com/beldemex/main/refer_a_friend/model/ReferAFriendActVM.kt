/*
 * Holds the data behind the refer-a-friend screen and caches the customer's referral code. Page
 * data is fetched through the repository and posted to the shared state. The referral code is
 * fetched once and reused, and its callback runs on the main thread. The link and share message
 * are then built from that cached code and the latest page data.
 */
package com.beldemex.main.refer_a_friend.model

import androidx.lifecycle.MutableLiveData
import com.beldemex.CustomerReferralCodeQuery
import com.beldemex.ReferFriendQuery
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState
import com.beldemex.main.refer_a_friend.repo.ReferAFriendRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@HiltViewModel
class ReferAFriendActVM @Inject constructor(private val repo: ReferAFriendRepo) : BaseVM() {

    /**
     * Once non-blank, later getCustomerReferralCode calls return it at once without a request;
     * null or blank triggers a fetch.
     */
    var customerReferralCode : String? = null

    /**
     * A set, so marking a FAQ position as expanded twice stores it once.
     */
    val expandedFaqsPos = mutableSetOf<Int>()
    val referFriendData = MutableLiveData<ReferFriendQuery.ReferFriend>()
    val howItWorksBanners = mutableListOf<ReferFriendQuery.Banner>()
    val faqs = mutableListOf<ReferFriendQuery.Faq>()
    fun getReferFriendPageData() {
        scope {
            state.postValue(repo.getReferFriendData())
        }
    }

    /**
     * A background call posts neither Loading nor errors; on failure the callback is never
     * invoked. A cached code calls back synchronously on the caller's thread.
     */
    fun getCustomerReferralCode(isInBackgroundCall: Boolean = false,callBack : ((String?) -> Unit)? = null) {
        if (!customerReferralCode.isNullOrBlank()){
            callBack?.invoke(customerReferralCode)
            return
        }

        scope{
            if (!isInBackgroundCall)
                state.postValue(ViewState.Loading)
            when(val result = repo.getCustomerReferralCode()){
                is ViewState.Success<*> -> {
                    // Null when the customer or code is missing, so the callback gets null and the
                    // next call fetches again.
                    customerReferralCode = (result.result as CustomerReferralCodeQuery.Data).customer?.referral_code
                    withContext(Dispatchers.Main) {
                        callBack?.invoke(customerReferralCode)
                    }
                }
                else -> {
                    if (!isInBackgroundCall)
                        state.postValue(result)
                }
            }
        }
    }

    fun getReferralLink(): String {
        // Empty unless both code and link are non-blank; base text ending in "=" plus code AB12
        // gives that text followed by AB12.
        return customerReferralCode?.takeIf(String::isNotBlank)?.let { code -> referFriendData.value?.textData?.referFriendLink?.takeIf(String::isNotBlank)?.plus(code) }?:""
    }
    fun getReferralMessage(): String {
        // Share text, a blank line, then the link; with blank share text it is just the link,
        // possibly empty.
        return referFriendData.value?.textData?.shareLinkText?.takeIf(String::isNotBlank)?.plus("\n\n${getReferralLink()}")?:getReferralLink()
    }
}
