/*
 * Declares the one method through which Hilt injects dependencies into a
 * SelectDeliveryLocationBsd.
 */
package com.beldemex.main.locationpicker.view;

public interface SelectDeliveryLocationBsd_GeneratedInjector {
  void injectSelectDeliveryLocationBsd(
      SelectDeliveryLocationBsd selectDeliveryLocationBsd);
}
