/*
 * Suspends while routing each apiError emission to the fragment's error collector.
 */
package com.beldemex.main.base

suspend fun BaseVM.collectBaseFragApiErrors(frag: BaseFrag<*, *>) {
    apiError.collect(BaseFragApiErrorCollector(frag))
}
