package com.beldemex.main.splash.model

import com.beldemex.main.base.BaseVM
import com.beldemex.main.splash.repo.SplashActRepo

import javax.inject.Inject

/**
 * All fetches post to one shared state, so observers tell the results apart only by their Data
 * type.
 */
class SplashActVM @Inject constructor(private val repo: SplashActRepo) : BaseVM() {
    var hasSplashTimeCompleted: Boolean = false
    var hasStoreConfigFetched: Boolean = false

    fun getStoreConfig() {
        scope { state.postValue(repo.getStoreConfig()) }
    }

    fun getUrlDetail(url: String) {
        scope { state.postValue(repo.getUrlDetail(url)) }
    }

    fun getOrderById(id: Int) {
        scope { state.postValue(repo.getOrderById(id)) }
    }

}
