/*
 * Fills the injected members of a BarcodeAppUpdateDiaFrag. The PrefUtil is set through the base
 * dialog fragment's injector, and the RemoteConfigUtils is written straight to the fragment's own
 * field. injectMembers() runs both steps in that order, and the static setter can also be called
 * on its own.
 */
package com.beldemex.main.loyalty.view;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.helper.util.RemoteConfigUtils;
import com.beldemex.main.base.BaseDialFrag_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BarcodeAppUpdateDiaFrag_MembersInjector implements MembersInjector<BarcodeAppUpdateDiaFrag> {
  private final Provider<PrefUtil> prefsProvider;

  private final Provider<RemoteConfigUtils> remoteConfigUtilsProvider;

  public BarcodeAppUpdateDiaFrag_MembersInjector(Provider<PrefUtil> prefsProvider,
      Provider<RemoteConfigUtils> remoteConfigUtilsProvider) {
    this.prefsProvider = prefsProvider;
    this.remoteConfigUtilsProvider = remoteConfigUtilsProvider;
  }

  public static MembersInjector<BarcodeAppUpdateDiaFrag> create(Provider<PrefUtil> prefsProvider,
      Provider<RemoteConfigUtils> remoteConfigUtilsProvider) {
    return new BarcodeAppUpdateDiaFrag_MembersInjector(prefsProvider, remoteConfigUtilsProvider);
  }

  @Override
  public void injectMembers(BarcodeAppUpdateDiaFrag instance) {
    BaseDialFrag_MembersInjector.injectPrefs(instance, prefsProvider.get());
    injectRemoteConfigUtils(instance, remoteConfigUtilsProvider.get());
  }

  public static void injectRemoteConfigUtils(BarcodeAppUpdateDiaFrag instance,
      RemoteConfigUtils remoteConfigUtils) {
    // This assignment only compiles while remoteConfigUtils stays non-private and visible from
    // this package. Narrowing its access would break the injector.
    instance.remoteConfigUtils = remoteConfigUtils;
  }
}
