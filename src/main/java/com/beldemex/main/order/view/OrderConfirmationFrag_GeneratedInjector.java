/*
 * Declares one method that receives an OrderConfirmationFrag so its dependencies can be injected.
 */
package com.beldemex.main.order.view;

public interface OrderConfirmationFrag_GeneratedInjector {
  void injectOrderConfirmationFrag(OrderConfirmationFrag orderConfirmationFrag);
}
