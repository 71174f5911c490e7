/*
 * Keeps the app's session, cart, location, catalog and settings data in one encrypted preferences
 * file, one entry per private key constant. Plain values are stored directly, and query models are
 * turned into JSON and read back with Gson. Every setter edits the single shared editor and then
 * calls apply. Some setters also change other entries: a new auth token clears the
 * Firebase-registered flag, a new cart token clears the abandon flag, and a new nearest location
 * rewrites the GraphQL cache id. The properties at the end forward to the same get and set
 * functions, so they have the same side effects.
 */
package com.beldemex.helper.util

import android.content.Context
import android.content.SharedPreferences

import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.beldemex.AppConstants
import com.beldemex.CustomerBarcodeQuery
import com.beldemex.GetAllCategoriesQuery
import com.beldemex.GetCustomerBannersDataQuery
import com.beldemex.GetLocationQuery
import com.beldemex.GetLoyaltyFilterCategoriesQuery
import com.beldemex.GetMobileCategoriesQuery
import com.beldemex.GetNearestLocationQuery
import com.beldemex.R
import com.beldemex.StoreConfigQuery
import com.beldemex.data.model.local.CartItemLocalModel
import com.beldemex.fragment.BannerImageItemFragment
import com.beldemex.fragment.CustomerAddressFragment
import com.beldemex.fragment.CustomerFragment

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * Built from the application context, so one file backs every instance. Any setter called on one
 * instance is visible through prefs on every other instance.
 */
class PrefUtil @Inject constructor(@ApplicationContext context: Context) {
    /**
     * The file name comes from the app_name string resource, so changing that resource points at a
     * new, empty file. Keys are encrypted with AES256-SIV and values with AES256-GCM, under a
     * master key built with the AES256_GCM scheme.
     */
    private val prefs: SharedPreferences = EncryptedSharedPreferences.create(
        context,
        context.getString(R.string.app_name),
        MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build(),
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    )

    /**
     * One editor is created here and reused for the life of the instance. Every setter and clear
     * function queues its puts or removes on it and then calls apply, which updates memory at once
     * and writes to disk in the background.
     */
    private val prefEditor: SharedPreferences.Editor = prefs.edit()

    /**
     * Each key is a short numeric string. The values must stay distinct, because two constants
     * with the same string would overwrite each other's entry. Changing a value leaves any data
     * already stored under the old string unreachable.
     */
    private companion object {
        const val KEY_AUTH_TOKEN = "1"
        const val KEY_USER_INFO = "2"
        const val KEY_FCM_TOKEN = "3"
        const val KEY_MAGENTO_CACHE_ID = "11"
        const val KEY_LOCATION_DATA = "5"
        const val KEY_NEAREST_LOCATION = "6"
        const val KEY_STORE_CONFIG = "7"
        const val KEY_CATEGORIES = "8"
        const val KEY_WISHLIST_PRODUCTS = "9"
        const val KEY_CART_PRODUCTS = "10"
        const val KEY_CART_TOKEN = "12"
        const val KEY_WISHLIST_ID = "14"
        const val KEY_CART_ITEMS_COUNT = "15"
        const val KEY_GUEST_CART_ADDRESS = "16"
        const val KEY_RECENT_SEARCH_LIST = "17"
        const val KEY_POPULAR_SEARCH_LIST = "18"
        const val KEY_ABANDON_FIRED = "19"
        const val KEY_HAS_FIREBASE_TOKEN_REGISTERED = "20"
        const val KEY_CUSTOMER_BARCODE = "23"
        const val KEY_CANCELED_APP_UPDATE_VERSION = "24"
        const val KEY_CANCELED_IN_APP_UPDATE_VERSION = "30"
        const val KEY_CURRENT_OPENED_CLASS_NAME = "26"
        const val KEY_MOBILE_CATEGORIES = "25"
        const val KEY_LOYALTY_FILTER_CATEGORIES = "29"
        const val KEY_REFER_A_FRIEND_SIDE_MENU_BANNER = "28"
        const val KEY_IS_PDP = "13"
        const val KEY_ORDER_COMMENT = "27"
        const val KEY_RECENT_ORDER_MODEL = "31"
        const val KEY_CART_SYNC = "32"
        const val KEY_CLAIMED_REWARDS = "35"
        const val KEY_BANNER_RES = "34"
        const val KEY_UNREAD_CARDS_COUNT = "36"
        const val KEY_UNREAD_NOTIFICATIONS_COUNT = "37"

    }

    // region Auth Details
    fun getAuthToken() = prefs.getString(KEY_AUTH_TOKEN, "")
    /**
     * The Firebase-registered flag is reset on every call, including a call with null or the same
     * token. After any token change, getHasFirebaseTokenRegistered reads false until it is set
     * again.
     */
    fun setAuthToken(authToken: String?) {
        prefEditor.putString(KEY_AUTH_TOKEN, authToken)
        prefEditor.apply()
        setHasFirebaseTokenRegistered(false)
    }

    fun getFcmToken() = prefs.getString(KEY_FCM_TOKEN, "")
    fun setFcmToken(fcmToken: String?) {
        prefEditor.putString(KEY_FCM_TOKEN, fcmToken)
        prefEditor.apply()
    }
    // endregion

    // region User Info
    fun getUserInfo(): CustomerFragment? {
        // The default is an empty string, and Gson returns null for empty input, so a missing
        // entry yields null instead of an exception.
        return prefs.getString(KEY_USER_INFO, "")?.let {
            Gson().fromJson(
                it,
                CustomerFragment::class.java
            )
        }
    }

    /**
     * Unlike the other object setters, a null argument is not removed: Gson writes the text
     * "null", which reads back as null through getUserInfo.
     */
    fun setUserInfo(data: CustomerFragment?) {
        prefEditor.putString(KEY_USER_INFO, Gson().toJson(data))
        prefEditor.apply()
    }

    fun getLocationData(): GetLocationQuery.Data? {
        return prefs.getString(KEY_LOCATION_DATA, "")?.let {
            Gson().fromJson(
                it,
                GetLocationQuery.Data::class.java
            )
        }
    }

    /**
     * Passing null to putString removes the key, so a later get falls back to the empty default
     * and returns null.
     */
    fun setLocationData(data: GetLocationQuery.Data?) {
        prefEditor.putString(KEY_LOCATION_DATA, if (data != null) toJson(data) else null)
        prefEditor.apply()
    }

    fun getNearestLocation(): GetNearestLocationQuery.GetNearestLocation? {
        return prefs.getString(KEY_NEAREST_LOCATION, "")?.let {
            Gson().fromJson(
                it,
                GetNearestLocationQuery.GetNearestLocation::class.java
            )
        }
    }

    /**
     * The location is saved and applied before the cache id is generated, so the fallback read
     * inside generateMagentoCacheId already sees the new value or its removal.
     */
    fun setNearestLocation(data: GetNearestLocationQuery.GetNearestLocation?) {
        prefEditor.putString(KEY_NEAREST_LOCATION, if (data != null) toJson(data) else null)
        prefEditor.apply()
        generateMagentoCacheId(data?.area_id)
    }

    fun getCurrentLocation(): LatLng? {
        // The current location is stored under KEY_RECENT_ORDER_MODEL, the key this pair and the
        // currentLocation property share.
        return prefs.getString(KEY_RECENT_ORDER_MODEL, "")?.let {
            Gson().fromJson(
                it,
                LatLng::class.java
            )
        }
    }

    fun setCurrentLocation(data: LatLng?) {
        prefEditor.putString(KEY_RECENT_ORDER_MODEL, if (data != null) toJson(data) else null)
        prefEditor.apply()
    }

    fun getStoreConfig(): StoreConfigQuery.StoreConfig? {
        return prefs.getString(KEY_STORE_CONFIG, "")?.let {
            Gson().fromJson(
                it,
                StoreConfigQuery.StoreConfig::class.java
            )
        }
    }

    fun setStoreConfig(data: StoreConfigQuery.StoreConfig?) {
        prefEditor.putString(KEY_STORE_CONFIG, if (data != null) toJson(data) else null)
        prefEditor.apply()
    }

    fun getMobileCategories(): GetMobileCategoriesQuery.GetMobileCategory? {
        return prefs.getString(KEY_MOBILE_CATEGORIES, "")?.let {
            Gson().fromJson(
                it,
                GetMobileCategoriesQuery.GetMobileCategory::class.java
            )
        }
    }

    fun setMobileCategories(data: GetMobileCategoriesQuery.GetMobileCategory?) {
        prefEditor.putString(KEY_MOBILE_CATEGORIES, if (data != null) toJson(data) else null)
        prefEditor.apply()
    }

    fun getCategories(): GetAllCategoriesQuery.Item? {
        return prefs.getString(KEY_CATEGORIES, "")?.let {
            Gson().fromJson(
                it,
                GetAllCategoriesQuery.Item::class.java
            )
        }
    }

    fun setCategories(data: GetAllCategoriesQuery.Item?) {
        prefEditor.putString(KEY_CATEGORIES, if (data != null) toJson(data) else null)
        prefEditor.apply()
    }

    fun getLoyaltyFilterCategories(): GetLoyaltyFilterCategoriesQuery.GetLoyaltyFilterCategories? {
        return prefs.getString(KEY_LOYALTY_FILTER_CATEGORIES, "")?.let {
            Gson().fromJson(
                it,
                GetLoyaltyFilterCategoriesQuery.GetLoyaltyFilterCategories::class.java
            )
        }
    }

    fun setLoyaltyFilterCategories(data: GetLoyaltyFilterCategoriesQuery.GetLoyaltyFilterCategories?) {
        prefEditor.putString(
            KEY_LOYALTY_FILTER_CATEGORIES,
            if (data != null) toJson(data) else null
        )
        prefEditor.apply()
    }

    fun getReferAFriendSideMenuBanner(): BannerImageItemFragment? {
        return prefs.getString(KEY_REFER_A_FRIEND_SIDE_MENU_BANNER, "")?.let {
            Gson().fromJson(
                it,
                BannerImageItemFragment::class.java
            )
        }
    }

    fun setReferAFriendSideMenuBanner(data: BannerImageItemFragment?) {
        prefEditor.putString(
            KEY_REFER_A_FRIEND_SIDE_MENU_BANNER,
            if (data != null) toJson(data) else null
        )
        prefEditor.apply()
    }

    fun getWishlistProducts(): HashMap<String, String>? {
        // The default here is null rather than an empty string, so a missing entry skips the let
        // block and returns null. The result is cast to a string map without checking its values.
        return prefs.getString(KEY_WISHLIST_PRODUCTS, null)?.let {
            Gson().fromJson(it, HashMap::class.java) as HashMap<String, String>
        }
    }

    fun setWishlistProducts(data: HashMap<String, String>?) {
        prefEditor.putString(KEY_WISHLIST_PRODUCTS, if (data != null) toJson(data) else null)
        prefEditor.apply()
    }

    fun getCartProducts(): HashMap<String, CartItemLocalModel>? {
        // A TypeToken keeps the generic value type, so Gson builds CartItemLocalModel values
        // instead of generic maps. A missing key passes null to Gson, which returns null.
        val type = object : TypeToken<HashMap<String, CartItemLocalModel>>() {}.type
        return Gson().fromJson(prefs.getString(KEY_CART_PRODUCTS, null), type)
    }

    fun setCartProducts(data: HashMap<String, CartItemLocalModel>?) {
        prefEditor.putString(KEY_CART_PRODUCTS, if (data != null) toJson(data) else null)
        prefEditor.apply()
    }

    fun getCartToken() = prefs.getString(KEY_CART_TOKEN, null)
    /**
     * Setting any cart token, including null, also resets the abandon flag to false.
     */
    fun setCartToken(cartToken: String?) {
        prefEditor.putString(KEY_CART_TOKEN, cartToken)
        prefEditor.apply()
        setAbadonFired(false)
    }

    fun getWishlistId() = prefs.getString(KEY_WISHLIST_ID, null)
    fun setWishlistId(wishlistId: String?) {
        prefEditor.putString(KEY_WISHLIST_ID, wishlistId)
        prefEditor.apply()
    }

    fun isPDP() = prefs.getBoolean(KEY_IS_PDP, false)
    fun setPDP(isPDP: Boolean) {
        prefEditor.putBoolean(KEY_IS_PDP, isPDP)
        prefEditor.apply()
    }

    fun getCartItemCount() = prefs.getInt(KEY_CART_ITEMS_COUNT, 0)
    fun setCartItemCount(cartItemCount: Int) {
        prefEditor.putInt(KEY_CART_ITEMS_COUNT, cartItemCount)
        prefEditor.apply()
    }

    fun getUnreadCardsCount() = prefs.getLong(KEY_UNREAD_CARDS_COUNT, 0)
    fun setUnreadCardsCount(count: Long) {
        prefEditor.putLong(KEY_UNREAD_CARDS_COUNT, count)
        prefEditor.apply()
    }

    fun getUnreadNotificationsCount() = prefs.getLong(KEY_UNREAD_NOTIFICATIONS_COUNT, 0)
    fun setUnreadNotificationsCount(notificationsCount: Long) {
        prefEditor.putLong(KEY_UNREAD_NOTIFICATIONS_COUNT, notificationsCount)
        prefEditor.apply()
    }

    fun getGuestUserCartAddress(): CustomerAddressFragment? {
        return prefs.getString(KEY_GUEST_CART_ADDRESS, null)?.let {
            Gson().fromJson(
                it,
                CustomerAddressFragment::class.java
            )
        }
    }

    fun setGuestUserCartAddress(data: CustomerAddressFragment?) {
        prefEditor.putString(KEY_GUEST_CART_ADDRESS, if (data != null) toJson(data) else null)
        prefEditor.apply()
    }

    fun getAbadonFired() = prefs.getBoolean(KEY_ABANDON_FIRED, false)
    fun setAbadonFired(isNotificationFired: Boolean) {
        prefEditor.putBoolean(KEY_ABANDON_FIRED, isNotificationFired)
        prefEditor.apply()
    }

    fun getHasFirebaseTokenRegistered() = prefs.getBoolean(KEY_HAS_FIREBASE_TOKEN_REGISTERED, false)
    fun setHasFirebaseTokenRegistered(hasTokenRegistered: Boolean) {
        prefEditor.putBoolean(KEY_HAS_FIREBASE_TOKEN_REGISTERED, hasTokenRegistered)
        prefEditor.apply()
    }

    fun getOrderComment() = prefs.getString(KEY_ORDER_COMMENT, null)
    fun setOrderComment(cartToken: String?) {
        prefEditor.putString(KEY_ORDER_COMMENT, cartToken)
        prefEditor.apply()
    }

    /**
     * Returns an empty string when no id has been generated yet or after logout has removed it.
     */
    private fun getMagentoCacheId() = prefs.getString(KEY_MAGENTO_CACHE_ID, "")
    private fun setMagentoCacheId(data: String?) {
        prefEditor.putString(KEY_MAGENTO_CACHE_ID, data)
        prefEditor.apply()
    }

    // Without an area id, falls back to the stored nearest location's area, then to area "2"
    private fun generateMagentoCacheId(areaId: String? = null) {
        // Example: an area_id of "7" stores "7". A null location removes the saved one first, so
        // the second lookup is also null and "2" is stored. A location whose area_id is null
        // stores "2" as well.
        val cacheId = areaId ?: (getNearestLocation()?.area_id ?: "2")
        setMagentoCacheId(cacheId)
    }

    /**
     * Read-only view of the id that setNearestLocation keeps up to date. It stays empty until the
     * first call to setNearestLocation after install or logout.
     */
    val graphQlCacheId get() = getMagentoCacheId()

    /**
     * Both a missing token, which reads as the empty default, and a whitespace-only token count as
     * logged out.
     */
    fun hasUserLoggedIn() = !getAuthToken().isNullOrBlank()

    /**
     * When the store config is missing or its field is null or blank, the fixed fallback text is
     * returned. Otherwise the config is read a second time and its field is returned. The two
     * getters below follow the same pattern.
     */
    val paytabProfileId: String
        get() = getStoreConfig()?.paytab_profile_id.let {
            if (it.isNullOrBlank()) {
                "YOUR_PAYTABS_PROFILE_ID"
            } else {
                getStoreConfig()?.paytab_profile_id!!
            }
        }

    val paytabServerKey: String
        get() = getStoreConfig()?.paytab_server_key.let {
            if (it.isNullOrBlank()) {
                "YOUR_PAYTABS_SERVER_KEY"
            } else {
                getStoreConfig()?.paytab_server_key!!
            }
        }

    val paytabClientKey: String
        get() = getStoreConfig()?.paytab_client_key.let {
            if (it.isNullOrBlank()) {
                "YOUR_PAYTABS_CLIENT_KEY"
            } else {
                getStoreConfig()?.paytab_client_key!!
            }
        }

    /**
     * Uses the store config's key when one is present, and otherwise the constant from
     * AppConstants.
     */
    val klevuKey: String
        get() = getStoreConfig()?.klevu_key.let {
            if (it.isNullOrBlank()) {
                AppConstants.Api.KlevuSearch.KLEVU_API_KEY
            } else {
                getStoreConfig()?.klevu_key!!
            }
        }

    /**
     * Checks the given string exactly as a preference key. It matches only the same short strings
     * that the constants above hold.
     */
    fun hasKey(key: String): Boolean {
        return prefs.contains(key)
    }

    /**
     * Removes each key that prefs.all lists, one at a time, and writes them all with a single
     * apply.
     */
    fun clearPrefs() {

        val all = prefs.all
        for (entry in all.entries) {
            prefEditor.remove(entry.key)
        }
        prefEditor.apply()
    }

    /**
     * Removes only the cart entries and the order comment. The guest cart address, wishlist and
     * abandon flag stay stored.
     */
    fun clearLocalCart() {
        prefEditor.remove(KEY_CART_PRODUCTS)
        prefEditor.remove(KEY_CART_TOKEN)
        prefEditor.remove(KEY_CART_ITEMS_COUNT)
        prefEditor.remove(KEY_ORDER_COMMENT)
        prefEditor.apply()
    }

    fun clearGuestCartAddress() {
        prefEditor.remove(KEY_GUEST_CART_ADDRESS)
        prefEditor.apply()
    }

    /**
     * Removes session and user entries. The FCM token, locations, store config, categories, search
     * lists, update versions, abandon flag and PDP flag are kept. Because the cache id is removed,
     * graphQlCacheId reads empty until setNearestLocation runs again.
     */
    fun logout() {
        prefEditor.remove(KEY_AUTH_TOKEN)
        prefEditor.remove(KEY_USER_INFO)
        prefEditor.remove(KEY_WISHLIST_PRODUCTS)
        prefEditor.remove(KEY_CART_PRODUCTS)
        prefEditor.remove(KEY_CART_TOKEN)
        prefEditor.remove(KEY_MAGENTO_CACHE_ID)
        prefEditor.remove(KEY_WISHLIST_ID)
        prefEditor.remove(KEY_CART_ITEMS_COUNT)
        prefEditor.remove(KEY_UNREAD_CARDS_COUNT)
        prefEditor.remove(KEY_UNREAD_NOTIFICATIONS_COUNT)
        prefEditor.remove(KEY_GUEST_CART_ADDRESS)
        prefEditor.remove(KEY_HAS_FIREBASE_TOKEN_REGISTERED)
        prefEditor.remove(KEY_CUSTOMER_BARCODE)
        prefEditor.remove(KEY_BANNER_RES)
        prefEditor.remove(KEY_CLAIMED_REWARDS)
        prefEditor.remove(KEY_ORDER_COMMENT)
        prefEditor.apply()
    }

    /**
     * Moves the term to the front and drops earlier copies, matched case-insensitively after
     * trimming. It then keeps at most five. Example: stored ["shoes", "Bag "] plus " bag" gives
     * ["bag", "shoes"].
     */
    fun setRecentSearchList(term: String) {
        val recentSearchList = getRecentSearchList()
        if (recentSearchList.any { it.trim().equals(term.trim(), true) })
            recentSearchList.removeAll { it.trim().equals(term.trim(), true) }
        recentSearchList.add(0, term.trim())
        prefEditor.putString(
            KEY_RECENT_SEARCH_LIST,
            toJson(recentSearchList.take(5))
        )
        prefEditor.apply()
    }

    /**
     * An empty stored value makes Gson return null, which becomes a new list, and malformed JSON
     * is caught the same way. The caller gets a separate list, so changing it does not touch the
     * stored entry.
     */
    fun getRecentSearchList(): ArrayList<String> {
        return try {
            Gson().fromJson(
                prefs.getString(KEY_RECENT_SEARCH_LIST, "") ?: "",
                object : TypeToken<ArrayList<String?>?>() {}.type
            ) ?: ArrayList()
        } catch (e: Exception) {
            ArrayList()
        }
    }

    /**
     * Stores the text exactly as given. getPopularSearchList reads it only as a JSON array of
     * strings, and any other text reads back as an empty list.
     */
    fun setPopularSearchList(popularSearch: String) {
        prefEditor.putString(
            KEY_POPULAR_SEARCH_LIST,
            popularSearch
        )
        prefEditor.apply()
    }

    fun getPopularSearchList(): ArrayList<String> {
        return try {
            Gson().fromJson(
                prefs.getString(KEY_POPULAR_SEARCH_LIST, "") ?: "",
                object : TypeToken<ArrayList<String?>?>() {}.type
            ) ?: ArrayList()
        } catch (e: Exception) {
            ArrayList()
        }
    }

    fun setCustomerBannerRes(bannerRes: String) {
        prefEditor.putString(
            KEY_BANNER_RES,
            bannerRes
        )
        prefEditor.apply()
    }

    /**
     * Reads the raw string saved by setCustomerBannerRes as a JSON array of banners. An empty or
     * unparseable value gives an empty list.
     */
    fun getCustomerBannerRes(): ArrayList<GetCustomerBannersDataQuery.Banner> {
        return try {
            Gson().fromJson(
                prefs.getString(KEY_BANNER_RES, ""),
                object : TypeToken<ArrayList<GetCustomerBannersDataQuery.Banner?>?>() {}.type
            ) ?: ArrayList()
        } catch (e: Exception) {
            ArrayList()
        }
    }

    fun setClaimedRewards(claimedRewards: List<String>) {
        prefEditor.putString(
            KEY_CLAIMED_REWARDS,
            toJson(claimedRewards)
        )
        prefEditor.apply()
    }

    /**
     * Returns an empty list when nothing is stored or the stored text is not a JSON string array.
     */
    fun getClaimedRewards(): List<String?> {
        return try {
            Gson().fromJson(
                prefs.getString(KEY_CLAIMED_REWARDS, ""),
                object : TypeToken<List<String>?>() {}.type
            ) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    fun setBarcodeData(barcodeData: String) {
        prefEditor.putString(
            KEY_CUSTOMER_BARCODE,
            barcodeData
        )
        prefEditor.apply()
    }

    /**
     * With no ?: fallback, both an empty stored value and a parse failure return null.
     */
    fun getBarcodeData(): CustomerBarcodeQuery.Data? {
        return try {
            Gson().fromJson(
                prefs.getString(KEY_CUSTOMER_BARCODE, ""),
                object : TypeToken<CustomerBarcodeQuery.Data>() {}.type
            )
        } catch (e: Exception) {
            null
        }
    }

    fun getCanceledUpdateVersion(): String {
        return prefs.getString(KEY_CANCELED_APP_UPDATE_VERSION, "") ?: ""
    }

    fun setCanceledUpdateVersion(canceledUpdateVersion: String) {
        prefEditor.putString(KEY_CANCELED_APP_UPDATE_VERSION, canceledUpdateVersion)
        prefEditor.apply()
    }

    /**
     * Returns -1 until a version has been saved.
     */
    fun getCanceledInAppUpdateVersion(): Int {
        return prefs.getInt(KEY_CANCELED_IN_APP_UPDATE_VERSION, -1)
    }

    fun setCanceledInAppUpdateVersion(canceledInAppUpdateVersion: Int) {
        prefEditor.putInt(KEY_CANCELED_IN_APP_UPDATE_VERSION, canceledInAppUpdateVersion)
        prefEditor.apply()
    }

    fun getCurrentOpenedClassName(): String {
        return prefs.getString(KEY_CURRENT_OPENED_CLASS_NAME, "") ?: ""
    }

    fun setCurrentOpenedClassName(value: String) {
        prefEditor.putString(KEY_CURRENT_OPENED_CLASS_NAME, value)
        prefEditor.apply()
    }

    fun getHasUserSyncedInMoEngage(): Boolean {
        return prefs.getBoolean(KEY_CART_SYNC, false)
    }

    fun setHasUserSyncedInMoEngage(value: Boolean) {
        prefEditor.putBoolean(KEY_CART_SYNC, value)
        prefEditor.apply()
    }
// endregion

    // region Property forms
    // Kotlin callers also read and write the preferences above as properties. Each property
    // delegates to the get/set functions; its JVM names keep it apart from them.
    var abadonFired: Boolean
        /**
         * The getter and setter share one JVM name, which is legal because they take different
         * parameters. The existing function names stay free.
         */
        @JvmName("abadonFired") get() = getAbadonFired()
        @JvmName("abadonFired") set(value) = setAbadonFired(value)
    var authToken: String?
        @JvmName("authToken") get() = getAuthToken()
        /**
         * Assigning this property also clears the Firebase-registered flag, exactly as
         * setAuthToken does.
         */
        @JvmName("authToken") set(value) = setAuthToken(value)
    var canceledInAppUpdateVersion: Int
        @JvmName("canceledInAppUpdateVersion") get() = getCanceledInAppUpdateVersion()
        @JvmName("canceledInAppUpdateVersion") set(value) = setCanceledInAppUpdateVersion(value)
    var canceledUpdateVersion: String
        @JvmName("canceledUpdateVersion") get() = getCanceledUpdateVersion()
        @JvmName("canceledUpdateVersion") set(value) = setCanceledUpdateVersion(value)
    var cartItemCount: Int
        @JvmName("cartItemCount") get() = getCartItemCount()
        @JvmName("cartItemCount") set(value) = setCartItemCount(value)
    var cartProducts: HashMap<String, CartItemLocalModel>?
        @JvmName("cartProducts") get() = getCartProducts()
        @JvmName("cartProducts") set(value) = setCartProducts(value)
    var cartToken: String?
        @JvmName("cartToken") get() = getCartToken()
        /**
         * Assigning this property also resets the abandon flag through setCartToken.
         */
        @JvmName("cartToken") set(value) = setCartToken(value)
    var categories: GetAllCategoriesQuery.Item?
        @JvmName("categories") get() = getCategories()
        @JvmName("categories") set(value) = setCategories(value)
    var claimedRewards: List<String?>
        @JvmName("claimedRewards") get() = getClaimedRewards()
        /**
         * Nulls are dropped before saving, because setClaimedRewards takes non-null strings. For
         * example, ["a", null] is saved as ["a"].
         */
        @JvmName("claimedRewards") set(value) = setClaimedRewards(value.filterNotNull())
    var currentLocation: LatLng?
        @JvmName("currentLocation") get() = getCurrentLocation()
        @JvmName("currentLocation") set(value) = setCurrentLocation(value)
    var currentOpenedClassName: String
        @JvmName("currentOpenedClassName") get() = getCurrentOpenedClassName()
        @JvmName("currentOpenedClassName") set(value) = setCurrentOpenedClassName(value)
    /**
     * Read-only, because the matching setter takes raw JSON text rather than a banner list.
     */
    val customerBannerRes: ArrayList<GetCustomerBannersDataQuery.Banner>
        @JvmName("customerBannerRes") get() = getCustomerBannerRes()
    var fcmToken: String?
        @JvmName("fcmToken") get() = getFcmToken()
        @JvmName("fcmToken") set(value) = setFcmToken(value)
    var guestUserCartAddress: CustomerAddressFragment?
        @JvmName("guestUserCartAddress") get() = getGuestUserCartAddress()
        @JvmName("guestUserCartAddress") set(value) = setGuestUserCartAddress(value)
    var hasFirebaseTokenRegistered: Boolean
        @JvmName("hasFirebaseTokenRegistered") get() = getHasFirebaseTokenRegistered()
        @JvmName("hasFirebaseTokenRegistered") set(value) = setHasFirebaseTokenRegistered(value)
    var hasUserSyncedInMoEngage: Boolean
        @JvmName("hasUserSyncedInMoEngage") get() = getHasUserSyncedInMoEngage()
        @JvmName("hasUserSyncedInMoEngage") set(value) = setHasUserSyncedInMoEngage(value)
    var isPDP: Boolean
        /**
         * Different JVM names are used here because isPDP and setPDP are already taken by the
         * functions above.
         */
        @JvmName("isPdpFlag") get() = isPDP()
        @JvmName("setPdpFlag") set(value) = setPDP(value)
    var locationData: GetLocationQuery.Data?
        @JvmName("locationData") get() = getLocationData()
        @JvmName("locationData") set(value) = setLocationData(value)
    var loyaltyFilterCategories: GetLoyaltyFilterCategoriesQuery.GetLoyaltyFilterCategories?
        @JvmName("loyaltyFilterCategories") get() = getLoyaltyFilterCategories()
        @JvmName("loyaltyFilterCategories") set(value) = setLoyaltyFilterCategories(value)
    var mobileCategories: GetMobileCategoriesQuery.GetMobileCategory?
        @JvmName("mobileCategories") get() = getMobileCategories()
        @JvmName("mobileCategories") set(value) = setMobileCategories(value)
    var nearestLocation: GetNearestLocationQuery.GetNearestLocation?
        @JvmName("nearestLocation") get() = getNearestLocation()
        /**
         * Assigning this property also regenerates the GraphQL cache id from the new location.
         */
        @JvmName("nearestLocation") set(value) = setNearestLocation(value)
    var orderComment: String?
        @JvmName("orderComment") get() = getOrderComment()
        @JvmName("orderComment") set(value) = setOrderComment(value)
    var storeConfig: StoreConfigQuery.StoreConfig?
        @JvmName("storeConfig") get() = getStoreConfig()
        @JvmName("storeConfig") set(value) = setStoreConfig(value)
    var unreadCardsCount: Long
        @JvmName("unreadCardsCount") get() = getUnreadCardsCount()
        @JvmName("unreadCardsCount") set(value) = setUnreadCardsCount(value)
    var unreadNotificationsCount: Long
        @JvmName("unreadNotificationsCount") get() = getUnreadNotificationsCount()
        @JvmName("unreadNotificationsCount") set(value) = setUnreadNotificationsCount(value)
    var userInfo: CustomerFragment?
        @JvmName("userInfo") get() = getUserInfo()
        @JvmName("userInfo") set(value) = setUserInfo(value)
    // endregion
}
