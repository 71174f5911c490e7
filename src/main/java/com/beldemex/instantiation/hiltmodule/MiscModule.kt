/*
 * Registers SecurityUtil and RemoteConfigUtils with Hilt as app-wide singletons, each built with
 * its no-argument constructor, so every injection point shares one instance.
 */
package com.beldemex.instantiation.hiltmodule

import com.beldemex.helper.util.RemoteConfigUtils
import com.beldemex.helper.util.SecurityUtil
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class MiscModule {

    /**
     * Provides Security.
     * */
    @Provides
    @Singleton
    fun security() = SecurityUtil()

    /**
     * Provides Remote Config.
     * */
    @Provides
    @Singleton
    fun provideRemoteConfig() = RemoteConfigUtils()
}
