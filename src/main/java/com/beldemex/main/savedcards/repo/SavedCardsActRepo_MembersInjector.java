/*
 * Injects members into an already constructed SavedCardsActRepo. injectMembers takes a NetworkUtil
 * from the stored provider on every call and delegates to
 * BaseDataSource_MembersInjector.injectNetworkHelper. This is the same step
 * SavedCardsActRepo_Factory.get runs after construction.
 */
package com.beldemex.main.savedcards.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SavedCardsActRepo_MembersInjector implements MembersInjector<SavedCardsActRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public SavedCardsActRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * Exposes the result as the MembersInjector interface, so callers only see injectMembers.
   */
  public static MembersInjector<SavedCardsActRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new SavedCardsActRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(SavedCardsActRepo instance) {
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
