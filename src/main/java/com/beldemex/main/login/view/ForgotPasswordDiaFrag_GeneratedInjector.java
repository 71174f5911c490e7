/*
 * Declares the one method that fills the injected fields of an existing ForgotPasswordDiaFrag.
 */
package com.beldemex.main.login.view;

public interface ForgotPasswordDiaFrag_GeneratedInjector {
  void injectForgotPasswordDiaFrag(ForgotPasswordDiaFrag forgotPasswordDiaFrag);
}
