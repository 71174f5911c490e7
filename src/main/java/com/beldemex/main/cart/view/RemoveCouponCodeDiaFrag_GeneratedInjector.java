/*
 * Declares the method through which Hilt injects a RemoveCouponCodeDiaFrag's dependencies.
 */
package com.beldemex.main.cart.view;

public interface RemoveCouponCodeDiaFrag_GeneratedInjector {
  void injectRemoveCouponCodeDiaFrag(RemoveCouponCodeDiaFrag removeCouponCodeDiaFrag);
}
