/*
 * Suspends while collecting the view model's API errors, passing each to an ApiErrorCollector
 * bound to this activity.
 */
package com.beldemex.main.base

suspend fun BaseAct<*, *>.collectApiErrors(viewModel: BaseVM) {
    viewModel.apiError.collect(ApiErrorCollector(this))
}
