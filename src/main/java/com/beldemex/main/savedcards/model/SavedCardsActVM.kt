/*
 * Drives the saved-cards screen. Each action runs a SavedCardsActRepo call inside scope and posts
 * the resulting ViewState to state. Whether the card query carries a cart token depends on
 * setFromCheckoutFlow having been called before getQuoteCard, and the token is read from PrefUtil
 * on every call.
 */
package com.beldemex.main.savedcards.model

import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.GetQuoteCardQuery
import com.beldemex.helper.util.PrefUtil
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState
import com.beldemex.main.savedcards.repo.SavedCardsActRepo
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class SavedCardsActVM @Inject constructor(private val repo: SavedCardsActRepo, private val prefUtil: PrefUtil) :
    BaseVM() {

    /**
     * Set only by setFromCheckoutFlow and never cleared; it decides whether getCartToken passes
     * the stored cart token or null.
     */
    private var isFromCheckoutFlow = false

    var isRefreshCardList = false

    val mySavedCardList: MutableList<GetQuoteCardQuery.Card> = mutableListOf()
    var selectedCard: GetQuoteCardQuery.Card? = null

    fun getQuoteCard(showProgress: Boolean = false) {

        getCartToken { cartToken ->
            scope {
                // isRefreshCardList is true only while the repository call runs, and only when
                // showProgress was requested.
                if (showProgress) {
                    isRefreshCardList = true
                }
                state.postValue(repo.getQuoteCard(cartToken))
                if (showProgress) {
                    isRefreshCardList = false
                }
            }
        }

    }

    /**
     * In checkout flow with a missing or blank stored cart token, the callback is never invoked,
     * so getQuoteCard posts nothing. Outside checkout flow it receives null.
     */
    private fun getCartToken(callback: (String?) -> Unit) {
        if (isFromCheckoutFlow) {
            if (!prefUtil.cartToken.isNullOrBlank()) {
                callback(prefUtil.cartToken)
            }
        } else {
            callback(null)
        }
    }

    fun deleteCard(publicHash: String) {
        scope {
            state.postValue(ViewState.Loading)
            val response = repo.deleteCard(publicHash)
            // Only a success result gets the card hash in extraData under PUBLIC_HASH; failures are
            // posted unchanged.
            if (response is ViewState.Success) {
                response.extraData!![BundleData.PUBLIC_HASH] = publicHash
            }
            state.postValue(response)
        }
    }

    fun setDefaultCard(publicHash: String) {
        scope {
            // Loading is posted first, so each call produces two posts: Loading, then the
            // repository result.
            state.postValue(ViewState.Loading)
            val response = repo.setDefaultCard(publicHash)
            if (response is ViewState.Success) {
                response.extraData!![BundleData.PUBLIC_HASH] = publicHash
            }
            state.postValue(response)
        }
    }

    fun setFromCheckoutFlow() {
        isFromCheckoutFlow = true
    }

}
