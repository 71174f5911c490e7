/*
 * Declares the component method that performs injection into a SendOtpDiaFrag.
 */
package com.beldemex.main.mobileverification.view;

public interface SendOtpDiaFrag_GeneratedInjector {
  void injectSendOtpDiaFrag(SendOtpDiaFrag sendOtpDiaFrag);
}
