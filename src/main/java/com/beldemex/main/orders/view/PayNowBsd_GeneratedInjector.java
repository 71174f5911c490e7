package com.beldemex.main.orders.view;

/**
 * Contract for a component that injects dependencies into a PayNowBsd instance.
 */
public interface PayNowBsd_GeneratedInjector {
  void injectPayNowBsd(PayNowBsd payNowBsd);
}
