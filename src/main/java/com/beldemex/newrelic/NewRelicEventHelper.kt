/*
 * Sends custom diagnostic events to New Relic and turns internal API names and activity class
 * names into the labels those events carry. A caller first turns an API name into an operation
 * name with getOperationName and may turn an activity class into a screen name with
 * getScreenNameByClass. It then passes both to logNewRelicEvent for HTTP call results, or to
 * logNewRelicAppEvent for item-quantity problems. Both logging methods build an attribute map,
 * record it under the event type "MobileLogs" and echo the outcome through logE. No state is kept
 * between calls.
 */
package com.beldemex.newrelic

import android.os.Build
import com.google.gson.JsonObject
import com.beldemex.helper.util.logE
import com.beldemex.main.addresses.view.AddressFormAct
import com.beldemex.main.addresses.view.AddressListAct
import com.beldemex.main.cart.view.CartActivity
import com.beldemex.main.categorylisting.view.CategoryListingAct
import com.beldemex.main.changepassword.view.ChangePasswordAct
import com.beldemex.main.claimpoints.view.ClaimPointsAct
import com.beldemex.main.claimpoints.view.ScanReceiptResultAct
import com.beldemex.main.contactus.view.ContactUsAct
import com.beldemex.main.dashboardlanding.view.DashboardLandingAct
import com.beldemex.main.giftcard.view.GiftCardAct
import com.beldemex.main.home.view.MainAct
import com.beldemex.main.imagepreview.view.ImagesPreviewAct
import com.beldemex.main.login.view.LoginAct
import com.beldemex.main.login.view.SetNewPasswordAct
import com.beldemex.main.loyalty.view.BarcodeAct
import com.beldemex.main.myaccount.view.AccountInformationAct
import com.beldemex.main.myaccount.view.EditProfileAct
import com.beldemex.main.myaccount.view.MyAccountAct
import com.beldemex.main.myaccount.view.NewsletterAct
import com.beldemex.main.myaccount.view.SettingsAct
import com.beldemex.main.orders.view.OrderAct
import com.beldemex.main.orders.view.OrderDetailsAct
import com.beldemex.main.partnersloyalty.view.PartnersLoyaltyAct
import com.beldemex.main.productdetail.view.ProductDetailAct
import com.beldemex.main.productlisting.view.ProductListingAct
import com.beldemex.main.refer_a_friend.view.ReferAFriendAct
import com.beldemex.main.savedcards.view.SavedCardsAct
import com.beldemex.main.search.view.SearchAct
import com.beldemex.main.search.view.SearchProductAct
import com.beldemex.main.signup.view.SignupAct
import com.beldemex.main.splash.view.SplashAct
import com.beldemex.main.storelocations.view.StoreLocationsAct
import com.beldemex.main.wallet.view.WalletAct
import com.beldemex.main.wallet.view.WalletDetailsAct
import com.beldemex.main.webview.view.CmsPageAct
import com.beldemex.main.webview.view.WebViewAct
import com.beldemex.main.wishlist.view.WishlistAct
import com.newrelic.agent.android.NewRelic

/**
 * A Kotlin object is a single shared instance, so callers reach its members without creating it.
 * None of its methods read or write fields, so calls from different threads share no data here.
 */
object NewRelicEventHelper {
    /**
     * Records one HTTP call outcome as a custom event named operationName. The response text goes
     * into the "Exception" attribute. The request headers are attached as the JsonObject itself
     * and are not turned into a string first. screenName defaults to null when the caller leaves
     * it out.
     */
    fun logNewRelicEvent(
        operationName: String,
        customerEmail: String?,
        deviceType: String,
        appVersion: String,
        statusCode: Int,
        method: String,
        url: String,
        headers: JsonObject,
        requestParam: String,
        response: String,
        screenName: String? = null
    ) {
        // getOperationName returns "" for any API name it doesn't list, so this check drops events
        // for unlisted APIs before any map is built. It also drops names made only of whitespace.
        if (operationName.isBlank())
            return

        // Joins the release string and the SDK level into one value, for example "14 (API Level:
        // 34)". DeviceOS is fixed to "Android", so this is the only attribute that tells OS
        // versions apart.
        val osVersion = "${Build.VERSION.RELEASE} (API Level: ${Build.VERSION.SDK_INT})"
        // The keys are fixed strings, and any dashboards or queries on the recorded events depend
        // on them. customerEmail and screenName may be null, and they go into the map as null
        // rather than being left out. The trailing comma is allowed Kotlin syntax and has no
        // effect.
        val eventData = mapOf(
            "ScreenName" to screenName,
            "CustomerEmail" to customerEmail,
            "StatusCode" to statusCode,
            "Method" to method,
            "Url" to url,
            "RequestParam" to requestParam,
            "Headers" to headers,
            "Exception" to response,
            "DeviceType" to deviceType,
            "DeviceOS" to "Android",
            "AppVersion" to appVersion,
            "OSVersion" to osVersion,
        )

        // Records the event with "MobileLogs" as the event type and operationName as the event
        // name. The result is the Boolean returned by the agent, and it is only used in the log
        // line below.
        val result = NewRelic.recordCustomEvent("MobileLogs", operationName, eventData)
        // Writes the result and the full attribute map, including email, headers and request
        // parameters, to the log at error level through logE.
        logE("NewRelic.recordCustomEvent: result: $result - $screenName -> $operationName -> $eventData")
    }

    /**
     * Builds an event with the same shape as logNewRelicEvent, but it holds item details in place
     * of request and response details. The three quantity arguments are nullable Doubles, so a
     * missing quantity is sent as null, not as 0.
     */
    fun logNewRelicAppEvent(
        operationName: String,
        customerEmail: String?,
        deviceType: String,
        appVersion: String,
        itemId: String,
        sku: String,
        qtyIncrements: Double?,
        minSaleQty: Double?,
        salableQty: Double?,
        errorMessage: String,
        screenName: String? = null
    ) {
        // Skips recording when operationName is blank, which follows the same rule as the HTTP
        // variant.
        if (operationName.isBlank())
            return

        // Uses the same OS version format as the HTTP variant, so both event kinds can be grouped
        // by the same OSVersion value.
        val osVersion = "${Build.VERSION.RELEASE} (API Level: ${Build.VERSION.SDK_INT})"
        // The device and app keys match the HTTP variant, so both event kinds share the same
        // "MobileLogs" type. They differ only in their item attributes, such as ItemId, Sku and
        // the quantities.
        val eventData = mapOf(
            "ScreenName" to screenName,
            "CustomerEmail" to customerEmail,
            "ItemId" to itemId,
            "Sku" to sku,
            "QtyIncrements" to qtyIncrements,
            "MinSaleQty" to minSaleQty,
            "SalableQty" to salableQty,
            "ErrorMessage" to errorMessage,
            "DeviceType" to deviceType,
            "DeviceOS" to "Android",
            "AppVersion" to appVersion,
            "OSVersion" to osVersion,
        )

        // Uses the same "MobileLogs" event type as logNewRelicEvent, so the two event kinds are
        // told apart by their attributes, not by their type.
        val result = NewRelic.recordCustomEvent("MobileLogs", operationName, eventData)
        // Logs the outcome at error level in the same format as the HTTP variant.
        logE("NewRelic.recordCustomEvent: result: $result - $screenName -> $operationName -> $eventData")
    }

    /**
     * Maps an internal API name to the operation name used as the event name. Matching is exact
     * and case-sensitive, so "login" falls through to "" while "Login" maps to "Login". The ""
     * result is what makes both logging methods return early.
     */
    fun getOperationName(apiName: String): String {
        // Most entries only capitalise the first letter, but some also rewrite the rest of the
        // name. For example, "applyWalletBal" becomes "ApplyWalletBalance", and "addProductToCart"
        // becomes "AddProductsToCart". Adding a new API means adding a branch here, or its events
        // are skipped.
        return when (apiName) {
            "getPushNotificationStatus" -> "GetPushNotificationStatus"
            "setDeviceToken" -> "SetDeviceToken"
            "pushNotification" -> "PushNotification"
            "ProductDetail" -> "ProductDetail"
            "GetLocation" -> "GetLocation"
            "StoreConfig" -> "StoreConfig"
            "getWishlist" -> "GetWishlist"
            "getWishlistId" -> "GetWishlistId"
            "getWishlistWithProductRes" -> "GetWishlistWithProductRes"
            "addProductsToWishlist" -> "AddProductsToWishlist"
            "removeProductsFromWishlist" -> "RemoveProductsFromWishlist"
            "addWishlistItemsToCart" -> "AddWishlistItemsToCart"
            "Login" -> "Login"
            "SignUp" -> "SignUp"
            "ForgotPassword" -> "ForgotPassword"
            "SocialLogin" -> "SocialLogin"
            "resetPasswordTokenValidation" -> "ResetPasswordTokenValidation"
            "resetPasswordByRPToken" -> "ResetPasswordByRPToken"
            "ValidateCouponCode" -> "ValidateCouponCode"
            "customerCart" -> "CustomerCart"
            "getCart" -> "GetCart"
            "CreateEmptyCart" -> "CreateEmptyCart"
            "addProductToCart" -> "AddProductsToCart"
            "addProductToCartWithRes" -> "AddProductToCartWithRes"
            "getCartPriceAndSaving" -> "GetCartPriceAndSaving"
            "applyCouponToCart" -> "ApplyCouponToCart"
            "removeCouponFromCart" -> "RemoveCouponFromCart"
            "updateProductToCart" -> "UpdateProductToCart"
            "updateProductToCartWithRes" -> "UpdateProductToCartWithRes"
            "RemoveAllItemsFromCart" -> "RemoveAllItemsFromCart"
            "getCartItems" -> "GetCartItems"
            "recentlyPurchasedProducts" -> "RecentlyPurchasedProducts"
            "ProductList" -> "ProductList"
            "ProductListAggregations" -> "ProductListAggregations"
            "sliderProducts" -> "SliderProducts"
            "getCartItemPages" -> "GetCartItemPages"
            "DashboardSkeleton" -> "DashboardSkeleton"
            "Dashboard" -> "Dashboard"
            "customerBarcode" -> "CustomerBarcode"
            "getCrossSellProducts" -> "GetCrossSellProducts"
            "applyLoyaltyBanners" -> "ApplyLoyaltyBanners"
            "getLoyaltyBanners" -> "GetLoyaltyBanners"
            "GetCustomerLoyaltyPoints" -> "GetCustomerLoyaltyPoints"
            "applyLoyaltyCoupons" -> "ApplyLoyaltyCoupons"
            "applyCustomerPoints" -> "ApplyCustomerPoints"
            "getAccountInfo" -> "GetAccountInfo"
            "GetMobileCategories" -> "GetMobileCategories"
            "GetAllCategories" -> "GetAllCategories"
            "cmsPage" -> "CmsPage"
            "contactUs" -> "ContactUs"
            "urlResolver" -> "UrlResolver"
            "GetNearestLocation" -> "GetNearestLocation"
            "GetStoreLocations" -> "GetStoreLocations"
            "GetCustomerAddresses" -> "GetCustomerAddresses"
            "deleteCustomerAddress" -> "DeleteCustomerAddress"
            "createCustomerAddress" -> "CreateCustomerAddress"
            "updateCustomerAddress" -> "UpdateCustomerAddress"
            "SetPaymentMethodOnCart" -> "SetPaymentMethodOnCart"
            "SetShippingAddressesOnCart" -> "SetShippingAddressesOnCart"
            "SetShippingMethodsOnCart" -> "SetShippingMethodsOnCart"
            "paymentAuthorize" -> "PaymentAuthorize"
            "PayTabStoreConfig" -> "PayTabStoreConfig"
            "paymentTokenization" -> "PaymentTokenization"
            "getQuoteCard" -> "GetQuoteCard"
            "setDefaultCard" -> "SetDefaultCard"
            "placeOrder" -> "PlaceOrder"
            "isEmailAvailable" -> "IsEmailAvailable"
            "setGuestEmailOnCart" -> "SetGuestEmailOnCart"
            "mergeCarts" -> "MergeCarts"
            "getCategoryName" -> "GetCategoryName"
            "myOrders" -> "MyOrders"
            "BuyItAgain" -> "BuyItAgain"
            "orderView" -> "OrderView"
            "getOrderById" -> "GetOrderById"
            "cancelOrder" -> "CancelOrder"
            "CancelReason" -> "CancelReason"
            "changeOrderStatus" -> "ChangeOrderStatus"
            "updateCustomerV2" -> "UpdateCustomerV2"
            "updateCustomerPassword" -> "UpdateCustomerPassword"
            "deleteCustomer" -> "DeleteCustomer"
            "setDeliveryInstructions" -> "SetDeliveryInstructions"
            "SetSubstitutions" -> "SetSubstitutions"
            "getCustomerNewsletterStatus" -> "GetCustomerNewsletterStatus"
            "subscribeToNewsletter" -> "SubscribeToNewsletter"
            "GetWalletBalance" -> "GetWalletBalance"
            "applyWalletBal" -> "ApplyWalletBalance"
            "cancelWalletBal" -> "CancelWalletBalance"
            "getWalletHistory" -> "GetWalletHistory"
            "deletePaymentToken" -> "DeletePaymentToken"
            "getDeals" -> "GetDeals"
            "getCustomerStoreCreditHistoryView" -> "GetCustomerStoreCreditHistoryView"
            else -> ""
        }
    }

    /**
     * Maps a fully qualified activity class name to a readable screen label. Any unlisted class
     * gets its own class name back, so unlike getOperationName this method never returns "" unless
     * className is itself empty.
     */
    fun getScreenNameByClass(className: String): String {
        // Each branch compares against Class.name, the full package path such as
        // "com.beldemex.main.home.view.MainAct". A simple name like "MainAct" therefore matches
        // nothing and is returned unchanged.
        return when (className) {
            SplashAct::class.java.name -> "SplashScreen"
            // MainAct is labelled "HomeScreen", so the label does not follow the class name here.
            MainAct::class.java.name -> "HomeScreen"
            DashboardLandingAct::class.java.name -> "DashboardLandingScreen"
            WalletAct::class.java.name -> "WalletScreen"
            WalletDetailsAct::class.java.name -> "WalletDetailScreen"
            SearchAct::class.java.name -> "SearchScreen"
            MyAccountAct::class.java.name -> "MyAccountScreen"
            CartActivity::class.java.name -> "CartScreen"
            OrderAct::class.java.name -> "OrderScreen"
            OrderDetailsAct::class.java.name -> "OrderDetailScreen"
            WishlistAct::class.java.name -> "WishlistScreen"
            AddressListAct::class.java.name -> "AddressListScreen"
            AddressFormAct::class.java.name -> "AddressFormScreen"
            ChangePasswordAct::class.java.name -> "ChangePasswordScreen"
            SavedCardsAct::class.java.name -> "SavedCardScreen"
            ContactUsAct::class.java.name -> "ContactUsScreen"
            CmsPageAct::class.java.name -> "CmsPageScreen"
            SettingsAct::class.java.name -> "SettingScreen"
            NewsletterAct::class.java.name -> "NewsletterScreen"
            AccountInformationAct::class.java.name -> "AccountInformationScreen"
            EditProfileAct::class.java.name -> "EditProfileScreen"
            SetNewPasswordAct::class.java.name -> "SetNewPasswordScreen"
            LoginAct::class.java.name -> "LoginScreen"
            SignupAct::class.java.name -> "SignupScreen"
            PartnersLoyaltyAct::class.java.name -> "PartnersLoyaltyScreen"
            BarcodeAct::class.java.name -> "BarcodeScreen"
            CategoryListingAct::class.java.name -> "CategoryListingScreen"
            ProductListingAct::class.java.name -> "ProductListingScreen"
            ProductDetailAct::class.java.name -> "ProductDetailScreen"
            SearchProductAct::class.java.name -> "SearchResultScreen"
            WebViewAct::class.java.name -> "WebViewScreen"
            StoreLocationsAct::class.java.name -> "StoreLocationsScreen"
            ImagesPreviewAct::class.java.name -> "ImagesPreviewScreen"
            // The last three labels do not use the "Screen" suffix that most of the others use.
            // Any queries that look for these screens must use these exact strings.
            ReferAFriendAct::class.java.name -> "ReferFriend"
            ClaimPointsAct::class.java.name -> "NewClaim"
            ScanReceiptResultAct::class.java.name -> "NewclaimSuccessFail"
            GiftCardAct::class.java.name -> "GiftCardScreen"
            else -> className
        }
    }
}
