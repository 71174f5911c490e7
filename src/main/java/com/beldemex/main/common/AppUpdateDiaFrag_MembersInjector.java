/*
 * Fills two fields of an existing AppUpdateDiaFrag. The preferences helper is written through
 * BaseDialFrag_MembersInjector, and the in-app update helper is written by this class's own static
 * setter. injectMembers takes one value from each provider and applies the base step before the
 * fragment's own field. The static setter can also be called alone with a value supplied by the
 * caller.
 */
package com.beldemex.main.common;

import com.beldemex.helper.inappupdate.InAppUpdateHelper;
import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.base.BaseDialFrag_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppUpdateDiaFrag_MembersInjector implements MembersInjector<AppUpdateDiaFrag> {
  private final Provider<PrefUtil> prefsProvider;

  private final Provider<InAppUpdateHelper> inAppUpdateHelperProvider;

  public AppUpdateDiaFrag_MembersInjector(Provider<PrefUtil> prefsProvider,
      Provider<InAppUpdateHelper> inAppUpdateHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.inAppUpdateHelperProvider = inAppUpdateHelperProvider;
  }

  public static MembersInjector<AppUpdateDiaFrag> create(Provider<PrefUtil> prefsProvider,
      Provider<InAppUpdateHelper> inAppUpdateHelperProvider) {
    return new AppUpdateDiaFrag_MembersInjector(prefsProvider, inAppUpdateHelperProvider);
  }

  @Override
  public void injectMembers(AppUpdateDiaFrag instance) {
    BaseDialFrag_MembersInjector.injectPrefs(instance, prefsProvider.get());
    injectInAppUpdateHelper(instance, inAppUpdateHelperProvider.get());
  }

  public static void injectInAppUpdateHelper(AppUpdateDiaFrag instance,
      InAppUpdateHelper inAppUpdateHelper) {
    instance.inAppUpdateHelper = inAppUpdateHelper;
  }
}
