package com.beldemex.instantiation.hiltmodule

import com.beldemex.helper.util.RemoteConfigUtils
import com.beldemex.helper.util.SecurityUtil
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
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
