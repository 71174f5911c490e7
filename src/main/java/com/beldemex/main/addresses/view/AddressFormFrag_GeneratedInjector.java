/*
 * Declares the hook that Hilt's component uses to inject fields into an AddressFormFrag.
 */
package com.beldemex.main.addresses.view;

public interface AddressFormFrag_GeneratedInjector {
  void injectAddressFormFrag(AddressFormFrag addressFormFrag);
}
