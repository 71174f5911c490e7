/*
 * Supplies the network helper to a NewsletterActRepo that already exists. It delegates to
 * BaseDataSource_MembersInjector with a NetworkUtil drawn from the held provider. This matches the
 * step NewsletterActRepo_Factory performs right after constructing a repository.
 */
package com.beldemex.main.myaccount.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsletterActRepo_MembersInjector implements MembersInjector<NewsletterActRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public NewsletterActRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<NewsletterActRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new NewsletterActRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(NewsletterActRepo instance) {
    // The provider is asked on each injection, not cached here.
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
