/*
 * Declares the one method through which Hilt injects dependencies into a SelectAreaBsd.
 */
package com.beldemex.main.locationpicker.view;

public interface SelectAreaBsd_GeneratedInjector {
  void injectSelectAreaBsd(SelectAreaBsd selectAreaBsd);
}
