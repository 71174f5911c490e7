/*
 * Declares the single method a component implements to inject a SearchProductAct.
 */
package com.beldemex.main.search.view;

public interface SearchProductAct_GeneratedInjector {
  void injectSearchProductAct(SearchProductAct searchProductAct);
}
