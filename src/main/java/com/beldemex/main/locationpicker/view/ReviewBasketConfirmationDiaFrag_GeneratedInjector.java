/*
 * Declares the one method through which Hilt injects dependencies into a
 * ReviewBasketConfirmationDiaFrag.
 */
package com.beldemex.main.locationpicker.view;

public interface ReviewBasketConfirmationDiaFrag_GeneratedInjector {
  void injectReviewBasketConfirmationDiaFrag(
      ReviewBasketConfirmationDiaFrag reviewBasketConfirmationDiaFrag);
}
