/*
 * Obtains a SecurityUtil from MiscModule.security on each get() call and throws if the module
 * returns null. The static security method makes the same call for code that holds the module
 * directly.
 */
package com.beldemex.instantiation.hiltmodule;

import com.beldemex.helper.util.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MiscModule_SecurityFactory implements Factory<SecurityUtil> {
  private final MiscModule module;

  public MiscModule_SecurityFactory(MiscModule module) {
    this.module = module;
  }

  @Override
  public SecurityUtil get() {
    return security(module);
  }

  public static MiscModule_SecurityFactory create(MiscModule module) {
    return new MiscModule_SecurityFactory(module);
  }

  public static SecurityUtil security(MiscModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.security());
  }
}
