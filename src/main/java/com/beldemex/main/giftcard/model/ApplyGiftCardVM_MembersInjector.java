/*
 * Gives an existing ApplyGiftCardVM a Context through
 * ProductOperationVM_MembersInjector.injectContext. This is the same step
 * ApplyGiftCardVM_Factory.get runs after the constructor.
 */
package com.beldemex.main.giftcard.model;

import android.content.Context;

import com.beldemex.main.common.ProductOperationVM_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyGiftCardVM_MembersInjector implements MembersInjector<ApplyGiftCardVM> {
  private final Provider<Context> contextProvider;

  public ApplyGiftCardVM_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ApplyGiftCardVM> create(Provider<Context> contextProvider) {
    return new ApplyGiftCardVM_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(ApplyGiftCardVM instance) {
    // Only the Context is set here; the two repositories and the PrefUtil reach the view model
    // solely through its constructor.
    ProductOperationVM_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
