package com.beldemex.helper.util

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Entry point for code that Hilt does not inject, to reach the NetworkUtil of the app's graph.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface NwService {
    fun nwUtil(): NetworkUtil
}
