/*
 * Fills the prefs field of an AbandonedCartAlarmReceiver that was constructed elsewhere. Each
 * injectMembers call pulls a PrefUtil from the provider and hands it to the static injectPrefs.
 */
package com.beldemex.main.cart.alarm;

import com.beldemex.helper.util.PrefUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AbandonedCartAlarmReceiver_MembersInjector implements MembersInjector<AbandonedCartAlarmReceiver> {
  private final Provider<PrefUtil> prefsProvider;

  public AbandonedCartAlarmReceiver_MembersInjector(Provider<PrefUtil> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<AbandonedCartAlarmReceiver> create(Provider<PrefUtil> prefsProvider) {
    return new AbandonedCartAlarmReceiver_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(AbandonedCartAlarmReceiver instance) {
    // The provider is read here rather than in the constructor, so each injection gets whatever
    // instance the binding yields at that moment.
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(AbandonedCartAlarmReceiver instance, PrefUtil prefs) {
    // The field is written directly, so prefs cannot be private and must be visible in this
    // package.
    instance.prefs = prefs;
  }
}
