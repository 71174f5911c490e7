/*
 * Declares the component method that performs injection into a MobileLoginAct.
 */
package com.beldemex.main.mobileverification.view;

public interface MobileLoginAct_GeneratedInjector {
  void injectMobileLoginAct(MobileLoginAct mobileLoginAct);
}
