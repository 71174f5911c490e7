/*
 * Builds a Retrofit instance from a PrefUtil and a URL string through
 * RetrofitModule.getKlevuRetrofit. Both providers are resolved on every get() call, preferences
 * first and then the URL. A null result from the module throws, so consumers never receive a null
 * Retrofit.
 */
package com.beldemex.instantiation.hiltmodule;

import com.beldemex.helper.util.PrefUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_GetKlevuRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<PrefUtil> prefUtilProvider;

  /**
   * Which String binding fills this provider is decided where the factory is created, not here, so
   * the URL depends on that wiring.
   */
  private final Provider<String> urlProvider;

  public RetrofitModule_GetKlevuRetrofitFactory(RetrofitModule module,
      Provider<PrefUtil> prefUtilProvider, Provider<String> urlProvider) {
    this.module = module;
    this.prefUtilProvider = prefUtilProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public Retrofit get() {
    return getKlevuRetrofit(module, prefUtilProvider.get(), urlProvider.get());
  }

  public static RetrofitModule_GetKlevuRetrofitFactory create(RetrofitModule module,
      Provider<PrefUtil> prefUtilProvider, Provider<String> urlProvider) {
    return new RetrofitModule_GetKlevuRetrofitFactory(module, prefUtilProvider, urlProvider);
  }

  public static Retrofit getKlevuRetrofit(RetrofitModule instance, PrefUtil prefUtil, String url) {
    return Preconditions.checkNotNullFromProvides(instance.getKlevuRetrofit(prefUtil, url));
  }
}
