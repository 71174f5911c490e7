/*
 * Declares the hook through which a SignupAct instance receives its injected members.
 */
package com.beldemex.main.signup.view;

public interface SignupAct_GeneratedInjector {
  void injectSignupAct(SignupAct signupAct);
}
