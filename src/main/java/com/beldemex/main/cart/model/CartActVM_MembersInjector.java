/*
 * Performs field injection on a CartActVM built elsewhere, setting only the Context that it
 * inherits from the ProductOperationVM side.
 */
package com.beldemex.main.cart.model;

import android.content.Context;

import com.beldemex.main.common.ProductOperationVM_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CartActVM_MembersInjector implements MembersInjector<CartActVM> {
  private final Provider<Context> contextProvider;

  public CartActVM_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<CartActVM> create(Provider<Context> contextProvider) {
    return new CartActVM_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(CartActVM instance) {
    // Delegates to the ProductOperationVM injector because the field is declared there; the
    // constructor dependencies that CartActVM_Factory passes in are not touched.
    ProductOperationVM_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
