package com.beldemex.main.orders.view;

/**
 * Contract for a component that injects dependencies into an OrderDetailsAct instance.
 */
public interface OrderDetailsAct_GeneratedInjector {
  void injectOrderDetailsAct(OrderDetailsAct orderDetailsAct);
}
