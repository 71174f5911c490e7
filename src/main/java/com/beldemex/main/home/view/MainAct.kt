/*
 * Acts as the home screen and routes the user to other screens based on the extras of the
 * launching intent and of each new intent. onPostCreate and onNewIntent both pass the intent to
 * checkIntent, which hands off to the deep link, notification and MoEngage redirect handlers;
 * those use the navigateTo helpers. Most screens are launched through
 * redirectionActResultLauncher, so the home fragment is rebuilt when they return. Network results
 * from vm come back through renderState, which can start a deep link redirect again or update
 * prefs. prefs is the shared state behind the login checks, the push token flag and the
 * notification counts.
 */
package com.beldemex.main.home.view

import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.GetAccountInfoQuery
import com.beldemex.GetOrderByIdQuery
import com.beldemex.R
import com.beldemex.SetDeviceTokenMutation
import com.beldemex.UrlResolverQuery
import com.beldemex.databinding.ActMainBinding
import com.beldemex.databinding.ActSideMenuBinding
import com.beldemex.helper.util.canPopBackStack
import com.beldemex.helper.util.gotoGoogleMapForDirection
import com.beldemex.helper.util.logD
import com.beldemex.helper.util.logE
import com.beldemex.helper.util.openChromeCustomTab
import com.beldemex.helper.util.replaceFrag
import com.beldemex.helper.util.startActivity
import com.beldemex.helper.util.startActivityForResult
import com.beldemex.main.base.BaseAct
import com.beldemex.main.categorylisting.view.CategoryListingAct
import com.beldemex.main.common.FetchInventorySourceCodeTask
import com.beldemex.main.common.ProductPrefUpdateManager
import com.beldemex.main.common.ViewState
import com.beldemex.main.common.openCartScreen
import com.beldemex.main.deeplinkhandler.DeepLinkHandler
import com.beldemex.main.giftcard.view.GiftCardAct
import com.beldemex.main.home.model.MainActVM
import com.beldemex.main.login.worker.FetchCartDataWorker
import com.beldemex.main.mobileverification.view.MobileLoginAct
import com.beldemex.main.orders.view.OrderAct
import com.beldemex.main.orders.view.OrderDetailsAct
import com.beldemex.main.partnersloyalty.view.PartnersLoyaltyAct
import com.beldemex.main.productdetail.view.ProductDetailAct
import com.beldemex.main.productlisting.view.ProductListingAct
import com.beldemex.main.refer_a_friend.view.ReferAFriendAct
import com.beldemex.main.webview.view.CmsPageAct
import com.beldemex.moengage.MoEngageHelper
import com.moengage.cards.core.MoECardHelper
import com.moengage.core.MoESdkStateHelper
import com.moengage.inapp.MoEInAppHelper
import com.moengage.inbox.core.MoEInboxHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainAct : Hilt_MainAct<ActMainBinding, MainActVM>(R.layout.act_main) {
    /**
     * Hilt injects this task. scheduleApiCall in onPostCreate and stop in onDestroy tie its work
     * to this activity's lifetime.
     */
    @Inject
    lateinit var fetchInventorySourceCodeTask: FetchInventorySourceCodeTask
    override val hasProgress: Boolean = false
    /**
     * Results of the calls made on vm (account info, device token) come back through renderState.
     */
    override val vm: MainActVM by viewModels()
    /**
     * Holds the time in milliseconds of the last back press that showed the exit toast. It starts
     * at 0, so the first press is always treated as outside the two second window.
     */
    private var mBackPressedTime: Long = 0
    /**
     * super.onNewIntent does not replace the activity's intent property, so the new intent is
     * passed on directly. isNewIntent = true makes MoEngage links skip the result launcher.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        checkIntent(intent, true)
    }

    /**
     * When started from splash, user data is fetched before the intent is checked. The same
     * checkIntent path as onNewIntent then runs with isNewIntent = false.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        val intent = intent
        if (intent?.getBooleanExtra(BundleData.INTENT_FROM_SPLASH, false) == true)
            fetchUserData()

        // Runs each time onPostCreate runs; onDestroy stops it.
        fetchInventorySourceCodeTask.scheduleApiCall()
        checkIntent(intent, false)
        MoESdkStateHelper.enableAdIdTracking(this)
        // Loads the unclicked inbox count into prefs so screens that listen to
        // ProductPrefUpdateManager can show it.
        getUnClickedNotificationsCount()
    }

    override fun init() {
        // The callback is enabled from the start, so it takes every back press. Its order is: the
        // fragment back stack first, then the open drawer, then the double press to exit.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    val fragmentCount: Int = supportFragmentManager.backStackEntryCount
                    when {
                        fragmentCount > 0 -> {
                            val fragments = supportFragmentManager.fragments
                            // The back stack is popped only when canPopBackStack returns false for
                            // the last fragment in supportFragmentManager.fragments.
                            val currentFragment = fragments.last()
                            if (!canPopBackStack(currentFragment))
                                supportFragmentManager.popBackStack()
                        }

                        hasDrawerOpen() -> closeDrawer()

                        else -> {
                            // A second back press within two seconds closes the app
                            val currentTimeMillis = System.currentTimeMillis()
                            // Example: with mBackPressedTime 0, a press at 10000 ms shows the
                            // toast and stores 10000. A press at 11500 ms (gap 1500) finishes the
                            // activity. A press at 12500 ms instead (gap 2500) shows the toast
                            // again and restarts the window.
                            if (currentTimeMillis - mBackPressedTime > 2000) {
                                mBackPressedTime = currentTimeMillis
                                errorToast(getString(R.string.press_back_to_exit), 0)
                            } else {
                                finishAct()
                            }
                        }
                    }
                }
            },
        )
        // These three run from init and do not depend on the intent.
        syncUserInMoEngage()
        registerFirebaseToken()
        checkInAppAppUpdate()
    }

    /**
     * Each block below is its own if, not part of a chain, so one intent can trigger more than one
     * action. For example, IS_UNAUTHORISED together with a redirection page opens both the login
     * screen and that page.
     */
    private fun checkIntent(intent: Intent?, isNewIntent: Boolean) {
        intent?.getStringExtra(BundleData.INTENT_MESSAGE)?.let {
            // A blank message shows no toast.
            if (it.isNotBlank()) successToast(it)
        }
        // The login screen is started on top, but this activity is not finished.
        if (intent?.getBooleanExtra(BundleData.IS_UNAUTHORISED, false) == true) {
            startActivity(MobileLoginAct::class.java)
            errorToast(getString(R.string.your_session_is_expired_please_login_again))
        }

        if (intent?.getBooleanExtra(BundleData.INTENT_OPEN_CART, false) == true) {
            navigateToCartScreen()
        }

        // Only the three screen names listed are handled; any other value is ignored.
        intent?.getStringExtra(BundleData.INTENT_REDIRECTION_PAGE)?.let {screen ->
            when (screen) {
                "cart_screen" -> {
                    navigateToCartScreen()
                }
                "refer_a_friend" -> {
                    navigateToReferAFriendScreen()
                }
                "partners_loyalty" -> {
                    navigateToPartnersLoyaltyScreen()
                }
            }
        }

        // Only one of the INTENT_URL_RESOLVER_MODEL, INTENT_ORDER_NO and INTENT_DEEP_LINK_URL
        // branches runs, in that order of priority. A key that is present but holds null ends the
        // check and does not fall through to the next key.
        if (intent?.getBooleanExtra(BundleData.INTENT_FROM_DEEP_LINK, false) == true) {
            when {
                intent.hasExtra(BundleData.INTENT_URL_RESOLVER_MODEL) -> {
                    intent.getStringExtra(BundleData.INTENT_URL_RESOLVER_MODEL)?.let {
                        // Gson returns null for an empty string, and the null check covers that
                        // case. Malformed JSON throws a JsonSyntaxException, which is not caught
                        // here.
                        val urlResolver = Gson().fromJson(it, UrlResolverQuery.UrlResolver::class.java)
                        if (urlResolver != null)
                            // The deep link URL goes along with the resolver so a cms_page result
                            // can open the URL itself.
                            handleDeepLinkRedirection(
                                urlResolver = urlResolver,
                                deepLinkUrl = intent.getStringExtra(BundleData.INTENT_DEEP_LINK_URL),
                            )
                    }
                }

                intent.hasExtra(BundleData.INTENT_ORDER_NO) -> {
                    intent.getStringExtra(BundleData.INTENT_ORDER_NO)?.let {
                        handleDeepLinkRedirection(
                            orderNo = it,
                        )
                    }
                }

                intent.hasExtra(BundleData.INTENT_DEEP_LINK_URL) -> {
                    intent.getStringExtra(BundleData.INTENT_DEEP_LINK_URL)?.let {
                        handleDeepLinkRedirection(
                            deepLinkUrl = it,
                        )
                    }
                }
            }
        }

        if (intent?.getBooleanExtra(BundleData.INTENT_FROM_NOTIFICATION, false) == true) {
            // The payload is JSON that is turned into a map of keys such as type, id and
            // incrementId. The as? cast only checks that the result is a HashMap; it does not
            // check the entry types.
            intent.getStringExtra(
                BundleData.INTENT_NOTIFICATION_PAYLOAD,
            )?.let {
                (Gson().fromJson(it, HashMap::class.java) as? HashMap<String, String>)?.let { map ->
                    handleNotificationRedirection(map)
                }
            }
        }

        if (intent?.getBooleanExtra(BundleData.INTENT_FROM_MO_ENGAGE_NOTIFICATION, false) == true) {
            // The inbox count is refreshed only on this path, because opening a MoEngage
            // notification can change it.
            handleMoEngageNotificationRedirection(
                deepLinkUrl = intent.getStringExtra(BundleData.INTENT_DEEP_LINK_URL),
                isNewIntent = isNewIntent,
            )
            getUnClickedNotificationsCount()
        }

        if (intent?.getBooleanExtra(BundleData.INTENT_FROM_MO_ENGAGE_IN_APP_ACTION, false) == true) {
            // Reads the same URL key as the notification branch, but through extras.
            handleMoEngageNotificationRedirection(
                deepLinkUrl = intent.extras?.getString(BundleData.INTENT_DEEP_LINK_URL),
                isNewIntent = isNewIntent,
            )
        }
    }

    private fun syncUserInMoEngage() {
        // Fetches account info only for a logged-in user who has not yet been synced. The result
        // reaches renderState, which updates prefs.userInfo and syncs MoEngage.
        if (prefs.hasUserSyncedInMoEngage.not() && prefs.hasUserLoggedIn())
            vm.getAccountInfo()
    }

    private fun getUnreadCardsCount() {
        MoECardHelper.getNewCardCountAsync(this) {
            val count = it?.count ?: 0L
            prefs.unreadCardsCount = count
            ProductPrefUpdateManager.onNotificationsCountUpdated()
        }
    }

    private fun getUnClickedNotificationsCount() {
        // A null result counts as 0. The count is stored before listeners are notified, so they
        // read the new value.
        MoEInboxHelper.getInstance().getUnClickedMessagesCountAsync(this) {
            val count = it?.count ?: 0L
            prefs.unreadNotificationsCount = count
            ProductPrefUpdateManager.onNotificationsCountUpdated()
        }
    }

    private fun registerFirebaseToken() {
        // Fetches the FCM token on each init. A failed fetch is logged and leaves prefs unchanged.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(
            OnCompleteListener { task ->
                if (task.isSuccessful.not()) {
                    ("Fetching FCM registration token failed: " + task.exception).logE()
                    return@OnCompleteListener
                }
                val token = task.result
                "FCM token received".logD()
                // The token is stored and passed to MoEngage on every successful fetch. It is sent
                // to the server only until renderState sets hasFirebaseTokenRegistered after a
                // successful SetDeviceToken call.
                prefs.fcmToken = token
                MoEngageHelper.passPushToken(applicationContext, token)
                if (prefs.hasFirebaseTokenRegistered.not()) {
                    vm.setDeviceToken(token)
                }
            },
        )
    }

    /**
     * All three arguments are optional, and callers set only the ones they have. A known resolver
     * type is handled first and returns. Any other type, or no resolver, falls through to the
     * order number and URL rules.
     */
    private fun handleDeepLinkRedirection(
        urlResolver: UrlResolverQuery.UrlResolver? = null,
        deepLinkUrl: String? = null,
        orderNo: String? = null,
    ) {
        // Kotlin's lowercase() ignores the locale, so for example "PRODUCT" matches "product" and
        // opens the product page by its sku.
        when (urlResolver?.type?.rawValue?.lowercase()) {
            "product" -> {
                navigateToProductDetailAct(urlResolver.sku)
                return
            }

            "category" -> {
                // For a category, the listing is opened by entity_uid; a null or blank uid does
                // nothing.
                navigateToProductListingAct(urlResolver.entity_uid)
                return
            }

            "cms_page" -> {
                // A cms_page prefers the deep link URL. Only when that is blank does it fall back
                // to opening CmsPageAct by the resolver's id.
                if (!deepLinkUrl.isNullOrBlank()) {
                    openChromeCustomTab(deepLinkUrl, this) {
                        startActivity(
                            CmsPageAct::class.java,
                            bundleOf(BundleData.INTENT_PAGE_URL to deepLinkUrl),
                        )
                    }
                } else {
                    navigateToCmsPage(cmsPageId = urlResolver.id?.toString())
                }
                return
            }
        }

        // The URL rules below run in order and the first match wins. For example,
        // "…storefront.example/giftcards/checkbalance" opens the gift cards' balance check, not the
        // gift card rule after it. A URL that matches nothing is ignored.
        if (orderNo.isNullOrBlank().not()) {
            navigateToOrderDetailScreen(orderNo)
            return
        } else if (deepLinkUrl?.trim()?.contains(".storefront.example/deals", true) == true) {
            // Deals open the listing for the category uid stored in prefs. If that uid is null or
            // blank, navigateToProductListingAct opens nothing.
            navigateToProductListingAct(
                uid = prefs.categories?.uid,
                name = getString(R.string.deals),
                productListType = "plp_type_deal_products",
                showBannerSlider = true,
            )
        } else if (deepLinkUrl?.trim()?.endsWith(".storefront.example/referral/referral", true) == true) {
            if (this.prefs.hasUserLoggedIn()) {
                navigateToReferAFriendScreen()
            } else {
                // The INTENT_REDIRECTION_PAGE value matches one of the screen names that
                // checkIntent routes on.
                startActivity(
                    MobileLoginAct::class.java,
                    bundleOf(BundleData.INTENT_REDIRECTION_PAGE to "refer_a_friend"),
                )
            }
        } else if (deepLinkUrl?.trim()?.contains("/our-partners/", true) == true) {
            if (this.prefs.hasUserLoggedIn()) {
                navigateToPartnersLoyaltyScreen()
            } else {
                startActivity(
                    MobileLoginAct::class.java,
                    bundleOf(BundleData.INTENT_REDIRECTION_PAGE to "partners_loyalty"),
                )
            }
        } else if (deepLinkUrl?.trim()?.contains(".storefront.example/giftcards/checkbalance", true) == true) {
            startActivity(
                GiftCardAct::class.java,
                bundleOf(BundleData.INTENT_FROM_GIFT_CARD_CHECK_BALANCE to true),
            )
        } else if (
            deepLinkUrl?.trim()?.contains(".storefront.example/giftcards", true) == true &&
            deepLinkUrl.trim().contains(".storefront.example/giftcards/checkbalance", true).not()
        ) {
            // Any other giftcards URL opens GiftCardAct without the balance check flag.
            startActivity(
                GiftCardAct::class.java,
            )
        } else if (deepLinkUrl?.trim()?.contains(".storefront.example/checkout/cart", true) == true) {
            navigateToCartScreen()
        } else if (deepLinkUrl.isNullOrBlank().not()) {
            deepLinkUrl?.let {
                openChromeCustomTab(deepLinkUrl, this) {
                    startActivity(
                        CmsPageAct::class.java,
                        bundleOf(BundleData.INTENT_PAGE_URL to it),
                    )
                }
            }
        }
    }

    /**
     * The only difference between the branches is the result launcher. It is passed only for the
     * launching intent, so only those redirects rebuild the home fragment when they return. A null
     * URL does nothing.
     */
    private fun handleMoEngageNotificationRedirection(deepLinkUrl: String?, isNewIntent: Boolean) {
        if (isNewIntent) {
            deepLinkUrl?.let {
                DeepLinkHandler.handle(
                    supportFragmentManager = supportFragmentManager,
                    webUrl = deepLinkUrl,
                )
            }
        } else {
            deepLinkUrl?.let {
                DeepLinkHandler.handle(
                    supportFragmentManager,
                    deepLinkUrl,
                    redirectionActResultLauncher,
                )
            }
        }
    }

    private fun handleNotificationRedirection(map: HashMap<String, String>) {
        val id = map["id"]
        // "type" wins over "notificationType". If both are missing, the empty string matches no
        // branch and nothing happens.
        when (map["type"] ?: map["notificationType"] ?: "") {
            "order", "orderPickedUp" -> {
                val lat = map["latitude"]
                val long = map["longitude"]
                // An order notification with both coordinates opens map directions. For example,
                // latitude " 12.9 " becomes "12.9" after trim. If either coordinate is missing or
                // empty, it opens the order by incrementId.
                if (!lat.isNullOrEmpty() && !long.isNullOrEmpty()) {
                    gotoGoogleMapForDirection(
                        context = this,
                        latitude = lat.trim(),
                        longitude = long.trim(),
                    )
                } else {
                    navigateToOrderDetailScreen(map["incrementId"])
                }
            }

            "product" -> navigateToProductDetailAct(id)
            "cart" -> navigateToCartScreen()
            "category" -> {
                // An id that is blank or "0" opens the category list; any other id opens that
                // category's product listing.
                if (id.isNullOrBlank() || id == "0") {
                    startActivityForResult(
                        CategoryListingAct::class.java,
                        redirectionActResultLauncher,
                    )
                } else {
                    navigateToProductListingAct(id)
                }
            }

            "dealslink" -> {
                navigateToProductListingAct(
                    uid = prefs.categories?.uid,
                    name = getString(R.string.deals),
                    productListType = "plp_type_deal_products",
                    showBannerSlider = true,
                )
            }
            "cmspage" -> {
                // Notifications open a CMS page by identifier, while resolver deep links open it
                // by id; CmsPageAct receives both keys.
                navigateToCmsPage(cmsPageIdentifier = id)
            }
        }
    }

    private fun navigateToProductDetailAct(sku: String?, name: String? = null) {
        // A null or blank sku opens nothing.
        if (sku.isNullOrBlank().not()) {
            startActivityForResult(
                ProductDetailAct::class.java,
                redirectionActResultLauncher,
                bundleOf(BundleData.INTENT_PRODUCT_SKU to sku, BundleData.INTENT_PRODUCT_NAME to name),
            )
        }
    }

    private fun navigateToProductListingAct(
        uid: String?,
        name: String? = null,
        productListType: String? = null,
        showBannerSlider: Boolean? = null,
    ) {
        // A blank uid opens nothing. The name is always put, even when null, while the list type
        // and banner flag are added only when they are given.
        if (uid.isNullOrBlank().not()) {
            val bundle = bundleOf(BundleData.INTENT_CATEGORY_UID to uid, BundleData.INTENT_CATEGORY_NAME to name)
            productListType?.let { bundle.putString(BundleData.INTENT_PRODUCT_LIST_TYPE, it) }
            showBannerSlider?.let { bundle.putBoolean(BundleData.INTENT_PLP_UI_SHOW_BANNER_SLIDER, it) }
            startActivityForResult(
                ProductListingAct::class.java,
                redirectionActResultLauncher,
                bundle,
            )
        }
    }

    private fun navigateToCmsPage(cmsPageId: String? = null, cmsPageIdentifier: String? = null) {
        // Nothing opens when neither value is set. Otherwise both keys are put, and the unset one
        // holds null.
        if (cmsPageId.isNullOrBlank() && cmsPageIdentifier.isNullOrBlank())
            return
        startActivityForResult(
            CmsPageAct::class.java,
            redirectionActResultLauncher,
            bundleOf(BundleData.INTENT_CMS_PAGE_ID to cmsPageId, BundleData.INTENT_CMS_PAGE_IDENTIFIER to cmsPageIdentifier),
        )
    }

    private fun navigateToCartScreen() {
        openCartScreen(
            prefs = this.prefs,
            resultLauncher = redirectionActResultLauncher,
        )
    }

    private fun navigateToOrderDetailScreen(orderId: String?) {
        // A logged-out user gets a toast and no screen. The login check runs before the id check.
        if (this.prefs.hasUserLoggedIn().not()) {
            errorToast(getString(R.string.please_login_to_view_orders))
            return
        }
        // For example, null, "" or " 0 " opens the full orders list, while "100023" opens the
        // details of that order.
        if (orderId.isNullOrEmpty() || orderId.trim().equals("0", ignoreCase = true)) {
            startActivityForResult(
                OrderAct::class.java,
                redirectionActResultLauncher,
            )
        } else {
            startActivityForResult(
                OrderDetailsAct::class.java,
                redirectionActResultLauncher,
                bundleOf(BundleData.INTENT_ORDER_NO to orderId),
            )
        }
    }

    private fun navigateToReferAFriendScreen() {
        startActivity(ReferAFriendAct::class.java)
    }

    private fun navigateToPartnersLoyaltyScreen() {
        startActivity(PartnersLoyaltyAct::class.java)
    }

    /**
     * The branch is chosen by the type of the response data.
     */
    override fun renderState(viewState: ViewState.Success<*>) {
        when (val data = viewState.result) {
            is SetDeviceTokenMutation.Data -> {
                // The flag is set only on an explicit success. Otherwise the next
                // registerFirebaseToken call sends the token again.
                if (data.setDeviceToken?.success == true)
                    this.prefs.hasFirebaseTokenRegistered = true
            }

            is UrlResolverQuery.Data -> {
                // The URL is read from extraData under the INTENT_DEEP_LINK_URL key. When the
                // resolver has no type, only the URL rules run.
                val deepLinkUrl = viewState.extraData[BundleData.INTENT_DEEP_LINK_URL] as? String
                when (data.urlResolver?.type) {
                    null -> handleDeepLinkRedirection(deepLinkUrl = deepLinkUrl)
                    else -> handleDeepLinkRedirection(urlResolver = data.urlResolver, deepLinkUrl = deepLinkUrl)
                }
            }

            is GetOrderByIdQuery.Data -> {
                // A null order number leaves orderNo and deepLinkUrl both null, so nothing opens.
                handleDeepLinkRedirection(orderNo = data.getOrderById?.orderNumber)
            }

            is GetAccountInfoQuery.Data -> {
                // copy keeps the other fields of the stored user info. If prefs.userInfo is null,
                // it stays null. If data.customer is null, each listed field is set to null.
                prefs.userInfo = prefs.userInfo?.copy(
                    email = data.customer?.email,
                    firstname = data.customer?.firstname,
                    lastname = data.customer?.lastname,
                    mobilenumber = data.customer?.mobilenumber,
                    mobile_verified = data.customer?.mobile_verified,
                    need_to_show_email = data.customer?.need_to_show_email,
                    barcodenumber = data.customer?.barcodenumber,
                )
                // Listeners are notified only after prefs holds the merged user info, and MoEngage
                // is synced after that.
                ProductPrefUpdateManager.onUserInfoUpdated(prefs.userInfo)
                MoEngageHelper.syncUserInMoEngage()
            }
        }
    }

    override fun customiseAppBarUI(sideMenuBinding: ActSideMenuBinding) {
        super.customiseAppBarUI(sideMenuBinding)
        // Home is the root screen, so the toolbar shows the logo instead of a back button.
        sideMenuBinding.toolbar.setHideBackBtn(true)
        sideMenuBinding.toolbar.setShowHorizontalAppLogo(true)
    }

    /**
     * Runs only for a logged-in user. The INTENT_FETCH_CART input tells FetchCartDataWorker to
     * load the cart.
     */
    private fun fetchUserData() {
        if (prefs.hasUserLoggedIn()) {
            val inputData = Data.Builder()
                .putBoolean(BundleData.INTENT_FETCH_CART, true)
                .build()

            val fetchProductPreference = OneTimeWorkRequest.Builder(FetchCartDataWorker::class.java)
                .setInputData(inputData)
                .build()

            // Because of REPLACE, a pending or running job with the same unique name is cancelled
            // and replaced, so repeated splash launches queue only one job.
            WorkManager.getInstance(this@MainAct).beginUniqueWork(
                "fetch_user_preference_data",
                ExistingWorkPolicy.REPLACE,
                fetchProductPreference,
            ).enqueue()
        }
    }

    /**
     * Public entry point that forwards to onUpdateAppClick.
     */
    fun startAppUpdate() {
        onUpdateAppClick()
    }

    override fun onStart() {
        super.onStart()
        // Asks MoEngage for a nudge each time the activity becomes visible.
        MoEInAppHelper.getInstance().showNudge(this)
    }

    // Reloads the home fragment when a redirected screen returns
    private val redirectionActResultLauncher: ActivityResultLauncher<Intent> = this.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) {
        // Runs for every returning screen, whatever its result code, and always builds a new
        // HomeFrag.
        replaceFrag(HomeFrag(), R.id.frag_home)
    }

    override fun onDestroy() {
        // Stopped before super.onDestroy, so the task's scheduled work ends along with this
        // activity.
        fetchInventorySourceCodeTask.stop()
        super.onDestroy()
    }
}
