/*
 * Declares the hook through which Dagger injects the members of a BarcodeAppUpdateDiaFrag.
 */
package com.beldemex.main.loyalty.view;

public interface BarcodeAppUpdateDiaFrag_GeneratedInjector {
  void injectBarcodeAppUpdateDiaFrag(
      BarcodeAppUpdateDiaFrag barcodeAppUpdateDiaFrag);
}
