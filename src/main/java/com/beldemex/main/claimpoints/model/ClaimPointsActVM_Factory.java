/*
 * Builds ClaimPointsActVM instances for Dagger. get takes a ClaimPointsActRepo from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.beldemex.main.claimpoints.model;

import com.beldemex.main.claimpoints.repo.ClaimPointsActRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClaimPointsActVM_Factory implements Factory<ClaimPointsActVM> {
  private final Provider<ClaimPointsActRepo> repoProvider;

  public ClaimPointsActVM_Factory(Provider<ClaimPointsActRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ClaimPointsActVM get() {
    // The provider is asked on every call, so the repo binding's scope decides whether instances
    // share a repo.
    return newInstance(repoProvider.get());
  }

  public static ClaimPointsActVM_Factory create(Provider<ClaimPointsActRepo> repoProvider) {
    return new ClaimPointsActVM_Factory(repoProvider);
  }

  public static ClaimPointsActVM newInstance(ClaimPointsActRepo repo) {
    return new ClaimPointsActVM(repo);
  }
}
