/*
 * Declares one method that injects dependencies into a FilterByPriceFrag instance.
 */
package com.beldemex.main.productlisting.view;

public interface FilterByPriceFrag_GeneratedInjector {
  void injectFilterByPriceFrag(FilterByPriceFrag filterByPriceFrag);
}
