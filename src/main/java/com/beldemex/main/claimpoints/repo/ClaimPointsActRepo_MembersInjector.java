/*
 * Sets the network helper on a ClaimPointsActRepo that already exists. It delegates to
 * BaseDataSource_MembersInjector, the same step the factory runs after construction, so both paths
 * leave the repo in the same state.
 */
package com.beldemex.main.claimpoints.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClaimPointsActRepo_MembersInjector implements MembersInjector<ClaimPointsActRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public ClaimPointsActRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<ClaimPointsActRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new ClaimPointsActRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(ClaimPointsActRepo instance) {
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
