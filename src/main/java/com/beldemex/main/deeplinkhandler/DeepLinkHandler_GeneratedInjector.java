/*
 * Declares the one call that injects dependencies into a DeepLinkHandler.
 */
package com.beldemex.main.deeplinkhandler;

public interface DeepLinkHandler_GeneratedInjector {
  void injectDeepLinkHandler(DeepLinkHandler deepLinkHandler);
}
