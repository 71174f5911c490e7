/*
 * Sets three fields on a BaseAct that already exists: prefs, networkHelper and remoteConfigUtils,
 * each from its own provider. injectMembers fetches one value from each provider per call and
 * hands it to the matching static setter. The setters are public and static, so they can also be
 * called on their own with any value. The binding and VM type parameters only carry through to the
 * instance type and play no part in injection.
 */
package com.beldemex.main.base;

import androidx.databinding.ViewDataBinding;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.helper.util.PrefUtil;
import com.beldemex.helper.util.RemoteConfigUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseAct_MembersInjector<binding extends ViewDataBinding, VM extends BaseVM> implements MembersInjector<BaseAct<binding, VM>> {
  private final Provider<PrefUtil> prefsProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  private final Provider<RemoteConfigUtils> remoteConfigUtilsProvider;

  public BaseAct_MembersInjector(Provider<PrefUtil> prefsProvider,
      Provider<NetworkUtil> networkHelperProvider,
      Provider<RemoteConfigUtils> remoteConfigUtilsProvider) {
    this.prefsProvider = prefsProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.remoteConfigUtilsProvider = remoteConfigUtilsProvider;
  }

  public static <binding extends ViewDataBinding, VM extends BaseVM> MembersInjector<BaseAct<binding, VM>> create(
      Provider<PrefUtil> prefsProvider, Provider<NetworkUtil> networkHelperProvider,
      Provider<RemoteConfigUtils> remoteConfigUtilsProvider) {
    return new BaseAct_MembersInjector<binding, VM>(prefsProvider, networkHelperProvider, remoteConfigUtilsProvider);}

  @Override
  public void injectMembers(BaseAct<binding, VM> instance) {
    // Fields are set in the order prefs, network helper, remote config, and each provider is read
    // just before its setter. If a provider throws, the fields before it are already set and the
    // ones after it are left as they were.
    injectPrefs(instance, prefsProvider.get());
    injectNetworkHelper(instance, networkHelperProvider.get());
    injectRemoteConfigUtils(instance, remoteConfigUtilsProvider.get());
  }

  public static <binding extends ViewDataBinding, VM extends BaseVM> void injectPrefs(
      BaseAct<binding, VM> instance, PrefUtil prefs) {
    // Writes straight to the field, so the field must be visible from this package. A null prefs
    // is stored as it is.
    instance.prefs = prefs;
  }

  public static <binding extends ViewDataBinding, VM extends BaseVM> void injectNetworkHelper(
      BaseAct<binding, VM> instance, NetworkUtil networkHelper) {
    instance.networkHelper = networkHelper;
  }

  public static <binding extends ViewDataBinding, VM extends BaseVM> void injectRemoteConfigUtils(
      BaseAct<binding, VM> instance, RemoteConfigUtils remoteConfigUtils) {
    instance.remoteConfigUtils = remoteConfigUtils;
  }
}
