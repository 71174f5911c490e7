/*
 * Sets the NetworkUtil member on an existing SearchRepo. injectMembers reads nwUtilProvider on
 * each call and hands the value to BaseRepo_MembersInjector.injectNwUtil, the same step
 * SearchRepo_Factory.get() performs after construction. Constructor arguments are not touched.
 */
package com.beldemex.main.search.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseRepo_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchRepo_MembersInjector implements MembersInjector<SearchRepo> {
  private final Provider<NetworkUtil> nwUtilProvider;

  public SearchRepo_MembersInjector(Provider<NetworkUtil> nwUtilProvider) {
    this.nwUtilProvider = nwUtilProvider;
  }

  public static MembersInjector<SearchRepo> create(Provider<NetworkUtil> nwUtilProvider) {
    return new SearchRepo_MembersInjector(nwUtilProvider);
  }

  @Override
  public void injectMembers(SearchRepo instance) {
    BaseRepo_MembersInjector.injectNwUtil(instance, nwUtilProvider.get());
  }
}
