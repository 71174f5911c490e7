/*
 * Builds DeepLinkHandlerVM objects from a single DeepLinkHandlerRepo provider; get reads the
 * provider and delegates to newInstance, which calls the constructor directly.
 */
package com.beldemex.main.deeplinkhandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeepLinkHandlerVM_Factory implements Factory<DeepLinkHandlerVM> {
  private final Provider<DeepLinkHandlerRepo> repoProvider;

  public DeepLinkHandlerVM_Factory(Provider<DeepLinkHandlerRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public DeepLinkHandlerVM get() {
    // No member injection follows, so the repo passed in here is the only dependency this factory
    // supplies.
    return newInstance(repoProvider.get());
  }

  public static DeepLinkHandlerVM_Factory create(Provider<DeepLinkHandlerRepo> repoProvider) {
    return new DeepLinkHandlerVM_Factory(repoProvider);
  }

  public static DeepLinkHandlerVM newInstance(DeepLinkHandlerRepo repo) {
    return new DeepLinkHandlerVM(repo);
  }
}
