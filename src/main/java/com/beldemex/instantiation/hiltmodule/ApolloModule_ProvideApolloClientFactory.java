/*
 * Produces the ApolloClient by passing a Context, an OkHttpClient and the GraphQL server URL
 * string to ApolloModule.provideApolloClient. All three are read from providers on each get()
 * call, so whether a new client is built each time depends on how this factory is scoped where it
 * is wired. A null result from the module raises an exception instead of reaching consumers.
 */
package com.beldemex.instantiation.hiltmodule;

import android.content.Context;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApolloModule_ProvideApolloClientFactory implements Factory<ApolloClient> {
  private final ApolloModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Supplies the server URL that becomes the third argument of provideApolloClient.
   */
  private final Provider<String> gRAPHQL_SERVER_URLProvider;

  public ApolloModule_ProvideApolloClientFactory(ApolloModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> gRAPHQL_SERVER_URLProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gRAPHQL_SERVER_URLProvider = gRAPHQL_SERVER_URLProvider;
  }

  @Override
  public ApolloClient get() {
    // The providers are resolved in argument order (context, HTTP client, then URL), so a failure
    // while building the OkHttpClient surfaces before the URL is read.
    return provideApolloClient(module, contextProvider.get(), okHttpClientProvider.get(), gRAPHQL_SERVER_URLProvider.get());
  }

  public static ApolloModule_ProvideApolloClientFactory create(ApolloModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> gRAPHQL_SERVER_URLProvider) {
    return new ApolloModule_ProvideApolloClientFactory(module, contextProvider, okHttpClientProvider, gRAPHQL_SERVER_URLProvider);
  }

  public static ApolloClient provideApolloClient(ApolloModule instance, Context context,
      OkHttpClient okHttpClient, String gRAPHQL_SERVER_URL) {
    return Preconditions.checkNotNullFromProvides(instance.provideApolloClient(context, okHttpClient, gRAPHQL_SERVER_URL));
  }
}
