/*
 * Declares the hook that Hilt's component uses to inject fields into an AddressListAct.
 */
package com.beldemex.main.addresses.view;

public interface AddressListAct_GeneratedInjector {
  void injectAddressListAct(AddressListAct addressListAct);
}
