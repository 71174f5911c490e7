/*
 * Shows a CMS page in a WebView, either fetched by numeric id or identifier through the view model
 * or opened directly from a URL. init copies the intent extras into the view model, configures the
 * WebView, then picks one source. A successful query result arrives in renderState, which stores
 * the page and loads its HTML content. The WebView client and the error handling toggle the bound
 * progress flag, and the page title is bound into the toolbar.
 */
package com.beldemex.main.webview.view

import android.graphics.Bitmap
import android.text.TextUtils
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.BR
import com.beldemex.CmsPageQuery
import com.beldemex.R
import com.beldemex.databinding.ActCmsPageBinding
import com.beldemex.databinding.ActSideMenuBinding
import com.beldemex.main.base.BaseAct
import com.beldemex.main.common.ViewState
import com.beldemex.main.webview.model.CmsPageActVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CmsPageAct : Hilt_CmsPageAct<ActCmsPageBinding, CmsPageActVM>(R.layout.act_cms_page) {
    override val vm: CmsPageActVM by viewModels()
    override val hasProgress = true

    override fun init() {
        checkIntent()
        initWebView()
        // Only the first match runs, so the priority is id, then identifier, then URL: with id 5
        // and an identifier both given, only id 5 is queried.
        when {
            vm.cmsPageId != -1 -> vm.getCmsPage(vm.cmsPageId)
            vm.cmsPageIdentifier.isNotBlank() -> vm.getCmsPage(identifier = vm.cmsPageIdentifier)
            vm.customUrl.isNotBlank() -> loadUrl(vm.customUrl)
        }
    }

// -------------------------------------------- Functions -------------------------------------------- //

    private fun checkIntent() {
        val id = intent.getStringExtra(BundleData.INTENT_CMS_PAGE_ID) ?: ""
        // Non-digit or overflowing ids leave cmsPageId at -1, because toIntOrNull returns null for
        // them.
        if (TextUtils.isDigitsOnly(id)) vm.cmsPageId = id.toIntOrNull() ?: -1
        vm.cmsPageIdentifier = intent.getStringExtra(BundleData.INTENT_CMS_PAGE_IDENTIFIER) ?: ""
        vm.customUrl = intent.getStringExtra(BundleData.INTENT_PAGE_URL) ?: ""
    }

    private fun initWebView() = with(binding.webView) {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.useWideViewPort = false
        settings.loadWithOverviewMode = true
        webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                vm.showProgress.set(true)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                vm.showProgress.set(false)
            }
        }
    }

// -------------------------------------------- Overridden Functions -------------------------------------------- //

    override fun renderState(viewState: ViewState.Success<*>) {
        if (viewState.result is CmsPageQuery.Data) {
            // The page is kept on the view model so loadData can read its title and content.
            vm.cmsPageData = (viewState.result as CmsPageQuery.Data).cmsPage
            loadData()
        }
    }

    /**
     * Hides progress on connectivity or error states before the base handling runs; the base class
     * decides the return value.
     */
    override fun handleResponse(viewState: ViewState<*>): Boolean {
        when (viewState) {
            is ViewState.NoInternet,
            is ViewState.Error -> vm.showProgress.set(false)
            else -> Unit
        }
        return super.handleResponse(viewState)
    }

    override fun customiseAppBarUI(sideMenuBinding: ActSideMenuBinding) {
        super.customiseAppBarUI(sideMenuBinding)
        sideMenuBinding.toolbar.setVariable(BR.title, vm.title)
    }

    private fun loadUrl(customUrl: String) {
        if (customUrl.isBlank()) return
        binding.webView.loadUrl(customUrl)
    }

    private fun loadData() {
        vm.title.set(vm.cmsPageData?.title)
        // Prepends a style that scales images to the view width. With no content, progress is
        // hidden here because no page load will reach onPageFinished.
        vm.cmsPageData?.content?.let { content ->
            val style = "<style>img{display: inline;height: auto;max-width: 100%;}</style>"
            val loadContent = style + content
            binding.webView.loadDataWithBaseURL(null, loadContent, "text/html", "UTF-8", null)
        } ?: vm.showProgress.set(false)
    }
}
