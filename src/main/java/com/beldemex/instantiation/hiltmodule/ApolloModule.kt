/*
 * Builds one shared GraphQL stack for Hilt. An OkHttpClient carrying the NewRelicLogInterceptor
 * and AuthInterceptor instances feeds an ApolloClient that has a two-level normalized cache. The
 * server URL comes from the qualified provider at the end.
 */
package com.beldemex.instantiation.hiltmodule

import android.content.Context
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.http.HttpMethod
import com.apollographql.apollo3.cache.normalized.normalizedCache
import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory
import com.apollographql.apollo3.cache.normalized.sql.SqlNormalizedCacheFactory
import com.apollographql.apollo3.network.okHttpClient
import com.beldemex.AppConstants
import com.beldemex.api.AuthInterceptor
import com.beldemex.helper.util.PrefUtil
import com.beldemex.instantiation.hiltmodule.qualifier.GraphQLServerUrlQualifier
import com.beldemex.newrelic.NewRelicLogInterceptor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class ApolloModule {

    /**
     * Provides Apollo OkHttp Client.
     * */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        @ApplicationContext context: Context,
        prefUtil: PrefUtil
    ): OkHttpClient {
        // Application interceptors run in the order they are added, so NewRelicLogInterceptor sees
        // each request before AuthInterceptor does. All three timeouts are 90000 ms, that is, 90
        // seconds.
        return OkHttpClient.Builder()
            .addInterceptor(NewRelicLogInterceptor.getInstance(context, prefUtil))
            .addInterceptor(
                AuthInterceptor.getInstance(
                    context,
                    prefUtil
                )
            )
            .connectTimeout(90000, TimeUnit.MILLISECONDS)
            .writeTimeout(90000, TimeUnit.MILLISECONDS)
            .readTimeout(90000, TimeUnit.MILLISECONDS)
            .build()
    }

    /**
     * Provides Apollo Client.
     * */
    @Provides
    @Singleton
    fun provideApolloClient(
        @ApplicationContext context: Context,
        okHttpClient: OkHttpClient,
        @GraphQLServerUrlQualifier GRAPHQL_SERVER_URL: String
    ): ApolloClient {

        // A lookup tries the in-memory cache first, which is capped at 20480 bytes. It then falls
        // back to the SQLite cache in the shop.db database, which outlives app restarts.
        val memoryFirstThenSqlCacheFactory = MemoryCacheFactory(maxSizeBytes = 20480).chain(
            SqlNormalizedCacheFactory(
                context,
                "shop.db"
            )
        )
        // Queries go out as HTTP GET, so their variables travel in the URL query string. Results
        // are written into both cache levels.
        return ApolloClient.Builder()
            .serverUrl(GRAPHQL_SERVER_URL)
            .okHttpClient(okHttpClient)
            .httpMethod(HttpMethod.Get)
            .normalizedCache(memoryFirstThenSqlCacheFactory)
            .build()
    }

    /**
     * Provides GraphQL server url.
     * */
    @GraphQLServerUrlQualifier
    @Provides
    fun provideGraphQLServerUrl() = AppConstants.Api.serverUrl("https://www.shop.example/graphql/")
}
