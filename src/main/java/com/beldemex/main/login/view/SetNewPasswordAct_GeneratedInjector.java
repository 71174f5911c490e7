/*
 * Declares the one method that fills the injected fields of an existing SetNewPasswordAct.
 */
package com.beldemex.main.login.view;

public interface SetNewPasswordAct_GeneratedInjector {
  void injectSetNewPasswordAct(SetNewPasswordAct setNewPasswordAct);
}
