/*
 * Declares the one method through which Hilt injects dependencies into a SelectEmirateBsd.
 */
package com.beldemex.main.locationpicker.view;

public interface SelectEmirateBsd_GeneratedInjector {
  void injectSelectEmirateBsd(SelectEmirateBsd selectEmirateBsd);
}
