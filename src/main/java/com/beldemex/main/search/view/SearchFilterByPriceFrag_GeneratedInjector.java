/*
 * Declares the single method a component implements to inject a SearchFilterByPriceFrag.
 */
package com.beldemex.main.search.view;

public interface SearchFilterByPriceFrag_GeneratedInjector {
  void injectSearchFilterByPriceFrag(SearchFilterByPriceFrag searchFilterByPriceFrag);
}
