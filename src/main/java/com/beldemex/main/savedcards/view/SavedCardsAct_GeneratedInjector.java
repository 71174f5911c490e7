/*
 * Declares the single method through which a SavedCardsAct gets its dependencies injected.
 */
package com.beldemex.main.savedcards.view;

public interface SavedCardsAct_GeneratedInjector {
  void injectSavedCardsAct(SavedCardsAct savedCardsAct);
}
