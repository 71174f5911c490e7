/*
 * Declares the one injection method a component provides for PartnersInfoFormBsd.
 */
package com.beldemex.main.partnersloyalty.view;

public interface PartnersInfoFormBsd_GeneratedInjector {
  void injectPartnersInfoFormBsd(PartnersInfoFormBsd partnersInfoFormBsd);
}
