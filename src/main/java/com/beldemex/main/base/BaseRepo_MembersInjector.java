/*
 * Sets the nwUtil field of a BaseRepo, using a NetworkUtil taken from the provider on each
 * injectMembers call. This field and setter are separate from BaseDataSource's networkHelper.
 */
package com.beldemex.main.base;

import com.beldemex.helper.util.NetworkUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseRepo_MembersInjector implements MembersInjector<BaseRepo> {
  private final Provider<NetworkUtil> nwUtilProvider;

  public BaseRepo_MembersInjector(Provider<NetworkUtil> nwUtilProvider) {
    this.nwUtilProvider = nwUtilProvider;
  }

  public static MembersInjector<BaseRepo> create(Provider<NetworkUtil> nwUtilProvider) {
    return new BaseRepo_MembersInjector(nwUtilProvider);
  }

  @Override
  public void injectMembers(BaseRepo instance) {
    injectNwUtil(instance, nwUtilProvider.get());
  }

  public static void injectNwUtil(BaseRepo instance, NetworkUtil nwUtil) {
    // Writes straight to the field, so the field must be visible from this package. A null value
    // is stored unchanged.
    instance.nwUtil = nwUtil;
  }
}
