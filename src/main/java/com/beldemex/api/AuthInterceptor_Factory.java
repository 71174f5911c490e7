/*
 * Builds AuthInterceptor objects for Dagger from a Context provider and a PrefUtil provider. get
 * pulls one value from each provider, context first, and passes both to newInstance, which calls
 * the AuthInterceptor constructor. create and the constructor only store the providers, so nothing
 * is fetched until get runs.
 */
package com.beldemex.api;

import android.content.Context;

import com.beldemex.helper.util.PrefUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthInterceptor_Factory implements Factory<AuthInterceptor> {
  private final Provider<Context> contextProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  public AuthInterceptor_Factory(Provider<Context> contextProvider,
      Provider<PrefUtil> prefUtilProvider) {
    this.contextProvider = contextProvider;
    this.prefUtilProvider = prefUtilProvider;
  }

  @Override
  public AuthInterceptor get() {
    return newInstance(contextProvider.get(), prefUtilProvider.get());
  }

  public static AuthInterceptor_Factory create(Provider<Context> contextProvider,
      Provider<PrefUtil> prefUtilProvider) {
    return new AuthInterceptor_Factory(contextProvider, prefUtilProvider);
  }

  public static AuthInterceptor newInstance(Context context, PrefUtil prefUtil) {
    return new AuthInterceptor(context, prefUtil);
  }
}
