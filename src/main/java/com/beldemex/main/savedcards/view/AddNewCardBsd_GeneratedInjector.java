/*
 * Declares the single method through which an AddNewCardBsd gets its dependencies injected.
 */
package com.beldemex.main.savedcards.view;

public interface AddNewCardBsd_GeneratedInjector {
  void injectAddNewCardBsd(AddNewCardBsd addNewCardBsd);
}
