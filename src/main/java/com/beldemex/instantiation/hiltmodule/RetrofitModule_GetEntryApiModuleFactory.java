/*
 * Creates the EntryApiModule service by handing a Retrofit instance to
 * RetrofitModule.getEntryApiModule. The Retrofit provider is read on each get() call. Which
 * Retrofit binding fills it, each with its own preferences and base URL, is fixed where this
 * factory is created. A null result from the module throws.
 */
package com.beldemex.instantiation.hiltmodule;

import com.beldemex.api.service.EntryApiModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_GetEntryApiModuleFactory implements Factory<EntryApiModule> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_GetEntryApiModuleFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EntryApiModule get() {
    return getEntryApiModule(module, retrofitProvider.get());
  }

  public static RetrofitModule_GetEntryApiModuleFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_GetEntryApiModuleFactory(module, retrofitProvider);
  }

  public static EntryApiModule getEntryApiModule(RetrofitModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.getEntryApiModule(retrofit));
  }
}
