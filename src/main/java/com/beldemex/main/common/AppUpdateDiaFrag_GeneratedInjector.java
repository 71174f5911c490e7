/*
 * Declares the one method a component exposes to inject dependencies into an AppUpdateDiaFrag.
 */
package com.beldemex.main.common;

public interface AppUpdateDiaFrag_GeneratedInjector {
  void injectAppUpdateDiaFrag(AppUpdateDiaFrag appUpdateDiaFrag);
}
