/*
 * Declares the method through which Hilt injects a WebViewAct instance.
 */
package com.beldemex.main.webview.view;

public interface WebViewAct_GeneratedInjector {
  void injectWebViewAct(WebViewAct webViewAct);
}
