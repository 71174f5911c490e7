/*
 * Declares the method through which Hilt injects a ChangePasswordAct's dependencies.
 */
package com.beldemex.main.changepassword.view;

public interface ChangePasswordAct_GeneratedInjector {
  void injectChangePasswordAct(ChangePasswordAct changePasswordAct);
}
