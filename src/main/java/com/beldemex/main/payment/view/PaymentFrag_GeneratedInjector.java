/*
 * Declares the one injection method a component provides for PaymentFrag.
 */
package com.beldemex.main.payment.view;

public interface PaymentFrag_GeneratedInjector {
  void injectPaymentFrag(PaymentFrag paymentFrag);
}
