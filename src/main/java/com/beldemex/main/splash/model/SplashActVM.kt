package com.beldemex.main.splash.model

import com.beldemex.main.base.BaseVM
import com.beldemex.main.splash.repo.SplashActRepo

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * All fetches set one shared state, so observers tell the results apart only by their Data type.
 * Each result is set on the main thread rather than posted: two posts that land before the main
 * thread runs would hand on only the later one.
 */
class SplashActVM @Inject constructor(private val repo: SplashActRepo) : BaseVM() {
    var hasSplashTimeCompleted: Boolean = false
    var hasStoreConfigFetched: Boolean = false

    fun getStoreConfig() {
        scope { repo.getStoreConfig().let { withContext(Dispatchers.Main) { state.value = it } } }
    }

    fun getUrlDetail(url: String) {
        scope { repo.getUrlDetail(url).let { withContext(Dispatchers.Main) { state.value = it } } }
    }

    fun getOrderById(id: Int) {
        scope { repo.getOrderById(id).let { withContext(Dispatchers.Main) { state.value = it } } }
    }

}
