/*
 * Declares the one method that fills the injected fields of an existing DeleteAccountDiaFrag.
 */
package com.beldemex.main.login.view;

public interface DeleteAccountDiaFrag_GeneratedInjector {
  void injectDeleteAccountDiaFrag(DeleteAccountDiaFrag deleteAccountDiaFrag);
}
