/*
 * Declares the hook through which Dagger injects the members of a BarcodeAct.
 */
package com.beldemex.main.loyalty.view;

public interface BarcodeAct_GeneratedInjector {
  void injectBarcodeAct(
      BarcodeAct barcodeAct);
}
