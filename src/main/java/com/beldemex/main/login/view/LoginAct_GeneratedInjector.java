/*
 * Declares the one method that fills the injected fields of an existing LoginAct instance.
 */
package com.beldemex.main.login.view;

public interface LoginAct_GeneratedInjector {
  void injectLoginAct(LoginAct loginAct);
}
