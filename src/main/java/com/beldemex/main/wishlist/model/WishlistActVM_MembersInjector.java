/*
 * Injects the Context into a WishlistActVM that is already built, by calling
 * ProductOperationVM_MembersInjector.injectContext. WishlistActVM_Factory performs the same step
 * after construction. Constructor dependencies are not touched here.
 */
package com.beldemex.main.wishlist.model;

import android.content.Context;

import com.beldemex.main.common.ProductOperationVM_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WishlistActVM_MembersInjector implements MembersInjector<WishlistActVM> {
  private final Provider<Context> contextProvider;

  public WishlistActVM_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<WishlistActVM> create(Provider<Context> contextProvider) {
    return new WishlistActVM_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(WishlistActVM instance) {
    ProductOperationVM_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
