/*
 * Builds the OkHttpClient by passing a Context and a PrefUtil to ApolloModule.provideOkHttpClient.
 * Both providers are resolved on every get() call, context first, and a null result from the
 * module throws before it reaches the caller.
 */
package com.beldemex.instantiation.hiltmodule;

import android.content.Context;

import com.beldemex.helper.util.PrefUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApolloModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApolloModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  public ApolloModule_ProvideOkHttpClientFactory(ApolloModule module,
      Provider<Context> contextProvider, Provider<PrefUtil> prefUtilProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.prefUtilProvider = prefUtilProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, contextProvider.get(), prefUtilProvider.get());
  }

  public static ApolloModule_ProvideOkHttpClientFactory create(ApolloModule module,
      Provider<Context> contextProvider, Provider<PrefUtil> prefUtilProvider) {
    return new ApolloModule_ProvideOkHttpClientFactory(module, contextProvider, prefUtilProvider);
  }

  /**
   * Used when the caller already holds the context and preferences objects rather than providers
   * for them.
   */
  public static OkHttpClient provideOkHttpClient(ApolloModule instance, Context context,
      PrefUtil prefUtil) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(context, prefUtil));
  }
}
