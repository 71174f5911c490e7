/*
 * Creates ReferAFriendActVM instances by passing a ReferAFriendRepo from the provider to the
 * constructor. There is no member-injection step, unlike ProductListingActVM_Factory, so the
 * ViewModel is complete once its constructor returns. Each get() call builds a new one.
 */
package com.beldemex.main.refer_a_friend.model;

import com.beldemex.main.refer_a_friend.repo.ReferAFriendRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferAFriendActVM_Factory implements Factory<ReferAFriendActVM> {
  private final Provider<ReferAFriendRepo> repoProvider;

  public ReferAFriendActVM_Factory(Provider<ReferAFriendRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ReferAFriendActVM get() {
    return newInstance(repoProvider.get());
  }

  public static ReferAFriendActVM_Factory create(Provider<ReferAFriendRepo> repoProvider) {
    return new ReferAFriendActVM_Factory(repoProvider);
  }

  public static ReferAFriendActVM newInstance(ReferAFriendRepo repo) {
    return new ReferAFriendActVM(repo);
  }
}
