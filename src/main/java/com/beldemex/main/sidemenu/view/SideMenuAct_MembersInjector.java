/*
 * Fills the injectable fields of a SideMenuAct after the activity has been created. injectMembers
 * resolves four providers and sets the preferences, network helper and remote config fields
 * through BaseAct_MembersInjector, then sets inAppUpdateHelper directly. The class is generic over
 * the binding and view model types only so that its type matches SideMenuAct<binding, VM>; none of
 * the four providers depends on those types.
 */
package com.beldemex.main.sidemenu.view;

import androidx.databinding.ViewDataBinding;

import com.beldemex.helper.inappupdate.InAppUpdateHelper;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.helper.util.PrefUtil;
import com.beldemex.helper.util.RemoteConfigUtils;
import com.beldemex.main.base.BaseAct_MembersInjector;
import com.beldemex.main.base.BaseVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SideMenuAct_MembersInjector<binding extends ViewDataBinding, VM extends BaseVM> implements MembersInjector<SideMenuAct<binding, VM>> {
  private final Provider<PrefUtil> prefsProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  private final Provider<RemoteConfigUtils> remoteConfigUtilsProvider;

  private final Provider<InAppUpdateHelper> inAppUpdateHelperProvider;

  public SideMenuAct_MembersInjector(Provider<PrefUtil> prefsProvider,
      Provider<NetworkUtil> networkHelperProvider,
      Provider<RemoteConfigUtils> remoteConfigUtilsProvider,
      Provider<InAppUpdateHelper> inAppUpdateHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.remoteConfigUtilsProvider = remoteConfigUtilsProvider;
    this.inAppUpdateHelperProvider = inAppUpdateHelperProvider;
  }

  public static <binding extends ViewDataBinding, VM extends BaseVM> MembersInjector<SideMenuAct<binding, VM>> create(
      Provider<PrefUtil> prefsProvider, Provider<NetworkUtil> networkHelperProvider,
      Provider<RemoteConfigUtils> remoteConfigUtilsProvider,
      Provider<InAppUpdateHelper> inAppUpdateHelperProvider) {
    return new SideMenuAct_MembersInjector<binding, VM>(prefsProvider, networkHelperProvider, remoteConfigUtilsProvider, inAppUpdateHelperProvider);
  }

  @Override
  public void injectMembers(SideMenuAct<binding, VM> instance) {
    // The three fields handled by BaseAct_MembersInjector are set first, then inAppUpdateHelper.
    // Each provider is resolved once per call.
    BaseAct_MembersInjector.injectPrefs(instance, prefsProvider.get());
    BaseAct_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseAct_MembersInjector.injectRemoteConfigUtils(instance, remoteConfigUtilsProvider.get());
    injectInAppUpdateHelper(instance, inAppUpdateHelperProvider.get());
  }

  /**
   * This method is static, so it can be called without an injector instance. It assigns the field
   * directly, which requires inAppUpdateHelper to be visible from this package.
   */
  public static <binding extends ViewDataBinding, VM extends BaseVM> void injectInAppUpdateHelper(
      SideMenuAct<binding, VM> instance, InAppUpdateHelper inAppUpdateHelper) {
    instance.inAppUpdateHelper = inAppUpdateHelper;
  }
}
