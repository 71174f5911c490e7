/*
 * Creates the KlevuJsModule service by handing a Retrofit instance to
 * RetrofitModule.getKlevuJsApiModule. The Retrofit provider is read on each get() call. Which
 * Retrofit binding fills it, each with its own preferences and base URL, is fixed where this
 * factory is created. A null result from the module throws.
 */
package com.beldemex.instantiation.hiltmodule;

import com.beldemex.api.service.KlevuJsModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_GetKlevuJsApiModuleFactory implements Factory<KlevuJsModule> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_GetKlevuJsApiModuleFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public KlevuJsModule get() {
    return getKlevuJsApiModule(module, retrofitProvider.get());
  }

  public static RetrofitModule_GetKlevuJsApiModuleFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_GetKlevuJsApiModuleFactory(module, retrofitProvider);
  }

  public static KlevuJsModule getKlevuJsApiModule(RetrofitModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.getKlevuJsApiModule(retrofit));
  }
}
