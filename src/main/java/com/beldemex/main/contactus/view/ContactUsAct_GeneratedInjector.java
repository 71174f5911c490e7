/*
 * Declares the one call that injects dependencies into a ContactUsAct.
 */
package com.beldemex.main.contactus.view;

public interface ContactUsAct_GeneratedInjector {
  void injectContactUsAct(ContactUsAct contactUsAct);
}
