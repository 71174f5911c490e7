/*
 * Sets the NetworkUtil on a CmsPageActRepo that already exists. It hands the work to
 * BaseDataSource_MembersInjector.injectNetworkHelper, which is the same call
 * CmsPageActRepo_Factory makes after construction.
 */
package com.beldemex.main.webview.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CmsPageActRepo_MembersInjector implements MembersInjector<CmsPageActRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public CmsPageActRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<CmsPageActRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new CmsPageActRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(CmsPageActRepo instance) {
    // The provider is asked again on every injectMembers call, not once when the injector is
    // built.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
