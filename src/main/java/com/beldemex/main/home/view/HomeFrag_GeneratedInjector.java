/*
 * Declares the single method a component implements to inject a HomeFrag.
 */
package com.beldemex.main.home.view;

public interface HomeFrag_GeneratedInjector {
  void injectHomeFrag(HomeFrag homeFragment);
}
