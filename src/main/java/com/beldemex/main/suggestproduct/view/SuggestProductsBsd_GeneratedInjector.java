/*
 * Declares the injection entry point that fills in a SuggestProductsBsd's dependencies.
 */
package com.beldemex.main.suggestproduct.view;

public interface SuggestProductsBsd_GeneratedInjector {
  void injectSuggestProductsBsd(SuggestProductsBsd suggestProductsBsd);
}
