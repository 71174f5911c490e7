/*
 * Declares the method through which Hilt injects a WishlistAct instance.
 */
package com.beldemex.main.wishlist.view;

public interface WishlistAct_GeneratedInjector {
  void injectWishlistAct(WishlistAct wishlistAct);
}
