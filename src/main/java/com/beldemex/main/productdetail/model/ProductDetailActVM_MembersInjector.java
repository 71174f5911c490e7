/*
 * Supplies the Context to an already built ProductDetailActVM, using the same
 * ProductOperationVM_MembersInjector.injectContext call the factory makes after construction.
 */
package com.beldemex.main.productdetail.model;

import android.content.Context;

import com.beldemex.main.common.ProductOperationVM_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailActVM_MembersInjector implements MembersInjector<ProductDetailActVM> {
  private final Provider<Context> contextProvider;

  public ProductDetailActVM_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ProductDetailActVM> create(Provider<Context> contextProvider) {
    return new ProductDetailActVM_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(ProductDetailActVM instance) {
    // The Context is fetched from the provider each time injectMembers runs, not when the injector
    // is created.
    ProductOperationVM_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
