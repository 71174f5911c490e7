/*
 * Sets the Context field on an already built HomeFragVM by delegating to
 * ProductOperationVM_MembersInjector. It does not construct the view model and does not touch the
 * repos or PrefUtil given to its constructor.
 */
package com.beldemex.main.home.model;

import android.content.Context;

import com.beldemex.main.common.ProductOperationVM_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragVM_MembersInjector implements MembersInjector<HomeFragVM> {
  private final Provider<Context> contextProvider;

  public HomeFragVM_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<HomeFragVM> create(Provider<Context> contextProvider) {
    return new HomeFragVM_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(HomeFragVM instance) {
    ProductOperationVM_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
