/*
 * Declares the hook that Hilt's component uses to inject fields into an AddressFormAct.
 */
package com.beldemex.main.addresses.view;

public interface AddressFormAct_GeneratedInjector {
  void injectAddressFormAct(AddressFormAct addressFormAct);
}
