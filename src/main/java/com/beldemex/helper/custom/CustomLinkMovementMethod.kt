/*
 * Handles taps on links in a TextView. When the finger lifts, it maps the touch point to a
 * character offset. If a URLSpan covers that offset, it opens the span's URL through
 * openChromeCustomTab with the hosting Activity, and passes a fallback that starts CmsPageAct with
 * the URL in its extras. Taps off a link, or ones that throw, go to LinkMovementMethod's default
 * handling. One shared instance is handed out by getInstance.
 */
package com.beldemex.helper.custom

import android.app.Activity
import android.content.Intent
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.util.Log
import android.view.MotionEvent
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.helper.util.openChromeCustomTab
import com.beldemex.main.webview.view.CmsPageAct

class CustomLinkMovementMethod private constructor() : LinkMovementMethod() {
    companion object {
        private var instance: CustomLinkMovementMethod? = null
        
        /**
         * Creates the instance on the first call and returns that same object afterward; the
         * private constructor leaves this as the only way to obtain one.
         */
        fun getInstance(): CustomLinkMovementMethod {
            if (instance == null) {
                instance = CustomLinkMovementMethod()
            }
            return instance!!
        }
    }

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            var x = event.x.toInt()
            var y = event.y.toInt()

            // Touch coordinates are relative to the view edge, while the layout counts from inside
            // the padding, so the padding is subtracted before the lookup.
            x -= widget.totalPaddingLeft
            y -= widget.totalPaddingTop

            val layout = widget.layout
            val line = layout.getLineForVertical(y)
            val off = layout.getOffsetForHorizontal(line, x.toFloat())

            // A zero-length range at the offset picks up any URLSpan covering that character; if
            // several overlap, only the first one found is used.
            val link = buffer.getSpans(off, off, URLSpan::class.java)
            if (link.isNotEmpty()) {
                val url = link[0].url
                try {
                    // Without an Activity context the tap is reported unhandled with false, which
                    // also skips the default handling below.
                    val activity = when {
                        widget.context is Activity -> widget.context as Activity
                        widget.context is Fragment -> (widget.context as Fragment).requireActivity()
                        else -> return false
                    }

                    // Falls back to the in-app page when the custom tab can't be opened
                    url.openChromeCustomTab(activity) {
                        val bundle = bundleOf(
                            BundleData.INTENT_PAGE_URL to url
                        )
                        val intent = Intent(widget.context, CmsPageAct::class.java)
                        intent.putExtras(bundle)
                        widget.context.startActivity(intent)
                    }
                    // True marks the tap as consumed, so the default link handling does not run as
                    // well.
                    return true
                } catch (e: Exception) {
                    Log.e("CustomLinkMovementMethod", "Error opening WebView", e)
                }
            }
        }
        // Reached for every action other than ACTION_UP, for taps not on a link, and after a
        // caught exception.
        return super.onTouchEvent(widget, buffer, event)
    }
}
