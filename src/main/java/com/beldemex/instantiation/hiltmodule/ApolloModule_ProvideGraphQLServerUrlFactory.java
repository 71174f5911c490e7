/*
 * Yields the GraphQL server URL from ApolloModule.provideGraphQLServerUrl on each get() call and
 * throws if the module returns null. The factory holds only the module instance it is given.
 */
package com.beldemex.instantiation.hiltmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApolloModule_ProvideGraphQLServerUrlFactory implements Factory<String> {
  private final ApolloModule module;

  public ApolloModule_ProvideGraphQLServerUrlFactory(ApolloModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideGraphQLServerUrl(module);
  }

  public static ApolloModule_ProvideGraphQLServerUrlFactory create(ApolloModule module) {
    return new ApolloModule_ProvideGraphQLServerUrlFactory(module);
  }

  /**
   * Lets the caller invoke the module directly, without a factory object.
   */
  public static String provideGraphQLServerUrl(ApolloModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGraphQLServerUrl());
  }
}
