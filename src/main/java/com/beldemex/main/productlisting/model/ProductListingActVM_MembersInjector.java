/*
 * Injects the Context member into an already constructed ProductListingActVM. It uses
 * ProductOperationVM_MembersInjector.injectContext, the same call that
 * ProductListingActVM_Factory.get() makes, and fetches a Context from the provider on every
 * injectMembers call.
 */
package com.beldemex.main.productlisting.model;

import android.content.Context;

import com.beldemex.main.common.ProductOperationVM_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductListingActVM_MembersInjector implements MembersInjector<ProductListingActVM> {
  private final Provider<Context> contextProvider;

  public ProductListingActVM_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ProductListingActVM> create(Provider<Context> context) {
    return new ProductListingActVM_MembersInjector(context);
  }

  @Override
  public void injectMembers(ProductListingActVM instance) {
    ProductOperationVM_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
