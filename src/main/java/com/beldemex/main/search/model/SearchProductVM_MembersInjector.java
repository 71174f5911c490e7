/*
 * Fills the injectable members of an already constructed SearchProductVM. injectMembers reads the
 * Context provider on each call and passes the value to
 * ProductOperationVM_MembersInjector.injectContext.
 */
package com.beldemex.main.search.model;

import android.content.Context;

import com.beldemex.main.common.ProductOperationVM_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchProductVM_MembersInjector implements MembersInjector<SearchProductVM> {
  private final Provider<Context> contextProvider;

  public SearchProductVM_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SearchProductVM> create(Provider<Context> contextProvider) {
    return new SearchProductVM_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(SearchProductVM instance) {
    // Only the Context is set here; the constructor dependencies are handled by
    // SearchProductVM_Factory.
    ProductOperationVM_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
