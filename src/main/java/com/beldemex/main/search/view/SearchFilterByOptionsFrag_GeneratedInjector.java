/*
 * Declares the single method a component implements to inject a SearchFilterByOptionsFrag.
 */
package com.beldemex.main.search.view;

public interface SearchFilterByOptionsFrag_GeneratedInjector {
  void injectSearchFilterByOptionsFrag(SearchFilterByOptionsFrag searchFilterByOptionsFrag);
}
