/*
 * Lets page script resize the hosting WebView by reporting its content height.
 */
package com.beldemex.helper.util

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebView

class WebAppInterface(var mContext: Context, private val mWebView: WebView) {
    /** Resize WebView according to the return height value from javascript  */
    @JavascriptInterface
    fun resize(height: Float) {
        // JavaScript bridge calls run off the main thread, so the layout change is posted to it.
        Handler(Looper.getMainLooper()).post {
            val params = mWebView.layoutParams
            // For example, 100 at density 2.0 gives 200 pixels.
            val heightPixelValue = height * mContext.resources.displayMetrics.density
            params?.height = heightPixelValue.toInt()
            mWebView.layoutParams = params
        }
    }

}
