/*
 * Declares the one injection method a component provides for Payfort3dSecureValidationBsd.
 */
package com.beldemex.main.payment.view;

public interface Payfort3dSecureValidationBsd_GeneratedInjector {
  void injectPayfort3dSecureValidationBsd(Payfort3dSecureValidationBsd payfort3dSecureValidationBsd);
}
