/*
 * Declares the injection entry point that fills in a StoreLocationsAct's dependencies.
 */
package com.beldemex.main.storelocations.view;

public interface StoreLocationsAct_GeneratedInjector {
  void injectStoreLocationsAct(StoreLocationsAct storeLocationsAct);
}
