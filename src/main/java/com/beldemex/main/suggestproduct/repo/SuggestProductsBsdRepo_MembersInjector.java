/*
 * Fills the NetworkUtil member of an already constructed SuggestProductsBsdRepo. injectMembers()
 * takes a value from the provider on each call and hands the assignment to
 * BaseDataSource_MembersInjector, the same step that SuggestProductsBsdRepo_Factory.get() performs
 * after construction.
 */
package com.beldemex.main.suggestproduct.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuggestProductsBsdRepo_MembersInjector implements MembersInjector<SuggestProductsBsdRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public SuggestProductsBsdRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<SuggestProductsBsdRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new SuggestProductsBsdRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(SuggestProductsBsdRepo instance) {
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
