package com.beldemex.main.orders.view;

/**
 * Contract for a component that injects dependencies into a CancelOrderBsd instance.
 */
public interface CancelOrderBsd_GeneratedInjector {
  void injectCancelOrderBsd(CancelOrderBsd cancelOrderBsd);
}
