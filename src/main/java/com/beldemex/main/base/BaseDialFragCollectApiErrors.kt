/*
 * Suspends while routing each apiError emission to the dialog fragment's error collector.
 */
package com.beldemex.main.base

suspend fun BaseVM.collectBaseDialFragApiErrors(frag: BaseDialFrag<*, *>) {
    apiError.collect(BaseDialFragApiErrorCollector(frag))
}
