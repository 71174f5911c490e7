/*
 * Obtains a RemoteConfigUtils from MiscModule.provideRemoteConfig on each get() call and throws
 * rather than passing on a null. Whether callers share one object depends on the module and on how
 * this binding is scoped.
 */
package com.beldemex.instantiation.hiltmodule;

import com.beldemex.helper.util.RemoteConfigUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MiscModule_ProvideRemoteConfigFactory implements Factory<RemoteConfigUtils> {
  private final MiscModule module;

  public MiscModule_ProvideRemoteConfigFactory(MiscModule module) {
    this.module = module;
  }

  @Override
  public RemoteConfigUtils get() {
    return provideRemoteConfig(module);
  }

  public static MiscModule_ProvideRemoteConfigFactory create(MiscModule module) {
    return new MiscModule_ProvideRemoteConfigFactory(module);
  }

  public static RemoteConfigUtils provideRemoteConfig(MiscModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteConfig());
  }
}
