/*
 * Declares one method that injects dependencies into a given ApplyGiftCardBsd.
 */
package com.beldemex.main.giftcard.view;

public interface ApplyGiftCardBsd_GeneratedInjector {
  void injectApplyGiftCardBsd(ApplyGiftCardBsd applyGiftCardBsd);
}
