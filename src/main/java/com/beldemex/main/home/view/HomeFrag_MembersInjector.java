/*
 * Sets four injected fields on a HomeFrag: the preferences helper through the base fragment
 * injector, then the network, in-app update and remote config helpers through this class's own
 * static setters. injectMembers reads each provider once per call, in a fixed order. Each static
 * setter can also be called on its own to set just that one field.
 */
package com.beldemex.main.home.view;

import com.beldemex.helper.inappupdate.InAppUpdateHelper;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.helper.util.PrefUtil;
import com.beldemex.helper.util.RemoteConfigUtils;
import com.beldemex.main.base.BaseFrag_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFrag_MembersInjector implements MembersInjector<HomeFrag> {
  private final Provider<PrefUtil> prefsProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  private final Provider<InAppUpdateHelper> inAppUpdateHelperProvider;

  private final Provider<RemoteConfigUtils> remoteConfigUtilsProvider;

  /**
   * Providers are stored rather than values, so each injection fetches from the bindings afresh.
   */
  public HomeFrag_MembersInjector(Provider<PrefUtil> prefsProvider,
      Provider<NetworkUtil> networkHelperProvider,
      Provider<InAppUpdateHelper> inAppUpdateHelperProvider,
      Provider<RemoteConfigUtils> remoteConfigUtilsProvider) {
    this.prefsProvider = prefsProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.inAppUpdateHelperProvider = inAppUpdateHelperProvider;
    this.remoteConfigUtilsProvider = remoteConfigUtilsProvider;
  }

  public static MembersInjector<HomeFrag> create(Provider<PrefUtil> prefsProvider,
      Provider<NetworkUtil> networkHelperProvider,
      Provider<InAppUpdateHelper> inAppUpdateHelperProvider,
      Provider<RemoteConfigUtils> remoteConfigUtilsProvider) {
    return new HomeFrag_MembersInjector(prefsProvider, networkHelperProvider, inAppUpdateHelperProvider, remoteConfigUtilsProvider);
  }

  @Override
  public void injectMembers(HomeFrag instance) {
    // Prefs is set through BaseFrag_MembersInjector, while the other three values are assigned
    // directly to HomeFrag fields by this class.
    BaseFrag_MembersInjector.injectPrefs(instance, prefsProvider.get());
    injectNetworkHelper(instance, networkHelperProvider.get());
    injectInAppUpdateHelper(instance, inAppUpdateHelperProvider.get());
    injectRemoteConfigUtils(instance, remoteConfigUtilsProvider.get());
  }

  /**
   * This is a plain assignment with no check, so a null argument is stored as null.
   */
  public static void injectNetworkHelper(HomeFrag instance, NetworkUtil networkHelper) {
    instance.networkHelper = networkHelper;
  }

  public static void injectInAppUpdateHelper(HomeFrag instance,
      InAppUpdateHelper inAppUpdateHelper) {
    instance.inAppUpdateHelper = inAppUpdateHelper;
  }

  public static void injectRemoteConfigUtils(HomeFrag instance,
      RemoteConfigUtils remoteConfigUtils) {
    instance.remoteConfigUtils = remoteConfigUtils;
  }
}
