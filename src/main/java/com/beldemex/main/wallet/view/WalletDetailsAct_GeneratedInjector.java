/*
 * Declares the injection entry point that fills in a WalletDetailsAct's dependencies.
 */
package com.beldemex.main.wallet.view;

public interface WalletDetailsAct_GeneratedInjector {
  void injectWalletDetailsAct(WalletDetailsAct walletDetailsAct);
}
