/*
 * Supplies InAppMessagingDiaVM objects. Each get() call takes a fresh repository from the stored
 * provider and passes it to newInstance, so every call builds a new view model.
 */
package com.beldemex.inappmessaging.model;

import com.beldemex.inappmessaging.repo.InAppMessagingDiaRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppMessagingDiaVM_Factory implements Factory<InAppMessagingDiaVM> {
  private final Provider<InAppMessagingDiaRepo> repoProvider;

  public InAppMessagingDiaVM_Factory(Provider<InAppMessagingDiaRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public InAppMessagingDiaVM get() {
    return newInstance(repoProvider.get());
  }

  public static InAppMessagingDiaVM_Factory create(Provider<InAppMessagingDiaRepo> repoProvider) {
    return new InAppMessagingDiaVM_Factory(repoProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model directly, with no provider
   * involved.
   */
  public static InAppMessagingDiaVM newInstance(InAppMessagingDiaRepo repo) {
    return new InAppMessagingDiaVM(repo);
  }
}
