/*
 * Shows a bottom sheet that cannot be cancelled or dragged, whose WebView loads a 3-D Secure page
 * and reports the outcome through one callback. init reads the page and return URLs from the
 * arguments, sets up the WebView client, then loads the page, in that order because loading needs
 * pageUrl and interception needs returnUrl. The outcome comes either from a request that starts
 * with the return URL (isCancel false) or from the confirmed exit dialog (isCancel true), and both
 * paths go through closeVerificationScreen. The callback is stored in the companion object, so
 * every instance shares it and each newInstance call replaces it.
 */
package com.beldemex.main.payment.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.R
import com.beldemex.databinding.BsdPayfort3dSecureValidationBinding
import com.beldemex.helper.util.logE
import com.beldemex.helper.util.showAlertDialog
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicBoolean

@AndroidEntryPoint
class Payfort3dSecureValidationBsd :
    Hilt_Payfort3dSecureValidationBsd<BsdPayfort3dSecureValidationBinding, BaseVM>(R.layout.bsd_payfort_3d_secure_validation) {

    companion object {
        private var onComplete: ((Boolean) -> Unit)? = null
        fun newInstance(onComplete: ((isCancel: Boolean) -> Unit)? = null): Payfort3dSecureValidationBsd {
            this.onComplete = onComplete
            return Payfort3dSecureValidationBsd().apply {
                // The bundle starts empty. Without the INTENT_PAGE_URL and INTENT_RETURN_URL keys,
                // nothing is loaded and the return URL never matches.
                arguments = Bundle()
            }
        }
    }

    private var cancelTransactionDialog: AlertDialog? = null
    /**
     * Set by the first close request. shouldInterceptRequest runs on a background thread, so
     * compare-and-set stops a second close attempt, from a later request or the dialog, from
     * running too.
     */
    private val isClosing = AtomicBoolean(false)
    override val vm: BaseVM? = null


    private var pageUrl: String = ""
    private var returnUrl: String = ""
    override val hasProgress: Boolean = true


    override fun init() {
        isCancelable = false
        (this.dialog as? BottomSheetDialog)?.apply {
            behavior.peekHeight = resources.getDimensionPixelOffset(R.dimen._500dp)
            behavior.isDraggable = false
        }
        checkArguments()
        initWebView()
        loadUrl()
    }

    private fun checkArguments() {
        arguments?.apply {
            getString(BundleData.INTENT_PAGE_URL)?.let {
                pageUrl = it
            }
        }

        arguments?.apply {
            getString(BundleData.INTENT_RETURN_URL)?.let {
                // Trimmed so stray whitespace does not break the startsWith prefix match in
                // shouldInterceptRequest.
                returnUrl = it.trim()
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        with(binding.webView) {
            settings.javaScriptEnabled = true
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    hideProgress()

                }

                override fun shouldInterceptRequest(
                    view: WebView?,
                    request: WebResourceRequest?,
                ): WebResourceResponse? {
                    logE("shouldInterceptRequest: ${request?.url?.toString()}")
                    // Reaching the return URL means the 3-D Secure step has finished
                    if (returnUrl.isNotBlank() && request?.url?.toString()?.startsWith(returnUrl) == true) {
                        closeVerificationScreen(isCancel = false)
                    }
                    // The default response lets the request go ahead normally, so the return page
                    // may still load during the one-second close delay.
                    return super.shouldInterceptRequest(view, request)
                }
            }
        }
    }

    private fun loadUrl() {
        // With a blank URL nothing loads and the progress indicator is never shown.
        if (pageUrl.isBlank()) return

        showProgress()
        binding.webView.loadUrl(pageUrl)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.ib_close -> {
                openExitDialog()
            }
        }
    }

    private fun openExitDialog() {
        cancelTransactionDialog = requireContext().showAlertDialog(
            title = getString(R.string.cancel_transaction),
            msg = getString(R.string.cancel_transaction_confirmation_msg),
            positiveBtnText = getString(R.string.yes),
            positiveBtnClick = { closeVerificationScreen(isCancel = true) },
            negativeBtnText = getString(R.string.no),
            negativeBtnClick = {},
        )
    }

    private fun closeVerificationScreen(isCancel: Boolean) {
        if (!isClosing.compareAndSet(false, true)) return
        lifecycleScope.launch {
            delay(1000)
            withContext(Dispatchers.Main) {
                cancelTransactionDialog?.dismiss()
                // The shared callback is cleared before it is invoked, so a later close cannot
                // fire it a second time.
                val callback = onComplete
                onComplete = null
                callback?.invoke(isCancel)
                // dismiss throws IllegalStateException if the state was saved during the delay,
                // for example when the screen went to the background; the exception is swallowed.
                try {
                    dismiss()
                } catch (_: IllegalStateException) {
                }
            }
        }
    }

    override fun renderState(viewState: ViewState.Success<*>) {

    }
}
