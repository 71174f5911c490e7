/*
 * Shows an in-app message as a full-screen dialog with an image and an optional button, and sends
 * a tap to the matching app screen. newInstance stores the three callbacks in companion fields and
 * the message data in the fragment arguments. init then copies the arguments into the view model,
 * wires the listeners and reports an impression after one second. A tap on the image or the button
 * goes through handleActionUrl. It matches known URL patterns locally; otherwise it asks the view
 * model to resolve the URL, and renderState passes the result to handleDeepLinkRedirection. Each
 * branch that navigates or gives up calls onActionClick and dismisses the dialog.
 */
package com.beldemex.inappmessaging.view

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.firebase.inappmessaging.model.MessageType
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.R
import com.beldemex.UrlResolverQuery
import com.beldemex.databinding.DiaInAppMessagingImageBinding
import com.beldemex.helper.util.loadImage
import com.beldemex.helper.util.openChromeCustomTab as openCustomTab
import com.beldemex.helper.util.startActivity
import com.beldemex.inappmessaging.model.InAppMessagingDiaVM
import com.beldemex.main.common.ViewState
import com.beldemex.main.common.openCartScreen
import com.beldemex.main.home.view.MainAct
import com.beldemex.main.mobileverification.view.MobileLoginAct
import com.beldemex.main.partnersloyalty.view.PartnersLoyaltyAct
import com.beldemex.main.productdetail.view.ProductDetailAct
import com.beldemex.main.productlisting.view.ProductListingAct
import com.beldemex.main.refer_a_friend.view.ReferAFriendAct
import com.beldemex.main.signup.view.SignupAct
import com.beldemex.main.webview.view.CmsPageAct
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DiaInAppMessagingImage : Hilt_DiaInAppMessagingImage<DiaInAppMessagingImageBinding, InAppMessagingDiaVM>(
    R.layout.dia_in_app_messaging_image
) {

    override val vm: InAppMessagingDiaVM by viewModels()
    /**
     * How long the dialog must stay up before the impression callback runs. The delay runs in
     * lifecycleScope, so if the dialog is destroyed within this second, the callback never fires.
     */
    private val IMPRESSION_THRESHOLD_MILLIS = 1000L
    override val hasProgress: Boolean = true

    companion object {
        /**
         * These callbacks live in the companion object, so all instances share them. Each
         * newInstance call overwrites all three, and passing null clears a callback left by an
         * earlier call. They are not part of the saved arguments.
         */
        private var onActionClick: (() -> Unit)? = null
        private var onDismiss: (() -> Unit)? = null
        private var onImpressionDetected: (() -> Unit)? = null

        fun newInstance(
            messageType: MessageType?,
            imagePath: String? = null,
            buttonText: String? = null,
            actionUrl: String? = null,
            onActionClick: (() -> Unit)? = null,
            onImpressionDetected: (() -> Unit)? = null,
            onDismiss: (() -> Unit)? = null
        ): DiaInAppMessagingImage {
            this.onActionClick = onActionClick
            this.onImpressionDetected = onImpressionDetected
            this.onDismiss = onDismiss

            // The message data goes into the fragment arguments, which Android keeps when the
            // fragment is recreated. The callbacks above are not kept this way.
            val bundle = Bundle().apply {
                putString(BundleData.INTENT_IMAGE_PATH, imagePath)
                putString(BundleData.INTENT_BUTTON_TEXT, buttonText)
                putString(BundleData.INTENT_ACTION_URL, actionUrl)
                // MessageType is an enum, so it is stored as a Serializable. checkArguments reads
                // it back with the typed getter on newer API levels.
                putSerializable(BundleData.INTENT_FIAM_TYPE, messageType)
            }
            return DiaInAppMessagingImage().apply { arguments = bundle }
        }
    }

    override
    fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created, which is why it is called in onCreate
        // rather than in init.
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.FullScreenTheme
        )
    }

    override
    fun init() {
        // checkArguments runs first so that vm.actionUrl and vm.messageType are set before any
        // listener can fire.
        checkArguments()
        setListener()
        setObserver()

        lifecycleScope.launch {
            delay(IMPRESSION_THRESHOLD_MILLIS)
            onImpressionDetected?.invoke()
        }
    }

    private
    fun checkArguments() {
        val imagePath = arguments?.getString(BundleData.INTENT_IMAGE_PATH)
        val buttonText = arguments?.getString(BundleData.INTENT_BUTTON_TEXT)
        vm.actionUrl = arguments?.getString(BundleData.INTENT_ACTION_URL)
        // On Android 13 and later the typed getSerializable is used. Older versions use the
        // untyped call with a safe cast, which yields null if the stored value is not a
        // MessageType.
        val msgType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            arguments?.getSerializable(BundleData.INTENT_FIAM_TYPE, MessageType::class.java)
        else
            arguments?.getSerializable(BundleData.INTENT_FIAM_TYPE) as? MessageType
        // postValue updates the value asynchronously, so messageType.value may still be null for a
        // moment after init.
        vm.messageType.postValue(msgType)

        loadImage(binding.ivImage, imagePath, isFromFireBase = true)

        // Handle button visibility based on whether buttonText is provided
        if (!buttonText.isNullOrBlank()) {
            binding.btnAction.visibility = View.VISIBLE
            binding.btnAction.text = buttonText.trim()
        } else {
            binding.btnAction.visibility = View.GONE
        }
    }

    private
    fun setListener() {
        // A tap on the background closes the dialog only while isScreenEnable is true. When it is
        // false or has no value yet, the tap is ignored.
        binding.root.setOnClickListener {
            if (vm.isScreenEnable.value == true) {
                dismiss()
                onDismiss?.invoke() // Trigger close callback
            }
        }
    }

    private
    fun setObserver() {
        vm.isScreenEnable.observe(this) {
            isCancelable = it // The dialog can be cancelled only while the screen is enabled
        }
    }

    override
    fun renderState(viewState: ViewState.Success<*>) {
        // Only a UrlResolverQuery.Data result is acted on; it is the reply to vm.getUrlDetail from
        // handleActionUrl. Other success results are ignored.
        when (val result = viewState.result) {
            is UrlResolverQuery.Data -> {
                handleDeepLinkRedirection(result.urlResolver, vm.actionUrl)
            }
        }
    }

    override
    fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            // The image itself is clickable only for IMAGE_ONLY and BANNER messages. For other
            // types, or while messageType is still null, only the button leads anywhere.
            R.id.iv_image -> if (vm.messageType.value == MessageType.IMAGE_ONLY || vm.messageType.value == MessageType.BANNER) {
                handleActionUrl(vm.actionUrl)
            }

            R.id.btn_action -> handleActionUrl(vm.actionUrl)
            R.id.iv_close -> {
                dismiss()
                onDismiss?.invoke()
            }
        }
    }

    private
    fun handleActionUrl(deepLinkUrl: String?) {
        // With no URL there is nowhere to go, so the click callback runs and the dialog closes
        // without navigating.
        if (deepLinkUrl.isNullOrBlank()) {
            doDismissDialog()
            return
        }

        /**
         * If [deepLinkUrl] is the site root (with or without a trailing slash), navigate directly to home screen.
         */
        if (deepLinkUrl == "https://www.storefront.example" || deepLinkUrl == "https://www.storefront.example/") {
            // Home is opened first, then the click callback runs and the dialog closes
            // immediately.
            navigateToHomeScreen()
            doDismissDialog()
            return
        }

        // Trimming happens after the root check, so a root URL with surrounding spaces skips the
        // home case and is matched against the patterns below.
        val trimmedDeepLinkStr = deepLinkUrl.trim()
        // Branches are checked in order and the first match wins. A URL containing both
        // "/checkout/cart" and "/our-partners/" opens the cart. The referral case uses endsWith,
        // so the referral path followed by "/" or a query string falls through to the resolver.
        when {
            trimmedDeepLinkStr.contains(
                ".storefront.example/customer/account/createPassword", ignoreCase = true
            ) -> {
                doDismissDialog()
            }

            trimmedDeepLinkStr.endsWith(".storefront.example/referral/referral", ignoreCase = true) -> {
                if (prefs.hasUserLoggedIn()) {
                    navigateToReferAFriendScreen()
                } else {
                    // A signed-out user is sent to the login screen with a redirection marker
                    // instead.
                    val bundle = bundleOf(BundleData.INTENT_REDIRECTION_PAGE to "refer_a_friend")
                    startActivity(MobileLoginAct::class.java, bundle)
                }
                onClickEventHandled()
            }

            trimmedDeepLinkStr.contains(
                ".storefront.example/checkout/cart", ignoreCase = true
            ) -> {
                navigateToCartScreen()
                onClickEventHandled()
            }

            trimmedDeepLinkStr.contains(
                "/our-partners/", ignoreCase = true
            ) -> {
                if (prefs.hasUserLoggedIn()) {
                    navigateToPartnersLoyaltyScreen()
                } else {
                    val bundle = bundleOf(BundleData.INTENT_REDIRECTION_PAGE to "partners_loyalty")
                    startActivity(SignupAct::class.java, bundle)
                }
                onClickEventHandled()
            }

            trimmedDeepLinkStr.contains(
                ".storefront.example/deals", ignoreCase = true
            ) -> {
                // The deals category uid comes from prefs. If it is null or blank,
                // navigateToProductListingAct starts nothing, but the dialog still closes.
                val dealsCategoryId = prefs.getCategories()?.uid
                navigateToProductListingAct(
                    categoryId = dealsCategoryId,
                    categoryName = getString(R.string.deals),
                    productListType = "plp_type_deal_products",
                    showBannerSlider = true
                )
                onClickEventHandled()
            }

            trimmedDeepLinkStr.contains(
                ".storefront.example/sales/order", ignoreCase = true
            ) -> {
                doDismissDialog()
            }

            else -> {
                // The untrimmed URL is sent for resolution and is also the URL that renderState
                // later reuses via vm.actionUrl.
                vm.getUrlDetail(deepLinkUrl) // Resolve the URL; the result arrives in renderState
            }
        }
    }

    private
    fun handleDeepLinkRedirection(
        urlResolver: UrlResolverQuery.UrlResolver? = null, deepLinkUrl: String? = null
    ) {
        // The type is lowercased, so "PRODUCT" and "product" both match. A null resolver or type
        // reaches the else branch. In the named branches, urlResolver is non-null because a
        // non-null type string was read from it.
        when (urlResolver?.type?.rawValue?.lowercase()) {
            "product" -> {
                navigateToProductDetailAct(urlResolver.sku)
                onClickEventHandled()
            }

            "category" -> {
                navigateToProductListingAct(categoryId = urlResolver.entity_uid)
                onClickEventHandled()
            }

            "cms_page" -> {
                // For a CMS page the original URL is preferred and opened in a custom tab. The
                // page id is used only when the URL is blank.
                if (!deepLinkUrl.isNullOrBlank()) {
                    openChromeCustomTab(deepLinkUrl)
                    onClickEventHandled()
                } else {
                    // Without a URL, open the CMS page in-app by its id.
                    navigateToCmsPage(cmsPageId = urlResolver.id?.toString())
                    onClickEventHandled()
                }
            }

            else -> {
                // Any other resolved type: open the URL itself, if there is one.
                if (!deepLinkUrl.isNullOrBlank()) {
                    openChromeCustomTab(deepLinkUrl)
                }
                onClickEventHandled()
            }
        }
    }

    private
    fun navigateToReferAFriendScreen() {
        startActivity(ReferAFriendAct::class.java)
    }

    private
    fun navigateToCartScreen() {
        openCartScreen(prefs)
    }

    private
    fun navigateToPartnersLoyaltyScreen() {
        startActivity(PartnersLoyaltyAct::class.java)
    }

    private
    fun navigateToProductListingAct(
        categoryId: String?,
        categoryName: String? = null,
        productListType: String? = null,
        showBannerSlider: Boolean? = null
    ) {
        // A null or blank category id opens nothing. categoryName may be null and is put into the
        // bundle as is.
        if (!categoryId.isNullOrBlank()) {
            val bundle = bundleOf(
                BundleData.INTENT_CATEGORY_UID to categoryId,
                BundleData.INTENT_CATEGORY_NAME to categoryName
            ).apply {
                if (productListType != null)
                    putString(BundleData.INTENT_PRODUCT_LIST_TYPE, productListType)
                if (showBannerSlider != null)
                    putBoolean(BundleData.INTENT_PLP_UI_SHOW_BANNER_SLIDER, showBannerSlider)
            }
            // The optional list type and banner flag are added only when given, so the listing
            // screen sees them as absent rather than as null or false.
            startActivity(ProductListingAct::class.java, bundle)
        }
    }

    private
    fun navigateToProductDetailAct(
        sku: String?,
        productName: String? = null
    ) {
        // A blank sku opens nothing, though the caller still runs onClickEventHandled and closes
        // the dialog.
        if (!sku.isNullOrBlank()) {
            val bundle = bundleOf(
                BundleData.INTENT_PRODUCT_SKU to sku,
                BundleData.INTENT_PRODUCT_NAME to productName,
            )
            startActivity(ProductDetailAct::class.java, bundle)
        }
    }

    private
    fun openChromeCustomTab(deepLinkUrl: String) {
        // The lambda opens the URL in CmsPageAct by its page URL.
        openCustomTab(deepLinkUrl, requireActivity()) {
            // Fallback: open the web page in the in-app browser, i.e. CmsPageAct.
            val bundle = bundleOf(
                BundleData.INTENT_PAGE_URL to deepLinkUrl,
            )
            startActivity(CmsPageAct::class.java, bundle)
        }
    }

    private
    fun navigateToCmsPage(
        cmsPageId: String? = null,
        cmsPageIdentifier: String? = null
    ) {
        // The only caller passes just the id, so here the identifier is always null and a blank id
        // ends the method early.
        if (cmsPageId.isNullOrBlank() && cmsPageIdentifier.isNullOrBlank()
        ) return

        val bundle = bundleOf(
            BundleData.INTENT_CMS_PAGE_ID to cmsPageId, BundleData.INTENT_CMS_PAGE_IDENTIFIER to cmsPageIdentifier
        )
        startActivity(CmsPageAct::class.java, bundle)
    }

    private
    fun navigateToHomeScreen() {
        // CLEAR_TOP with SINGLE_TOP brings an existing MainAct to the front and removes the
        // activities above it, instead of stacking a new home screen.
        startActivity(
            MainAct::class.java,
            flags = listOf(
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            )
        )
    }

    private
    fun doDismissDialog() {
        // The callback runs before dismiss, synchronously, so the caller is notified while the
        // dialog is still attached.
        onActionClick?.invoke() // Trigger click callback
        dismiss()
    }

    private
    fun onClickEventHandled() {
        onActionClick?.invoke()
        // The callback fires at once, but dismissal waits 200 ms after navigation has started. If
        // the fragment is destroyed first, lifecycleScope cancels the pending dismiss.
        lifecycleScope.launch(Dispatchers.Main) {
            delay(200)
            dismiss()
        }
    }
}
