/*
 * Declares the method through which Hilt injects a GuestCheckoutFrag's dependencies.
 */
package com.beldemex.main.cart.view;

public interface GuestCheckoutFrag_GeneratedInjector {
  void injectGuestCheckoutFrag(GuestCheckoutFrag guestCheckoutFrag);
}
