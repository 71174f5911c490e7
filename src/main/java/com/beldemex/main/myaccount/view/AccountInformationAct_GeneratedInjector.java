/*
 * Declares one method that receives an AccountInformationAct so its dependencies can be injected.
 */
package com.beldemex.main.myaccount.view;

public interface AccountInformationAct_GeneratedInjector {
  void injectAccountInformationAct(AccountInformationAct accountInformationAct);
}
