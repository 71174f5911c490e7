/*
 * Declares the one injection method a component provides for PartnersLoyaltyAct.
 */
package com.beldemex.main.partnersloyalty.view;

public interface PartnersLoyaltyAct_GeneratedInjector {
  void injectPartnersLoyaltyAct(PartnersLoyaltyAct partnersLoyaltyAct);
}
