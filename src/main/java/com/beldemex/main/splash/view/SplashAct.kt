/*
 * Shows a splash screen whose image, animation or background colour comes from remote config,
 * while it works out where a launch deep link should lead and fetches the store config. Three
 * things must all happen before the next screen opens: a destination class is recorded in
 * className, the remote-config timer ends, and the store-config request succeeds or fails. Each of
 * these paths ends by calling navigateToNextScreen, so whichever finishes last starts the next
 * activity. Navigation extras build up in one shared bundle across these calls.
 */
package com.beldemex.main.splash.view

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.GetOrderByIdQuery
import com.beldemex.R
import com.beldemex.StoreConfigQuery
import com.beldemex.UrlResolverQuery
import com.beldemex.databinding.ActSplashBinding
import com.beldemex.helper.util.FirebaseAnalyticsHelper
import com.beldemex.helper.util.loadGif
import com.beldemex.helper.util.loadImage
import com.beldemex.helper.util.logE
import com.beldemex.helper.util.startActivity
import com.beldemex.helper.util.toJson
import com.beldemex.main.base.BaseAct
import com.beldemex.main.common.ViewState
import com.beldemex.main.home.view.MainAct
import com.beldemex.main.login.view.SetNewPasswordAct
import com.beldemex.main.splash.model.SplashActVM
import com.newrelic.agent.android.NewRelic
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashAct :
    Hilt_SplashAct<ActSplashBinding, SplashActVM>(R.layout.act_splash) {

    override val vm: SplashActVM by viewModels()

    /**
     * Holds extras for the next activity across several calls. Later calls overwrite the same keys
     * but never clear earlier ones, so one launch may carry keys from more than one call.
     */
    private val bundle: Bundle = bundleOf()
    private var deepLinkUrl: String? = null

    /**
     * Stays null until a destination is picked; navigateToNextScreen does nothing while it is
     * null.
     */
    private var className: Class<*>? = null
    override val hasProgress: Boolean
        get() = false

    override fun onCreate(savedInstanceState: Bundle?) {

        // Runs before super.onCreate, so monitoring is started before the base class sets anything
        // up.
        NewRelic.withApplicationToken(getString(R.string.new_relic_token))
            .withLoggingEnabled(true)
            .start(this.applicationContext)

        super.onCreate(savedInstanceState)
        // Remote config is set up here, ahead of loadSplashImage and the splash timer, which both
        // read from it.
        remoteConfigUtils.init(this, prefs)
        loadSplashImage()
    }

    override fun init() {
        // Order matters: checkRedirection reads the deepLinkUrl that initDeepLink sets, and the
        // store-config fetch runs alongside the timer.
        initDeepLink()
        vm.getStoreConfig()
        checkRedirection()
        startSplashTimer()
        FirebaseAnalyticsHelper.logAppOpenEvent()
    }

    private fun setSplashColor() {
        val colorFromSplash = getSplashScreenColor()

        // A null or blank value keeps the layout's default background; an unparseable code is also
        // ignored.
        if (colorFromSplash != null && colorFromSplash.isNotBlank()) {
            try {
                val color = Color.parseColor(colorFromSplash)
                binding.clRoot.setBackgroundColor(color)
            } catch (e: IllegalArgumentException) {
                // Invalid color code, use default color
            }
        }
    }

    private fun loadSplashImage() {
        val imageFromSplash: String? = getSplashScreenImage()

        // The remote colour is only applied when a remote image exists; without one, the bundled
        // splash drawable is shown as a GIF.
        if (imageFromSplash != null && imageFromSplash.isNotBlank()) {
            setSplashColor()
            loadFile(imageFromSplash)
        } else {
            binding.ivSplashImage.visibility = View.VISIBLE
            binding.splashView.visibility = View.GONE
            loadGif(
                binding.ivSplashImage,
                AppCompatResources.getDrawable(this, R.drawable.splash)
            )
        }
    }

    private fun loadFile(imageFromSplash: String?) {
        // A name ending in ".json" (any case, e.g. "intro.JSON") goes to splashView as an
        // animation loaded from the URL. Anything else goes to ivSplashImage as an image, and only
        // one of the two views is visible at a time.
        if (imageFromSplash?.endsWith(".json", ignoreCase = true) == true) {
            binding.ivSplashImage.visibility = View.GONE
            binding.splashView.visibility = View.VISIBLE
            binding.splashView.setAnimationFromUrl(imageFromSplash)
            binding.splashView.playAnimation()
        } else {
            binding.ivSplashImage.visibility = View.VISIBLE
            binding.splashView.visibility = View.GONE
            loadImage(
                binding.ivSplashImage,
                imageFromSplash,
                focusPoint = true
            )
        }
    }

    private fun startSplashTimer() {
        lifecycleScope.launch(Dispatchers.Main) {
            // The delay length comes from remote config. If the store config arrives first, its
            // navigateToNextScreen call waits for this flag, and this call then launches the
            // screen.
            delay(remoteConfigUtils.getSplashScreenTime())
            vm.hasSplashTimeCompleted = true
            navigateToNextScreen()
        }
    }

    private fun initDeepLink() {
        // With only an else branch, this always yields the launching intent, whatever its action.
        val currentIntent = when (intent.action) {
            else -> intent
        }
        deepLinkUrl = (currentIntent.data)?.toString()
    }

    private fun getSplashScreenImage(): String? {
        // Uses the isTablet resource flag to choose between the tablet and phone image.
        val isTablet = resources.getBoolean(R.bool.isTablet)
        return remoteConfigUtils.getSplashScreenImage(isTablet)
    }

    private fun getSplashScreenColor(): String? {
        return remoteConfigUtils.getSplashScreenColor()
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        if (viewState.result is StoreConfigQuery.Data) {
            // The config is saved to prefs before the flag is set, so it is stored by the time the
            // next activity can start.
            prefs.storeConfig = viewState.result.storeConfig
            vm.hasStoreConfigFetched = true
            navigateToNextScreen()
        } else if (viewState.result is UrlResolverQuery.Data) {
            // A resolver result with a type is passed on as a resolved model; otherwise only the
            // raw link is forwarded.
            if (viewState.result.urlResolver?.type != null) {
                navigateToHomeScreen(
                    isFromDeepLink = true,
                    urlResolver = viewState.result.urlResolver
                )
            } else {
                navigateToHomeScreen(isFromDeepLink = true, deepLinkUrlLocal = deepLinkUrl)
            }
            navigateToNextScreen()
        } else if (viewState.result is GetOrderByIdQuery.Data) {
            navigateToHomeScreen(
                isFromDeepLink = true,
                orderNumber = (viewState.result).getOrderById?.orderNumber
            )
            navigateToNextScreen()
        }
    }

    private fun checkRedirection() {

        // A missing or blank link, or the bare site root with or without a trailing slash, opens
        // home with no deep-link data.
        if (deepLinkUrl.isNullOrBlank()) {
            navigateToHomeScreen()
            return
        }

        if (deepLinkUrl == "https://www.storefront.example" || deepLinkUrl == "https://www.storefront.example/") {
            navigateToHomeScreen()
            return
        }

        // Handle "createPassword" reset password deep links
        if (deepLinkUrl?.trim()
                ?.contains(".storefront.example/customer/account/createPassword", ignoreCase = true) == true
        ) {
            navigateToResetPasswordScreen(deepLinkUrl)
            return
        }

        // Handle specific referral domain
        if (deepLinkUrl?.trim()?.endsWith(".storefront.example/referral/referral", ignoreCase = true) == true) {
            // These path patterns need no server lookup, so the raw link is handed to the home
            // screen to deal with.
            navigateToHomeScreen(isFromDeepLink = true, deepLinkUrlLocal = deepLinkUrl)
            return
        }

        if (deepLinkUrl?.trim()?.contains("/our-partners/", ignoreCase = true) == true) {
            navigateToHomeScreen(isFromDeepLink = true, deepLinkUrlLocal = deepLinkUrl)
            return
        }

        if (deepLinkUrl?.trim()?.contains(".storefront.example/checkout/cart", ignoreCase = true) == true){
            navigateToHomeScreen(isFromDeepLink = true, deepLinkUrlLocal = deepLinkUrl)
            return
        }

        if (deepLinkUrl?.trim()
                ?.contains(".storefront.example/deals", ignoreCase = true) == true
        ) {
            navigateToHomeScreen(isFromDeepLink = true, deepLinkUrlLocal = deepLinkUrl)
            return
        }

        if (deepLinkUrl?.trim()?.contains(".storefront.example/giftcards", ignoreCase = true) == true){
            navigateToHomeScreen(isFromDeepLink = true, deepLinkUrlLocal = deepLinkUrl)
            return
        }

        if (deepLinkUrl?.trim()?.contains(".storefront.example/giftcards/checkbalance", ignoreCase = true) == true){
            navigateToHomeScreen(isFromDeepLink = true, deepLinkUrlLocal = deepLinkUrl)
            return
        }

        // Example: a link ending "/sales/order/view/order_id/42/" splits into segments where
        // "order_id" is followed by "42", so order 42 is fetched. The lastIndex check keeps index
        // + 1 in range. It splits the untrimmed link.
        if (deepLinkUrl?.trim()?.contains(".storefront.example/sales/order", ignoreCase = true) == true) {
            val deepLinkUrlSplit = deepLinkUrl!!.split("/")
            val orderIdIndex = deepLinkUrlSplit.indexOf("order_id")
            val orderId =
                if (orderIdIndex != -1 && orderIdIndex < deepLinkUrlSplit.lastIndex) deepLinkUrlSplit[orderIdIndex + 1] else ""
            if (prefs.hasUserLoggedIn()) {

                // A missing or non-numeric id gives "" or fails toIntOrNull, so home opens with
                // order number "0" instead of fetching.
                orderId.toIntOrNull()?.let { order ->
                    vm.getOrderById(order)
                } ?: run {
                    navigateToHomeScreen(isFromDeepLink = true, orderNumber = "0")
                }
            } else {
                // Users who are not logged in get a toast and a plain home screen, and no order is
                // fetched.
                errorToast(getString(R.string.please_login_to_view_orders))
                navigateToHomeScreen()
            }
            return
        }

        // Fetch URL details for other deep links
        vm.getUrlDetail(deepLinkUrl!!)
    }

    private fun navigateToHomeScreen(
        isFromDeepLink: Boolean = false,
        urlResolver: UrlResolverQuery.UrlResolver? = null,
        deepLinkUrlLocal: String? = null,
        orderNumber: String? = null
    ) {
        // This only fills the shared bundle and sets className; nothing starts until
        // navigateToNextScreen finds all conditions met.
        bundle.putBoolean(BundleData.INTENT_FROM_DEEP_LINK, isFromDeepLink)
        urlResolver?.let {
            // For a cms_page type, the original link from the field is stored next to the resolver
            // JSON when it is non-empty. For other types only the JSON is stored.
            if (it.type?.rawValue.equals("cms_page", true)) {
                if (!deepLinkUrl.isNullOrEmpty()) {
                    bundle.putString(BundleData.INTENT_URL_RESOLVER_MODEL, toJson(it))
                    bundle.putString(BundleData.INTENT_DEEP_LINK_URL, deepLinkUrl)
                } else {
                    bundle.putString(BundleData.INTENT_URL_RESOLVER_MODEL, toJson(it))
                }
            } else {
                bundle.putString(BundleData.INTENT_URL_RESOLVER_MODEL, toJson(it))
            }
        }
        deepLinkUrlLocal?.let {
            bundle.putString(BundleData.INTENT_DEEP_LINK_URL, deepLinkUrlLocal)
        }

        orderNumber?.let {
            bundle.putString(BundleData.INTENT_ORDER_NO, orderNumber)
        }
        // Marks the arrival as coming from the splash screen, in addition to the deep-link flag.
        bundle.putBoolean(BundleData.INTENT_FROM_SPLASH, true)
        className = MainAct::class.java
    }

    /**
     * Only the link is put in the bundle; the target screen reads it from INTENT_DEEP_LINK_URL.
     */
    private fun navigateToResetPasswordScreen(deepLinkUrlLocal: String?) {
        bundle.putString(BundleData.INTENT_DEEP_LINK_URL, deepLinkUrlLocal)
        className = SetNewPasswordAct::class.java
    }

    private fun navigateToNextScreen() {
        ("Check Timer completed: ${vm.hasSplashTimeCompleted}, " +
                "storeConfig Fetched: ${vm.hasStoreConfigFetched}, " +
                "ClassName Assigned: $className").logE()
        className?.let {
            // Needs both the timer and the store config; a destination alone is not enough.
            if (vm.hasSplashTimeCompleted && vm.hasStoreConfigFetched) {
                "Start next activity".logE()
                startActivity(it, bundle)
                // finishAffinity closes this activity and the ones below it in the task, so Back
                // does not return to the splash screen.
                finishAffinity()
            }
        }
    }

    override fun handleResponse(viewState: ViewState<*>): Boolean {
        // On no-internet or an error from any request, home is chosen and the config counts as
        // fetched, so the app still moves on once the timer ends. These states return true without
        // reaching the base handler.
        if (viewState is ViewState.NoInternet || viewState is ViewState.Error){
            navigateToHomeScreen()
            vm.hasStoreConfigFetched = true
            navigateToNextScreen()
            return true
        }
        return super.handleResponse(viewState)
    }

}
