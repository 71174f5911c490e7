/*
 * Sets the Context on an existing MyAccountActVM, the one dependency MyAccountActVM_Factory
 * supplies after construction rather than through the constructor. Each injectMembers call takes a
 * Context from the provider and passes it to the ProductOperationVM field injector.
 */
package com.beldemex.main.myaccount.model;

import android.content.Context;

import com.beldemex.main.common.ProductOperationVM_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAccountActVM_MembersInjector implements MembersInjector<MyAccountActVM> {
  private final Provider<Context> contextProvider;

  public MyAccountActVM_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<MyAccountActVM> create(Provider<Context> contextProvider) {
    return new MyAccountActVM_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(MyAccountActVM instance) {
    ProductOperationVM_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
