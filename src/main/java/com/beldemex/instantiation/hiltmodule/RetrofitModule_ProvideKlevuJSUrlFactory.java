/*
 * Supplies the KlevuJS URL string from RetrofitModule.provideKlevuJSUrl on each get() call and
 * throws if the module returns null. It needs nothing beyond the module passed to its constructor.
 */
package com.beldemex.instantiation.hiltmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModule_ProvideKlevuJSUrlFactory implements Factory<String> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideKlevuJSUrlFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideKlevuJSUrl(module);
  }

  public static RetrofitModule_ProvideKlevuJSUrlFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideKlevuJSUrlFactory(module);
  }

  public static String provideKlevuJSUrl(RetrofitModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideKlevuJSUrl());
  }
}
