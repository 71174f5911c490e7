/*
 * Sets the prefs field of a BaseBsd that already exists, using a PrefUtil taken from the provider
 * on each injectMembers call. The static injectPrefs can also be called on its own, and the type
 * parameters only carry through to the instance type.
 */
package com.beldemex.main.base;

import androidx.databinding.ViewDataBinding;

import com.beldemex.helper.util.PrefUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseBsd_MembersInjector<binding extends ViewDataBinding, VM extends BaseVM> implements MembersInjector<BaseBsd<binding, VM>> {
  private final Provider<PrefUtil> prefsProvider;

  public BaseBsd_MembersInjector(Provider<PrefUtil> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static <binding extends ViewDataBinding, VM extends BaseVM> MembersInjector<BaseBsd<binding, VM>> create(
      Provider<PrefUtil> prefsProvider) {
    return new BaseBsd_MembersInjector<binding, VM>(prefsProvider);}

  @Override
  public void injectMembers(BaseBsd<binding, VM> instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  public static <binding extends ViewDataBinding, VM extends BaseVM> void injectPrefs(
      BaseBsd<binding, VM> instance, PrefUtil prefs) {
    // Writes straight to the field, so the field must be visible from this package. A null value
    // is stored unchanged.
    instance.prefs = prefs;
  }
}
