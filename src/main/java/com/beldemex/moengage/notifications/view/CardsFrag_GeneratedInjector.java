package com.beldemex.moengage.notifications.view;

/**
 * Entry point that fills the injectable fields of a given CardsFrag.
 */
public interface CardsFrag_GeneratedInjector {
  void injectCardsFrag(CardsFrag cardsFrag);
}
