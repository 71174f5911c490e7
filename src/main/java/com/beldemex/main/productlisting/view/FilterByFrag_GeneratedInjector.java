/*
 * Declares one method that injects dependencies into a FilterByFrag instance.
 */
package com.beldemex.main.productlisting.view;

public interface FilterByFrag_GeneratedInjector {
  void injectFilterByFrag(FilterByFrag filterByFrag);
}
