/*
 * Wires three Retrofit instances, one for the main shop host and two for Klevu hosts. Each has its
 * own OkHttpClient with a logging interceptor and HeaderHttpInterceptor, and each Retrofit creates
 * one API interface. Qualifier annotations pair each base-URL provider with its Retrofit and its
 * interface, which lets Dagger tell the three same-typed Retrofit bindings apart. Only the main
 * Retrofit and EntryApiModule are scoped as singletons.
 */
package com.beldemex.instantiation.hiltmodule

import com.beldemex.AppConstants
import com.beldemex.api.HeaderHttpInterceptor
import com.beldemex.api.service.EntryApiModule
import com.beldemex.api.service.KlevuApiModule
import com.beldemex.api.service.KlevuJsModule
import com.beldemex.helper.util.PrefUtil
import com.beldemex.instantiation.hiltmodule.qualifier.RetroBaseServerUrlQualifier
import com.beldemex.instantiation.hiltmodule.qualifier.RetroFitKlevuJsServerUrlQualifier
import com.beldemex.instantiation.hiltmodule.qualifier.RetroFitKlevuServerUrlQualifier
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * An unqualified Retrofit request resolves to the main-host instance, while the Klevu instances
 * must be requested with their qualifiers.
 */
@Module
@InstallIn(SingletonComponent::class)
class RetrofitModule {

    /**
     * Provides Base url Retrofit.
     * */
    @Provides
    @Singleton
    fun getRetrofit(
        prefUtil: PrefUtil,
        @RetroBaseServerUrlQualifier url: String
    ): Retrofit {
        // At level NONE the logging interceptor writes nothing. Because it is added first, it is
        // outermost and sees each request before HeaderHttpInterceptor handles it.
        return Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(GsonConverterFactory.create())
            .client(
                OkHttpClient.Builder()
                    .addInterceptor(
                        HttpLoggingInterceptor()
                            .setLevel(HttpLoggingInterceptor.Level.NONE)
                    )
                    .addInterceptor(HeaderHttpInterceptor(prefUtil))
                    .build()
            )
            .build()
    }


    /**
     * Provides Klevu Retrofit.
     * */
    @Provides
    @RetroFitKlevuServerUrlQualifier
    fun getKlevuRetrofit(
        prefUtil: PrefUtil,
        @RetroFitKlevuServerUrlQualifier url: String
    ): Retrofit {
        // This provider is unscoped, so each injection builds a new Retrofit and a new
        // OkHttpClient, each client with its own connection pool and dispatcher.
        return Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(GsonConverterFactory.create())
            .client(
                OkHttpClient.Builder()
                    .addInterceptor(
                        HttpLoggingInterceptor()
                            .setLevel(HttpLoggingInterceptor.Level.NONE)
                    )
                    .addInterceptor(HeaderHttpInterceptor(prefUtil))
                    .build()
            )
            .build()
    }

    /**
     * Provides Klevu Js Retrofit.
     * */
    @Provides
    @RetroFitKlevuJsServerUrlQualifier
    fun getKlevuJsRetrofit(
        prefUtil: PrefUtil,
        @RetroFitKlevuJsServerUrlQualifier  url: String
    ): Retrofit {
        // Same client setup as the Klevu search Retrofit. It differs only in taking its base URL
        // from the Js-qualified provider.
        return Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(GsonConverterFactory.create())
            .client(
                OkHttpClient.Builder()
                    .addInterceptor(
                        HttpLoggingInterceptor()
                            .setLevel(HttpLoggingInterceptor.Level.NONE)
                    )
                    .addInterceptor(HeaderHttpInterceptor(prefUtil))
                    .build()
            )
            .build()
    }

    /**
     * Provides Api Module.
     * */
    @Provides
    @Singleton
    fun getEntryApiModule(retrofit: Retrofit): EntryApiModule {
        // Takes the unqualified Retrofit, so this interface's relative paths resolve against the
        // main shop host.
        return retrofit.create(EntryApiModule::class.java)
    }

    /**
     * Provides Klevu Api Module.
     * */
    @Provides
    @RetroFitKlevuServerUrlQualifier
    fun getKlevuApiModule(@RetroFitKlevuServerUrlQualifier retrofit: Retrofit): KlevuApiModule {
        // The parameter qualifier selects the Klevu search Retrofit, and the function qualifier
        // lets consumers request this binding by the same annotation.
        return retrofit.create(KlevuApiModule::class.java)
    }

    /**
     * Provides Js Api Module.
     * */
    @Provides
    @RetroFitKlevuJsServerUrlQualifier
    fun getKlevuJsApiModule(@RetroFitKlevuJsServerUrlQualifier  retrofit: Retrofit): KlevuJsModule {
        // The Js qualifier on both sides ties this interface to the Retrofit built for the Klevu
        // JS host.
        return retrofit.create(KlevuJsModule::class.java)
    }

    /**
     * Provides Base url.
     * */
    @Provides
    @RetroBaseServerUrlQualifier
    fun provideBaseUrl() = AppConstants.Api.serverUrl("https://www.shop.example")

    /**
     * Provides Js Base url.
     * */
    @Provides
    @RetroFitKlevuJsServerUrlQualifier
    fun provideKlevuJSUrl() = AppConstants.Api.serverUrl("https://js.klevu.com/")

    /**
     * Provides Klevu url.
     * */
    @Provides
    @RetroFitKlevuServerUrlQualifier
    fun provideKlevuUrl() = AppConstants.Api.serverUrl("https://eucs32v2.ksearchnet.com/cs/v2/")
}
