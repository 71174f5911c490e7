/*
 * Declares the component method that performs injection into an OTPVerificationBsd.
 */
package com.beldemex.main.mobileverification.view;

public interface OTPVerificationBsd_GeneratedInjector {
  void injectOTPVerificationBsd(OTPVerificationBsd oTPVerificationBsd);
}
