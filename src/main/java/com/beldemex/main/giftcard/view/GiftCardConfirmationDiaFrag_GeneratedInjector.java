/*
 * Declares one method that injects dependencies into a given GiftCardConfirmationDiaFrag.
 */
package com.beldemex.main.giftcard.view;

public interface GiftCardConfirmationDiaFrag_GeneratedInjector {
  void injectGiftCardConfirmationDiaFrag(GiftCardConfirmationDiaFrag giftCardConfirmationDiaFrag);
}
