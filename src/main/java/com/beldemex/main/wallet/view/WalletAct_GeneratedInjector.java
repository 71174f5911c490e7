/*
 * Declares the injection entry point that fills in a WalletAct's dependencies.
 */
package com.beldemex.main.wallet.view;

public interface WalletAct_GeneratedInjector {
  void injectWalletAct(WalletAct walletAct);
}
