/*
 * Supplies the Klevu URL string from RetrofitModule.provideKlevuUrl on each get() call and throws
 * if the module returns null. It needs nothing beyond the module passed to its constructor.
 */
package com.beldemex.instantiation.hiltmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModule_ProvideKlevuUrlFactory implements Factory<String> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideKlevuUrlFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideKlevuUrl(module);
  }

  public static RetrofitModule_ProvideKlevuUrlFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideKlevuUrlFactory(module);
  }

  public static String provideKlevuUrl(RetrofitModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideKlevuUrl());
  }
}
