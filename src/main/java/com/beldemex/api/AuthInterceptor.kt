/*
 * Adds headers to each outgoing request: fixed values, values from PrefUtil, a cache id chosen by
 * the Apollo operation name, and a bearer token for logged-in users. The operation name comes from
 * the X-APOLLO-OPERATION-NAME header. The four location and store config operations return early,
 * so they get neither a cache id nor Authorization. Every request is built through New Relic's
 * OkHttp3Instrumentation before the chain proceeds. The companion object passes the constructor to
 * SingletonHolder.
 */
package com.beldemex.api

import android.content.Context
import com.beldemex.helper.util.PrefUtil
import com.beldemex.helper.util.SingletonHolder
import com.beldemex.helper.util.covertToZeroOne
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.io.IOException
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

@Module
@InstallIn(SingletonComponent::class)
class AuthInterceptor @Inject constructor(
    val context: Context,
    val prefUtil: PrefUtil,
) :
    Interceptor {

    companion object :
        SingletonHolder<AuthInterceptor, Context, PrefUtil>(::AuthInterceptor)

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        /**
         * addHeader appends instead of replacing; when nearestLocation is null, AreaId and
         * InventorySourceCode are sent as empty strings.
         */
        val builder: Request.Builder = chain.request()
            .newBuilder()
            .addHeader("Content-Type", "application/json")
            .addHeader("AreaId", prefUtil.nearestLocation?.area_id ?: "")
            .addHeader(
                "InventorySourceCode",
                prefUtil.nearestLocation?.inventory_source_code ?: ""
            )
            .addHeader("IsPdp", "${covertToZeroOne(prefUtil.isPDP())}")
            .addHeader("os-type", "android")
            .addHeader("Payfort-Build", "1")

        /**
         * A request without this header gives null, which matches no case and takes the else
         * branch.
         */
        val cacheAddHeaderRequired: String? =
            chain.request().headers["X-APOLLO-OPERATION-NAME"]
        when (cacheAddHeaderRequired) {
            "GetLocation", "GetNearestLocation", "StoreConfig", "PayTabStoreConfig" -> {
                // Location and store config requests go without cache id and authorization
                return chain.proceed(OkHttp3Instrumentation.build(builder))
            }
            "GetAllCategories" -> {
                builder.addHeader("X-New-Mobile-Cache-Id", "GetAllCategories")
            }
            "Dashboard", "sliderProducts", "ProductList", "ProductDetail" -> {
                // The header is added only when both the location and its inventory_source_code
                // are non-null.
                prefUtil.nearestLocation?.let {
                    it.inventory_source_code?.let { code -> builder.addHeader("X-New-Mobile-Cache-Id", code) }
                }
            }
            "referFriend" -> {
                builder.addHeader("X-New-Mobile-Cache-Id", "ReferFriend")
            }
            "referFriendMenu" -> {
                builder.addHeader("X-New-Mobile-Cache-Id", "ReferFriend")
            }
            else -> {
                // Any other operation uses the cache id stored in preferences, if one is set.
                prefUtil.graphQlCacheId?.let { builder.addHeader("X-New-Mobile-Cache-Id", it) }
            }
        }

        val authToken: String? = prefUtil.authToken
        /**
         * The check is hasUserLoggedIn() and not whether authToken is null.
         */
        if (prefUtil.hasUserLoggedIn()) {
            builder.addHeader("Authorization", "Bearer $authToken")
        }

        return chain.proceed(OkHttp3Instrumentation.build(builder))
    }
}
