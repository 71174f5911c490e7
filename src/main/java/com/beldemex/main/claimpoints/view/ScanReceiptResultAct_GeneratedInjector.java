/*
 * Declares the one method a component exposes to inject dependencies into a ScanReceiptResultAct.
 */
package com.beldemex.main.claimpoints.view;

public interface ScanReceiptResultAct_GeneratedInjector {
  void injectScanReceiptResultAct(ScanReceiptResultAct scanReceiptResultAct);
}
