package com.beldemex.main.orders.view;

/**
 * Contract for a component that injects dependencies into a NewOrderFrag instance.
 */
public interface NewOrderFrag_GeneratedInjector {
  void injectNewOrderFrag(NewOrderFrag newOrderFrag);
}
