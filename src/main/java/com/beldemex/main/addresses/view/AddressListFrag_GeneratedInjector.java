/*
 * Declares the hook that Hilt's component uses to inject fields into an AddressListFrag.
 */
package com.beldemex.main.addresses.view;

public interface AddressListFrag_GeneratedInjector {
  void injectAddressListFrag(AddressListFrag addressListFrag);
}
