/*
 * Creates the KlevuApiModule service by handing a Retrofit instance to
 * RetrofitModule.getKlevuApiModule. The Retrofit provider is read on each get() call. Which
 * Retrofit binding fills it, each with its own preferences and base URL, is fixed where this
 * factory is created. A null result from the module throws.
 */
package com.beldemex.instantiation.hiltmodule;

import com.beldemex.api.service.KlevuApiModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_GetKlevuApiModuleFactory implements Factory<KlevuApiModule> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_GetKlevuApiModuleFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public KlevuApiModule get() {
    return getKlevuApiModule(module, retrofitProvider.get());
  }

  public static RetrofitModule_GetKlevuApiModuleFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_GetKlevuApiModuleFactory(module, retrofitProvider);
  }

  public static KlevuApiModule getKlevuApiModule(RetrofitModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.getKlevuApiModule(retrofit));
  }
}
