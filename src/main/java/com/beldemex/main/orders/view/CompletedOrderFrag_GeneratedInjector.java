package com.beldemex.main.orders.view;

/**
 * Contract for a component that injects dependencies into a CompletedOrderFrag instance.
 */
public interface CompletedOrderFrag_GeneratedInjector {
  void injectCompletedOrderFrag(CompletedOrderFrag completedOrderFrag);
}
