/*
 * Declares the entry point that injects the members of a SplashAct instance.
 */
package com.beldemex.main.splash.view;

public interface SplashAct_GeneratedInjector {
  void injectSplashAct(SplashAct splashAct);
}
