/*
 * Sets the prefs field of an FcmService from a stored PrefUtil provider. injectMembers asks the
 * provider for a value on each call and passes it to the static injectPrefs. injectPrefs writes
 * the field directly and can also be called on its own.
 */
package com.beldemex.background.service.fcm;

import com.beldemex.helper.util.PrefUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FcmService_MembersInjector implements MembersInjector<FcmService> {
  private final Provider<PrefUtil> prefsProvider;

  public FcmService_MembersInjector(Provider<PrefUtil> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<FcmService> create(Provider<PrefUtil> prefsProvider) {
    return new FcmService_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(FcmService instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(FcmService instance, PrefUtil prefs) {
    instance.prefs = prefs;
  }
}
