package com.beldemex.cart

import android.net.Uri
import android.text.Html
import android.webkit.WebResourceRequest
import android.webkit.WebView
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Does for a WebView what its browser engine does, which Robolectric's WebView lacks: loads the
 * pages it is given from the backend stand-in, tells its client, and answers its page scripts.
 */
object Browser {
    /** The page [web] was given submits its form: posts the form, and the page client and script reader get the answer page. */
    fun submitForm(web: WebView) {
        val page = shadowOf(web).lastLoadDataWithBaseURL.data
        val action = Regex("""action="([^"]*)"""").find(page)!!.groupValues[1]
        val form = Regex("""(?i)name="([^"]*)"\s+value="([^"]*)"""").findAll(page).joinToString("&") {
            URLEncoder.encode(it.groupValues[1], "UTF-8") + "=" + URLEncoder.encode(Html.fromHtml(it.groupValues[2], 0).toString(), "UTF-8")
        }
        val c = URL(action).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        c.outputStream.use { it.write(form.toByteArray()) }
        val html = c.inputStream.bufferedReader().use { it.readText() }
        shadowOf(web).webViewClient.onPageFinished(web, action)
        // The engine hands script results over as JSON, with "<" escaped.
        shadowOf(web).lastEvaluatedJavascriptCallback?.onReceiveValue(JSONObject.quote(html).replace("<", "\\u003C"))
    }

    /** Opens the address [web] was sent to, following redirects; each request passes the page client's shouldInterceptRequest. */
    fun open(web: WebView) {
        var url: String? = shadowOf(web).lastLoadedUrl
        var last = url
        while (url != null) {
            last = url
            shadowOf(web).webViewClient.shouldInterceptRequest(web, request(url))
            val c = URL(url).openConnection() as HttpURLConnection
            c.instanceFollowRedirects = false
            url = c.getHeaderField("Location")?.let { URL(URL(last), it).toString() }
            (if (c.responseCode < 400) c.inputStream else c.errorStream)?.close()
        }
        shadowOf(web).webViewClient.onPageFinished(web, last)
    }

    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
}
