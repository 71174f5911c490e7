/*
 * Opens a URL from the intent in a WebView, with a title from the intent and a close button, and
 * uses no view model. init reads the extras, sets up the WebView, then loads the page. Progress is
 * shown before loading and hidden when the page finishes.
 */
package com.beldemex.main.webview.view

import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.R
import com.beldemex.databinding.ActWebViewBinding
import com.beldemex.main.base.BaseAct
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebViewAct : Hilt_WebViewAct<ActWebViewBinding, BaseVM>(R.layout.act_web_view) {
    override val vm: BaseVM? = null
    override val hasProgress = true
    private var pageUrl = ""

    override fun init() {
        checkIntent()
        initWebView()
        loadUrl()
    }

// -------------------------------------------- Functions -------------------------------------------- //

    private fun checkIntent() {
        binding.title = intent.getStringExtra(BundleData.INTENT_PAGE_TITLE)
        pageUrl = intent.getStringExtra(BundleData.INTENT_PAGE_URL) ?: ""
    }

    private fun initWebView() = with(binding.webView) {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webViewClient = object : WebViewClient() {
            // Hides the progress that loadUrl showed once the page has finished loading.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                hideProgress()
            }
        }
    }

    private fun loadUrl() {
        // A missing URL leaves the WebView empty and never shows progress.
        if (pageUrl.isBlank()) return
        showProgress()
        binding.webView.loadUrl(pageUrl)
    }

// -------------------------------------------- Overridden Functions -------------------------------------------- //

    override fun renderState(viewState: ViewState.Success<*>) = Unit

    override fun onClick(v: View) {
        super.onClick(v)
        // The close button ends the activity; other clicks get only the base handling.
        when (v.id) {
            R.id.btn_close -> finishAct()
            else -> Unit
        }
    }

}
