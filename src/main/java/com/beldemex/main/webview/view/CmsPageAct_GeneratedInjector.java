/*
 * Declares the method through which Hilt injects a CmsPageAct instance.
 */
package com.beldemex.main.webview.view;

public interface CmsPageAct_GeneratedInjector {
  void injectCmsPageAct(CmsPageAct cmsPageAct);
}
