/*
 * Sets the Android Context field on an already created ProductOperationVM. injectMembers takes one
 * Context from the provider per call and writes it through injectContext, which other code can
 * also call with a Context it supplies.
 */
package com.beldemex.main.common;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductOperationVM_MembersInjector implements MembersInjector<ProductOperationVM> {
  private final Provider<Context> contextProvider;

  public ProductOperationVM_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ProductOperationVM> create(Provider<Context> contextProvider) {
    return new ProductOperationVM_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(ProductOperationVM instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * A direct field write, so context cannot be private. It performs no null check, and a null
   * Context is stored unchanged.
   */
  public static void injectContext(ProductOperationVM instance, Context context) {
    instance.context = context;
  }
}
