/*
 * Declares one method that receives a MyAccountAct so its dependencies can be injected.
 */
package com.beldemex.main.myaccount.view;

public interface MyAccountAct_GeneratedInjector {
  void injectMyAccountAct(MyAccountAct myAccountAct);
}
