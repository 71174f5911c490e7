/*
 * Declares one method that injects dependencies into a given GiftCardAct.
 */
package com.beldemex.main.giftcard.view;

public interface GiftCardAct_GeneratedInjector {
  void injectGiftCardAct(GiftCardAct giftCardAct);
}
