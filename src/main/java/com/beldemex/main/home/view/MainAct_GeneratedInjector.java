/*
 * Declares the single method a component implements to inject a MainAct.
 */
package com.beldemex.main.home.view;

public interface MainAct_GeneratedInjector {
  void injectMainAct(MainAct mainActivity);
}
