/*
 * Fills five injected fields on a MainAct with the help of two other injectors. The preferences,
 * network and remote config helpers go through the base activity injector, the in-app update
 * helper goes through the side menu activity injector, and the inventory source code task uses
 * this class's own setter. Each injectMembers call reads every provider once, in that order.
 */
package com.beldemex.main.home.view;

import com.beldemex.helper.inappupdate.InAppUpdateHelper;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.helper.util.PrefUtil;
import com.beldemex.helper.util.RemoteConfigUtils;
import com.beldemex.main.base.BaseAct_MembersInjector;
import com.beldemex.main.common.FetchInventorySourceCodeTask;
import com.beldemex.main.sidemenu.view.SideMenuAct_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainAct_MembersInjector implements MembersInjector<MainAct> {
  private final Provider<PrefUtil> prefsProvider;

  private final Provider<NetworkUtil> networkHelperProvider;

  private final Provider<RemoteConfigUtils> remoteConfigUtilsProvider;

  private final Provider<InAppUpdateHelper> inAppUpdateHelperProvider;

  /**
   * Whether each injection gets a new task object or a shared one depends on this provider's
   * binding.
   */
  private final Provider<FetchInventorySourceCodeTask> fetchInventorySourceCodeTaskProvider;

  public MainAct_MembersInjector(Provider<PrefUtil> prefsProvider,
      Provider<NetworkUtil> networkHelperProvider,
      Provider<RemoteConfigUtils> remoteConfigUtilsProvider,
      Provider<InAppUpdateHelper> inAppUpdateHelperProvider,
      Provider<FetchInventorySourceCodeTask> fetchInventorySourceCodeTaskProvider) {
    this.prefsProvider = prefsProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.remoteConfigUtilsProvider = remoteConfigUtilsProvider;
    this.inAppUpdateHelperProvider = inAppUpdateHelperProvider;
    this.fetchInventorySourceCodeTaskProvider = fetchInventorySourceCodeTaskProvider;
  }

  public static MembersInjector<MainAct> create(Provider<PrefUtil> prefsProvider,
      Provider<NetworkUtil> networkHelperProvider,
      Provider<RemoteConfigUtils> remoteConfigUtilsProvider,
      Provider<InAppUpdateHelper> inAppUpdateHelperProvider,
      Provider<FetchInventorySourceCodeTask> fetchInventorySourceCodeTaskProvider) {
    return new MainAct_MembersInjector(prefsProvider, networkHelperProvider, remoteConfigUtilsProvider, inAppUpdateHelperProvider, fetchInventorySourceCodeTaskProvider);
  }

  @Override
  public void injectMembers(MainAct instance) {
    // MainAct is passed to the BaseAct and SideMenuAct injectors, so it must be assignable to the
    // instance types those injectors accept.
    BaseAct_MembersInjector.injectPrefs(instance, prefsProvider.get());
    BaseAct_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    BaseAct_MembersInjector.injectRemoteConfigUtils(instance, remoteConfigUtilsProvider.get());
    // Unlike the first three fields, the in-app update helper is set through the side menu
    // injector and not the base activity one.
    SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, inAppUpdateHelperProvider.get());
    injectFetchInventorySourceCodeTask(instance, fetchInventorySourceCodeTaskProvider.get());
  }

  /**
   * Being public and static, this lets the task field be set without building the whole injector,
   * and a null task is stored as it is.
   */
  public static void injectFetchInventorySourceCodeTask(MainAct instance,
      FetchInventorySourceCodeTask fetchInventorySourceCodeTask) {
    instance.fetchInventorySourceCodeTask = fetchInventorySourceCodeTask;
  }
}
