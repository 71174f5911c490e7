package com.beldemex.main.orders.view;

/**
 * Contract for a component that injects dependencies into an OrderAct instance.
 */
public interface OrderAct_GeneratedInjector {
  void injectOrderAct(OrderAct orderAct);
}
