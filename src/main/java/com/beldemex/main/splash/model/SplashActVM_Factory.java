/*
 * Supplies SplashActVM instances for Dagger: get() draws a SplashActRepo from the held provider
 * and passes it to newInstance, which calls the view-model constructor. create() and newInstance
 * are static, so callers can build either the factory or a view model without first having a
 * factory.
 */
package com.beldemex.main.splash.model;

import com.beldemex.main.splash.repo.SplashActRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashActVM_Factory implements Factory<SplashActVM> {
  private final Provider<SplashActRepo> repoProvider;

  public SplashActVM_Factory(Provider<SplashActRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SplashActVM get() {
    return newInstance(repoProvider.get());
  }

  public static SplashActVM_Factory create(Provider<SplashActRepo> repoProvider) {
    return new SplashActVM_Factory(repoProvider);
  }

  public static SplashActVM newInstance(SplashActRepo repo) {
    return new SplashActVM(repo);
  }
}
