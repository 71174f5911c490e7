/*
 * Declares one method that receives a SettingsAct so its dependencies can be injected.
 */
package com.beldemex.main.myaccount.view;

public interface SettingsAct_GeneratedInjector {
  void injectSettingsAct(SettingsAct settingsAct);
}
