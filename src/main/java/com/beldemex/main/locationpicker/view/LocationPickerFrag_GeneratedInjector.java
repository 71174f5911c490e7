/*
 * Declares the one method through which Hilt injects dependencies into a LocationPickerFrag.
 */
package com.beldemex.main.locationpicker.view;

public interface LocationPickerFrag_GeneratedInjector {
  void injectLocationPickerFrag(LocationPickerFrag locationPickerFrag);
}
