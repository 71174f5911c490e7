/*
 * Injects the Context into an existing SearchVM by reading contextProvider on every injectMembers
 * call and passing it to ProductOperationVM_MembersInjector.injectContext. Construction arguments
 * are SearchVM_Factory's job.
 */
package com.beldemex.main.search.model;

import android.content.Context;

import com.beldemex.main.common.ProductOperationVM_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchVM_MembersInjector implements MembersInjector<SearchVM> {
  private final Provider<Context> contextProvider;

  public SearchVM_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SearchVM> create(Provider<Context> contextProvider) {
    return new SearchVM_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(SearchVM instance) {
    // This is the same call SearchVM_Factory.get() makes after construction.
    ProductOperationVM_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
