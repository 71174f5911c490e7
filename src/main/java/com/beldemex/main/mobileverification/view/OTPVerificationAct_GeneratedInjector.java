/*
 * Declares the component method that performs injection into an OTPVerificationAct.
 */
package com.beldemex.main.mobileverification.view;

public interface OTPVerificationAct_GeneratedInjector {
  void injectOTPVerificationAct(OTPVerificationAct oTPVerificationAct);
}
