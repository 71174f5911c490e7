/*
 * Declares one method that receives a NewsletterAct so its dependencies can be injected.
 */
package com.beldemex.main.myaccount.view;

public interface NewsletterAct_GeneratedInjector {
  void injectNewsletterAct(NewsletterAct newsletterAct);
}
