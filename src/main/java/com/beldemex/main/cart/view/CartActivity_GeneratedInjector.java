/*
 * Declares the method through which Hilt injects a CartActivity's dependencies.
 */
package com.beldemex.main.cart.view;

public interface CartActivity_GeneratedInjector {
  void injectCartActivity(CartActivity cartActivity);
}
