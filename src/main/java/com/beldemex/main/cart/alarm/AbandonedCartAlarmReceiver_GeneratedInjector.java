/*
 * Declares the hook a component calls to fill fields of an already created
 * AbandonedCartAlarmReceiver.
 */
package com.beldemex.main.cart.alarm;

public interface AbandonedCartAlarmReceiver_GeneratedInjector {
  void injectAbandonedCartAlarmReceiver(AbandonedCartAlarmReceiver abandonedCartAlarmReceiver);
}
