/*
 * Declares the single method a component implements to inject a SearchFilterByFrag.
 */
package com.beldemex.main.search.view;

public interface SearchFilterByFrag_GeneratedInjector {
  void injectSearchFilterByFrag(SearchFilterByFrag searchFilterByFrag);
}
