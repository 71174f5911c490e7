package com.beldemex.main.deeplinkhandler

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.GetOrderByIdQuery
import com.beldemex.R
import com.beldemex.UrlResolverQuery
import com.beldemex.databinding.DiaFragDeepLinkHandlerBinding
import com.beldemex.helper.util.startActivity
import com.beldemex.helper.util.startActivityForResult
import com.beldemex.helper.util.toJson
import com.beldemex.main.common.ViewState
import com.beldemex.main.home.view.MainAct
import dagger.hilt.android.AndroidEntryPoint

/**
 * Resolves a web link (from a notification, a card or a banner) and hands it to MainAct as a deep
 * link (INTENT_FROM_DEEP_LINK), with the resolved entity (INTENT_URL_RESOLVER_MODEL), the link
 * (INTENT_DEEP_LINK_URL) or the order number (INTENT_ORDER_NO), so MainAct's deep-link routing
 * opens the screen.
 */
@AndroidEntryPoint
class DeepLinkHandler :
    Hilt_DeepLinkHandler<DiaFragDeepLinkHandlerBinding, DeepLinkHandlerVM>(R.layout.dia_frag_deep_link_handler) {

    override val vm: DeepLinkHandlerVM by viewModels()

    override val hasProgress = true

    private var webUrl: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored dialog's launcher belonged to the activity that was destroyed.
        if (savedInstanceState != null) resultLauncher = null
        setStyle(STYLE_NORMAL, R.style.TransparentDialog)
    }

    override fun init() {
        webUrl = arguments?.getString(BundleData.INTENT_DEEP_LINK_URL).orEmpty()
        checkRedirection()
    }

    /**
     * Order links are looked up by their order id, every other link through the URL resolver.
     */
    private fun checkRedirection() {
        if (webUrl.trim().contains(".storefront.example/sales/order", ignoreCase = true)) {
            // E.g. ".../sales/order/view/order_id/123/" gives "123"; a missing id gives "".
            val urlSegments = webUrl.split("/")
            val orderIdIndex = urlSegments.indexOf("order_id")
            val orderId =
                if (orderIdIndex != -1 && orderIdIndex < urlSegments.lastIndex) urlSegments[orderIdIndex + 1] else ""
            if (prefs.hasUserLoggedIn()) {
                // A blank or non-numeric id opens the order list ("0").
                orderId.toIntOrNull()?.let { vm.getOrderById(it) }
                    ?: navigateToMainAct(orderNumber = "0")
            } else {
                errorToast(getString(R.string.please_login_to_view_orders))
                dismiss()
            }
            return
        }
        vm.getUrlDetail(webUrl)
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        when (val data = viewState.result) {
            is UrlResolverQuery.Data -> {
                // Without a resolved type only the link goes on, and MainAct routes it by URL.
                navigateToMainAct(
                    urlResolver = data.urlResolver?.takeIf { it.type != null },
                    deepLinkUrl = viewState.extraData[BundleData.INTENT_DEEP_LINK_URL] as? String ?: webUrl
                )
            }

            is GetOrderByIdQuery.Data -> {
                navigateToMainAct(orderNumber = data.getOrderById?.orderNumber ?: "0")
            }
        }
    }

    private fun navigateToMainAct(
        urlResolver: UrlResolverQuery.UrlResolver? = null,
        deepLinkUrl: String? = null,
        orderNumber: String? = null
    ) {
        val bundle = bundleOf(BundleData.INTENT_FROM_DEEP_LINK to true)
        urlResolver?.let { bundle.putString(BundleData.INTENT_URL_RESOLVER_MODEL, toJson(it)) }
        deepLinkUrl?.let { bundle.putString(BundleData.INTENT_DEEP_LINK_URL, it) }
        orderNumber?.let { bundle.putString(BundleData.INTENT_ORDER_NO, it) }
        // An open MainAct takes the link in onNewIntent instead of a second MainAct starting.
        val flags = listOf(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        resultLauncher?.let {
            startActivityForResult(MainAct::class.java, it, bundle, flags)
        } ?: startActivity(MainAct::class.java, bundle, flags)
        dismiss()
    }

    override fun handleResponse(viewState: ViewState<*>): Boolean {
        val handled = super.handleResponse(viewState)
        // A failed or offline lookup closes the dialog; the base shows the message.
        if (viewState is ViewState.Error || viewState is ViewState.NoInternet)
            dismiss()
        return handled
    }

    companion object {
        /**
         * Lambdas and launchers can't go in a Bundle, so the launcher lives here; each handle call
         * replaces it.
         */
        private var resultLauncher: ActivityResultLauncher<Intent>? = null

        /**
         * With a launcher, MainAct is started through it, so its caller hears when the user comes
         * back.
         */
        fun handle(
            supportFragmentManager: FragmentManager,
            webUrl: String,
            resultLauncher: ActivityResultLauncher<Intent>? = null
        ) {
            Companion.resultLauncher = resultLauncher
            DeepLinkHandler().apply {
                arguments = bundleOf(BundleData.INTENT_DEEP_LINK_URL to webUrl)
            }.show(supportFragmentManager, DeepLinkHandler::class.java.simpleName)
        }
    }
}
