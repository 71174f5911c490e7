/*
 * Declares one method that injects dependencies into a FilterByOptionsFrag instance.
 */
package com.beldemex.main.productlisting.view;

public interface FilterByOptionsFrag_GeneratedInjector {
  void injectFilterByOptionsFrag(FilterByOptionsFrag filterByOptionsFrag);
}
