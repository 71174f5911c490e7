/*
 * Sends the app's analytics, user identity and push and in-app setup to the MoEngage SDK through
 * static calls on one companion object. initMoEngageAnalytics must run first: it builds and
 * registers the SDK instance once and stores the application context and PrefUtil that the other
 * methods read. User identity flows from PrefUtil's stored customer into MoEngage through
 * syncUserInMoEngage or setUserSession. Each log method packs its arguments into a Properties
 * object and passes it to MoEAnalyticsHelper.trackEvent under a fixed event name. Calling a
 * tracking method before initialisation throws, because the stored context is read with a non-null
 * assertion.
 */
package com.beldemex.moengage

import android.app.Application
import android.content.Context
import com.beldemex.R
import com.beldemex.fragment.CustomerAddressFragment
import com.beldemex.fragment.CustomerFragment
import com.beldemex.helper.util.fromBase64
import com.beldemex.helper.util.PrefUtil
import com.beldemex.helper.util.toJson
import com.moengage.core.DataCenter
import com.moengage.core.MoECoreHelper
import com.moengage.core.MoEngage
import com.moengage.core.Properties
import com.moengage.core.analytics.MoEAnalyticsHelper
import com.moengage.core.config.FcmConfig
import com.moengage.core.config.NotificationConfig
import com.moengage.core.model.AppStatus
import com.moengage.core.model.GeoLocation
import com.moengage.firebase.MoEFireBaseHelper
import com.moengage.inapp.MoEInAppHelper
import com.moengage.pushbase.MoEPushHelper

/**
 * Holds no instance state; all members live in the companion, so the stored context and
 * preferences are shared by the whole process and callers never need a MoEngageHelper instance.
 */
class MoEngageHelper {
    companion object {
        /**
         * Application context saved by initMoEngageAnalytics; every tracking call dereferences it
         * with !!, so it must be set before any of them runs, or a NullPointerException is thrown.
         */
        private var context: Context? = null
        /**
         * Source of the logged-in customer, the sync flag, the current location and the cart
         * token; null until initialisation, and the methods that read it through ?. then do
         * nothing or send null.
         */
        private var mPrefUtil: PrefUtil? = null
        /**
         * Non-null once the SDK instance is built; it is used only as the run-once guard in
         * initMoEngageAnalytics.
         */
        private var moEngage: MoEngage? = null

        /**
         * Repeated calls skip building the SDK again but still overwrite the stored context and
         * PrefUtil, so the most recent prefUtil argument wins. The workspace id comes from a
         * string resource and the data centre is fixed in the builder.
         */
        fun initMoEngageAnalytics(app: Application, prefUtil: PrefUtil) {
            if (moEngage == null) {
                // Builds and initialises the default MoEngage instance only once
                moEngage = MoEngage.Builder(
                    app,
                    app.getString(R.string.mo_engage_workspace_id),
                    DataCenter.DATA_CENTER_2
                )
                    .configureNotificationMetaData(
                        NotificationConfig(
                            R.drawable.ic_beldemex_notification,
                            R.drawable.ic_beldemex_notification,
                            R.color.notificationColor,
                            true
                        )
                    )
                    .configureFcm(FcmConfig(false)).build()
                moEngage?.let {
                    // Registers the built instance as the SDK default; it sits inside the null
                    // guard, so a second call never registers another instance.
                    MoEngage.initialiseDefaultInstance(it)
                }
            }
            // The application context, not the Application passed in, is kept; it lives as long as
            // the process, so holding it in a static field does not pin any Activity.
            context = app.applicationContext
            mPrefUtil = prefUtil
        }

        /**
         * Uses the caller's context rather than the stored one, so it does not depend on
         * initMoEngageAnalytics having stored a context.
         */
        fun passPushToken(context: Context, token: String) {
            // Sending the firebase token to MoEngage SDK
            MoEFireBaseHelper.getInstance().passPushToken(context, token)
        }

        fun registerMessageListener() {
            // Push Message Listener for listening to push events
            MoEPushHelper.getInstance().registerMessageListener(MoEngagePushMessageListener())
        }

        fun showInApp(context: Context) {
            // Shows in-app campaigns, if any, on the current screen
            MoEInAppHelper.getInstance().showInApp(context)
        }

        fun showNudge(context: Context) {
        }

        /**
         * The Application is handed to the click listener, so the listener gets a context that
         * outlives any single screen.
         */
        fun setClickActionListener(context: Application) {
            // Click callback for INAPP
            MoEInAppHelper.getInstance().setClickActionListener(MoEngageActionClickListener(context))
        }

        /**
         * Does nothing until initMoEngageAnalytics has stored a PrefUtil.
         */
        fun syncUserInMoEngage() {
            val prefUtil = mPrefUtil
            if (prefUtil != null) {
                // Sync user details if user has logged in
                if (!prefUtil.hasUserSyncedInMoEngage && prefUtil.hasUserLoggedIn()) {
                    // Runs only for a logged-in user whose details were not yet sent.
                    // setUserSession then sets the flag, so with the flag false and a logged-in
                    // user the data is sent, and a second call with the flag true sends nothing.
                    setUserSession()
                }
            }
        }

        /**
         * Needs the stored context, so it throws if called before initialisation.
         */
        fun setAppStatus() {
            // Tells MoEngage whether this is a fresh install or an update
            val packageInfo = context!!.packageManager.getPackageInfo(context!!.packageName, 0)
            // The two timestamps are equal only while the package has never been replaced by an
            // update. A first install at time T gives firstInstallTime = lastUpdateTime = T and
            // reports INSTALL; any later update moves lastUpdateTime past T and reports UPDATE.
            if (packageInfo.firstInstallTime == packageInfo.lastUpdateTime) {
                    MoEAnalyticsHelper.setAppStatus(context!!, AppStatus.INSTALL)
            } else {
                    MoEAnalyticsHelper.setAppStatus(context!!, AppStatus.UPDATE)
            }
        }

        /**
         * Does not check hasUserSyncedInMoEngage, so a direct call sends the identity and
         * attributes again. It does nothing when PrefUtil is missing or holds no userInfo.
         */
        fun setUserSession() {
            // Logs user id of the logged in user
            mPrefUtil?.let {
                val user = it.userInfo
                user?.let {
                    // The customer's barcodenumber becomes the MoEngage unique id; when it is null
                    // the id is skipped but the attributes are still sent.
                    it.barcodenumber?.let { MoEAnalyticsHelper.setUniqueId(context!!, it) }
                    setUserAttribute(it)
                    // Set even when barcodenumber was null, so syncUserInMoEngage will not retry a
                    // user who was sent without a unique id.
                    mPrefUtil?.hasUserSyncedInMoEngage = true
                }
            }
        }

        /**
         * Each attribute is sent only when present, so a null field produces no call for that
         * attribute, and a null userInfo sends nothing.
         */
        fun setUserAttribute(userInfo: CustomerFragment?) {
            userInfo?.let {
                // Sending the user information along with attributes related to the user
                it.firstname?.let { MoEAnalyticsHelper.setFirstName(context!!, it) }
                it.lastname?.let { MoEAnalyticsHelper.setLastName(context!!, it) }
                it.mobilenumber?.let { MoEAnalyticsHelper.setMobileNumber(context!!, it) }
                it.email?.let { MoEAnalyticsHelper.setEmailId(context!!, it) }
                // The location is sent only when PrefUtil holds a current location, as its
                // latitude and longitude pair.
                mPrefUtil?.currentLocation?.let {
                    MoEAnalyticsHelper.setLocation(
                        context!!,
                        mPrefUtil!!.currentLocation!!.latitude,
                        mPrefUtil!!.currentLocation!!.longitude
                    )
                }
            }
        }

        /**
         * Only the SDK user is reset here. The hasUserSyncedInMoEngage flag in PrefUtil is left as
         * it is, and syncUserInMoEngage skips the next user while that flag stays true.
         */
        fun logout() {
            // User logs out from the App , MoEInstance should be reset so that events logged next belongs to a different user
            MoECoreHelper.logoutUser(context!!)
        }

        /**
         * Sends nothing when PrefUtil is unset or has no userInfo. Otherwise the customer's
         * contact fields go out as event properties, unlike setUserAttribute, which sets them as
         * user attributes.
         */
        fun logLoginEvent() {
            mPrefUtil?.let { prefUtil ->
                val userInfo = prefUtil.userInfo
                userInfo?.let {
                    // location is a GeoLocation built from the stored current location, or null
                    // when none is stored. For example, a stored 25.2, 51.5 gives
                    // GeoLocation(25.2, 51.5).
                    val geoLocation =
                        if (mPrefUtil?.currentLocation != null) GeoLocation(
                            mPrefUtil!!.currentLocation!!.latitude,
                            mPrefUtil!!.currentLocation!!.longitude
                        ) else null
                    // Login Event to be logged whenever the user logs into the App
                    val properties = Properties()
                    properties.addAttribute("email_address", userInfo.email)
                        .addAttribute("first_name", userInfo.firstname)
                        .addAttribute("last_name", userInfo.lastname)
                        .addAttribute("phone_number", userInfo.mobilenumber)
                        .addAttribute("location", geoLocation)
                    // Event names are plain strings, so changing "AppSignIn" or any other name
                    // below sends a differently named event.
                    MoEAnalyticsHelper.trackEvent(context!!, "AppSignIn", properties)
                }
            }
        }

        fun logAddToBasketEvent(sku: String?, name: String?, quantity: Double, price: Double?) {
            // Add item to cart is successful event . To be used for analytics
            val properties = Properties()
            // addAttribute returns the Properties, so attributes chain. sku, name and price may be
            // null and are passed through as given.
            properties.addAttribute("product_id", sku)
                .addAttribute("product_name", name)
                .addAttribute("quantity", quantity)
                .addAttribute("price", price)
            MoEAnalyticsHelper.trackEvent(context!!, "AddToBasket", properties)
        }


        fun logUpdateToBasketEvent(sku: String?, name: String?, quantity: Double, price: Double?) {
            // Update item to cart is successful event . To be used for analytics
            if (quantity > 0.0) {
                val properties = Properties()
                properties.addAttribute("product_id", sku)
                    .addAttribute("product_name", name)
                    .addAttribute("quantity", quantity)
                    .addAttribute("price", price)
                MoEAnalyticsHelper.trackEvent(context!!, "AddToBasket", properties)
            }
        }

        /**
         * The four lists are sent as separate attributes, each passed through toJson. Nothing
         * links them except position, so entries at the same index describe the same product only
         * if callers keep the lists in the same order.
         */
        fun logCartViewedEvent(
            productSkus: List<String?>,
            productNames: List<String?>,
            prices: List<Double?>,
            quantities: List<Double?>,
        ) {
            // Cart view event . To be used for analytics
            val properties = Properties()
            // cart_id is not a parameter here but the cartToken read from PrefUtil; it is null
            // when none is stored or PrefUtil is unset.
            properties.addAttribute("product_id", toJson(productSkus))
                .addAttribute("product_name", toJson(productNames))
                .addAttribute("price", toJson(prices))
                .addAttribute("quantity", toJson(quantities))
                .addAttribute("cart_id", mPrefUtil?.cartToken)
            MoEAnalyticsHelper.trackEvent(context!!, "CartViewed", properties)
        }

        fun logProductViewedEvent(sku: String?, name: String?, quantity: Double, price: Double?) {
            // Product viewed event . To be used for analytics
            val properties = Properties()
            // add_to_basket is derived from quantity: 2.0 gives true and 0.0 gives false. The
            // quantity itself is also sent.
            properties.addAttribute("product_id", sku)
                .addAttribute("product_name", name)
                .addAttribute("quantity", quantity)
                .addAttribute("price", price)
                .addAttribute("add_to_basket", quantity > 0.0)
            MoEAnalyticsHelper.trackEvent(context!!, "ProductViewed", properties)
        }

        /**
         * Unlike logCartViewedEvent, the cart id comes from the caller. The totals are passed in
         * rather than computed from the lists, so nothing here checks that totalItems matches the
         * list sizes.
         */
        fun logCheckoutStartedEvent(
            cartId: String,
            productSkus: List<String?>,
            productNames: List<String?>,
            prices: List<Double?>,
            quantities: List<Double?>,
            totalItems: Int,
            totalPrice: Double,
            totalQuantity: Double,
        ) {
            // Checkout initiated / started event. To be used for analytics
            val properties = Properties()
            properties.addAttribute("cart_id", cartId)
                .addAttribute("product_id", toJson(productSkus))
                .addAttribute("product_name", toJson(productNames))
                .addAttribute("price", toJson(prices))
                .addAttribute("quantity", toJson(quantities))
                .addAttribute("total_items", totalItems)
                .addAttribute("total_price", totalPrice)
                .addAttribute("total_quantity", totalQuantity)
            MoEAnalyticsHelper.trackEvent(context!!, "CheckoutStarted", properties)
        }

        fun logOrderPlacedEvent(
            productSkus: List<String?>,
            productNames: List<String?>,
            orderNumber: String?,
            cartId: String?,
            amount: Double?,
            discount: Double,
            loyaltyPointsRedeem: Double?,
            couponApplied: Boolean,
            hasExpressDeliverySelected: Boolean,
        ) {
            // Place order successful event . To be used for analytics
            val properties = Properties()
            // The SKU and name lists go under item_no and barcode_description rather than the
            // product_id and product_name keys of the cart events. loyalty_points_redeemed is
            // never null: a null argument becomes 0.0. delivery_type is "Express" when
            // hasExpressDeliverySelected is true, otherwise "Normal".
            properties.addAttribute("item_no", toJson(productSkus))
                .addAttribute("barcode_description", toJson(productNames))
                .addAttribute("receipt_no", orderNumber)
                .addAttribute("cart_id", cartId)
                .addAttribute("total", amount)
                .addAttribute("discount_amount", discount)
                .addAttribute(
                    "loyalty_points_redeemed",
                    if (loyaltyPointsRedeem != null) loyaltyPointsRedeem else 0.0
                )
                .addAttribute("coupon_applied", couponApplied)
                .addAttribute(
                    "delivery_type",
                    if (hasExpressDeliverySelected) "Express" else "Normal"
                )
            MoEAnalyticsHelper.trackEvent(context!!, "OrderPlaced", properties)
        }

        /**
         * categoryName defaults to null, so callers can omit it and pass navigateFrom by name.
         */
        fun logCategoryViewedEvent(
            categoryUid: String?,
            categoryName: String? = null,
            navigateFrom: String,
        ) {
            // View of product category event . To be used for analytics
            val properties = Properties()
            // category_id is categoryUid passed through fromBase64, or null when no uid is given,
            // so fromBase64 is never called with null.
            properties.addAttribute(
                "category_id",
                if (categoryUid != null) fromBase64(categoryUid) else null
            )
                .addAttribute("category_name", categoryName)
                .addAttribute("navigate_from", navigateFrom)

            MoEAnalyticsHelper.trackEvent(context!!, "CategoryViewed", properties)
        }

        fun logPressOnPaymentMethodEvent(paymentMethod: String?) {
        }


        fun logOrderCancelEvent(orderNumber: String?, cancellationData: String?) {
            // Order cancel event
            val properties = Properties()
            properties.addAttribute("order_number", orderNumber)
                .addAttribute("cancellation_data", cancellationData)
            MoEAnalyticsHelper.trackEvent(context!!, "OrderCanceled", properties)
        }


        fun logProductSearchEvent(productName: String?) {
            // Product search event
            val properties = Properties()
            properties.addAttribute("product_name", productName)
            MoEAnalyticsHelper.trackEvent(context!!, "ProductsSearched", properties)
        }

        fun logProductAddedToWishlistEvent(
            sku: String?,
            name: String?,
            quantity: Double,
            price: Double?,
        ) {
        }

        /**
         * Most fields are copied straight from addressRequest. Nullable nested fields such as
         * region and country_code yield null attributes through safe calls.
         */
        fun logAddressCreatedEvent(addressRequest: CustomerAddressFragment, areaName: String?) {
            // Address Creation Event . To be used for analytics
            val street =
                if (addressRequest.street != null) addressRequest.street?.joinToString(", ") else null
            // street is joined with ", ", so ["Block 4", "Road 12"] becomes "Block 4, Road 12"; a
            // null street stays null.
            val properties = Properties()
            // latitude, longitude, tag_label and other_tag_label come from custom_attributes. find
            // returns the first entry whose attribute_code matches, so a later duplicate code is
            // ignored. It returns null when the list is null or has no match.
            properties.addAttribute("id", addressRequest.id)
                .addAttribute("firstname", addressRequest.firstname)
                .addAttribute("lastname", addressRequest.lastname)
                .addAttribute("street", street)
                .addAttribute("city", addressRequest.city)
                .addAttribute("default_billing", addressRequest.default_billing)
                .addAttribute("default_shipping", addressRequest.default_shipping)
                .addAttribute("region_id", addressRequest.region?.region_id)
                .addAttribute("region", addressRequest.region?.region)
                .addAttribute("postcode", addressRequest.postcode)
                .addAttribute("country_code", addressRequest.country_code?.rawValue)
                .addAttribute("telephone", addressRequest.telephone)
                .addAttribute(
                    "latitude",
                    addressRequest.custom_attributes?.find { it?.attribute_code == "latitude" }?.value
                )
                .addAttribute(
                    "longitude",
                    addressRequest.custom_attributes?.find { it?.attribute_code == "longitude" }?.value
                )
                .addAttribute("shipping_area", areaName)
                .addAttribute(
                    "tag_label",
                    addressRequest.custom_attributes?.find { it?.attribute_code == "tag_label" }?.value
                )
                .addAttribute(
                    "other_tag_label",
                    addressRequest.custom_attributes?.find { it?.attribute_code == "other_tag_label" }?.value
                )
            MoEAnalyticsHelper.trackEvent(context!!, "AddressCreated", properties)
        }

        /**
         * The three coupon events send the same cart_id and coupon pair and differ only in event
         * name. "CoupounApplied", "CoupounFailed" and "CoupounRemoved" as written are the names
         * the events are recorded under.
         */
        fun logCouponAppliedEvent(cartId: String, coupon: String) {
            // Coupon Applied Event . To be used for analytics
            val properties = Properties()
            properties.addAttribute("cart_id", cartId)
                .addAttribute("coupon", coupon)
            MoEAnalyticsHelper.trackEvent(context!!, "CoupounApplied", properties)
        }

        fun logCouponFailedEvent(cartId: String, coupon: String) {
            // Coupon Failed Event . To be used for analytics
            val properties = Properties()
            properties.addAttribute("cart_id", cartId)
                .addAttribute("coupon", coupon)
            MoEAnalyticsHelper.trackEvent(context!!, "CoupounFailed", properties)
        }


        fun logCouponRemovedEvent(cartId: String, coupon: String) {
            // Coupon Removed Event. To be used for analytics
            val properties = Properties()
            properties.addAttribute("cart_id", cartId)
                .addAttribute("coupon", coupon)
            MoEAnalyticsHelper.trackEvent(context!!, "CoupounRemoved", properties)
        }

        fun logRemoveAllItemFromCart(
            productSkus: List<String?>,
            productNames: List<String?>,
            prices: List<Double?>,
            quantities: List<Double?>,
        ) {
        }

        fun logViewOffersEvent() {


        }

        fun logSupportContactedEvent() {


        }

        /**
         * reward_status turns the boolean into "Enabled" or "Disabled".
         * logBeldemexPlusRewardToggleEvent uses the same mapping, with a barcode number in place
         * of the cart id.
         */
        fun logBeldemexPlusRewardsOnlineEvent(
            cartId: String,
            rewardId: String,
            rewardApplied: Boolean,
        ) {
            // Perks to be applied
            val properties = Properties()
            properties.addAttribute("cart_id", cartId)
                .addAttribute("reward_id", rewardId)
                .addAttribute("reward_status", if (rewardApplied) "Enabled" else "Disabled")
            MoEAnalyticsHelper.trackEvent(context!!, "BeldemexPlusRewardsOnline", properties)
        }

        /**
         * The coordinates are wrapped in a GeoLocation under "location", the same key and type
         * logLoginEvent uses.
         */
        fun logGeoLocationEvent(latitude: Double, longitude: Double) {
            // Analytics event to track geolocation
            val properties = Properties()
            properties.addAttribute(
                "location", GeoLocation(
                    latitude,
                    longitude
                )
            )
            MoEAnalyticsHelper.trackEvent(context!!, "GeoLocation", properties)
        }

        /**
         * Every argument except isExpress is nullable, so a partly chosen delivery still produces
         * an event.
         */
        fun logExpressDeliveryStartEvent(
            isExpress: Boolean,
            deliveryDate: String?,
            deliverySlotTime: String?,
            storeId: String?,
            areaName: String?,
        ) {
            // Analytics event to track express delivery start
            val properties = Properties()
            properties.addAttribute("area_name", areaName)
                .addAttribute("is_express", isExpress)
                .addAttribute("delivery_date", deliveryDate)
                .addAttribute("delivery_slot_time", deliverySlotTime)
                .addAttribute("store_id", storeId)
            MoEAnalyticsHelper.trackEvent(context!!, "ExpressDeliveryStart", properties)
        }

        fun logRedeemPointsEvent(cartId: String, points: Double) {
            //Analytics event to track points redeemed
            val properties = Properties()
            properties.addAttribute("cart_id", cartId)
                .addAttribute("points", points)
            MoEAnalyticsHelper.trackEvent(context!!, "RedeemPoints", properties)
        }

        /**
         * The area name goes under "location" here as a plain string, unlike the GeoLocation that
         * logGeoLocationEvent sends under that key.
         */
        fun logCoverageAreaPopupEvent(areaName: String?) {
            //Analytics event to track area coverage
            val properties = Properties()
            properties.addAttribute("location", areaName)
            MoEAnalyticsHelper.trackEvent(context!!, "CoverageAreaPopUp", properties)
        }

        fun logPressOnSuggestItemEvent(suggestedItemText: String) {
            val properties = Properties()
            properties.addAttribute("suggested_item_text", suggestedItemText)
            MoEAnalyticsHelper.trackEvent(context!!, "PressOnSuggestItem", properties)
        }

        /**
         * An empty Properties is still created and passed, because trackEvent takes one even when
         * the event has no attributes.
         */
        fun logBeldemexPlusBarcodeClickedEvent() {
            val properties = Properties()
            MoEAnalyticsHelper.trackEvent(context!!, "BeldemexPlusBarcodeClicked", properties)
        }

        /**
         * banner_id is nullable and passed through as given.
         */
        fun logBeldemexPlusBannerClickedEvent(bannerId: Int?) {
            val properties = Properties()
            properties.addAttribute("banner_id", bannerId)
            MoEAnalyticsHelper.trackEvent(context!!, "PlusBannerClicked", properties)
        }

        /**
         * The method name and the event name differ: claim-points clicks are recorded as
         * "ReceiptScanClicked", and submissions as "ReceiptScanned".
         */
        fun logClaimPointsClickedEvent() {
            val properties = Properties()
            MoEAnalyticsHelper.trackEvent(context!!, "ReceiptScanClicked", properties)
        }

        fun logClaimPointsSubmittedEvent(barcodeNo: String) {
            val properties = Properties()
            properties.addAttribute("barcode_number", barcodeNo)
            MoEAnalyticsHelper.trackEvent(context!!, "ReceiptScanned", properties)
        }

        /**
         * Records the offline reward toggle. barcodeNo and rewardId may be null, and reward_status
         * maps true to "Enabled".
         */
        fun logBeldemexPlusRewardToggleEvent(barcodeNo: String?, rewardApplied: Boolean, rewardId: String?) {
            val properties = Properties()
            properties.addAttribute("barcode_number", barcodeNo)
                .addAttribute("reward_id", rewardId)
                .addAttribute("reward_status", if (rewardApplied) "Enabled" else "Disabled")
            MoEAnalyticsHelper.trackEvent(context!!, "BeldemexPlusRewardsOffline", properties)
        }

        fun logBeldemexPlusRewardIButtonClickedEvent(rewardId: String?) {
            val properties = Properties()
            properties.addAttribute("reward_id", rewardId)
            MoEAnalyticsHelper.trackEvent(context!!, "BeldemexPlusRewardIButtonClicked", properties)
        }

        fun logBeldemexPlusExitDetectedEvent() {
            val properties = Properties()
            MoEAnalyticsHelper.trackEvent(context!!, "BeldemexPlusExitDetected", properties)
        }

        fun logReferAFriendBannerEvent() {
            val properties = Properties()
            MoEAnalyticsHelper.trackEvent(context!!, "ReferFriendBanner", properties)
        }

        fun logReferAFriendClickBannerClickedEvent(bannerId: Int?) {
            val properties = Properties()
            properties.addAttribute("banner_id", bannerId)
            MoEAnalyticsHelper.trackEvent(context!!, "ReferFriendClickBannerClicked", properties)
        }

        /**
         * The message is sent as given, here and in logReferFriendCopyClickedEvent, under the same
         * "message" key.
         */
        fun logReferFriendInitiatedEvent(message: String) {
            val properties = Properties()
            properties.addAttribute("message", message)
            MoEAnalyticsHelper.trackEvent(context!!, "ReferFriendInitiated", properties)
        }

        fun logReferFriendCopyClickedEvent(message: String) {
            val properties = Properties()
            properties.addAttribute("message", message)
            MoEAnalyticsHelper.trackEvent(context!!, "ReferFriendCopyClicked", properties)
        }

        fun logHomePageBannerClickEvent(
            dashboardName: String?,
            sliderPosition: Int?,
            sliderType: String?,
            sliderTitle: String?,
            bannerPosition: Int?,
            bannerName: String?,
            bannerId: Int?,
            bannerImage: String?,
            gridSliderBannerPosition: String?,
        ) {
        }
    }

}
