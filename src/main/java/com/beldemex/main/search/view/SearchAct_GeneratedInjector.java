/*
 * Declares the single method a component implements to inject a SearchAct.
 */
package com.beldemex.main.search.view;

public interface SearchAct_GeneratedInjector {
  void injectSearchAct(SearchAct searchAct);
}
