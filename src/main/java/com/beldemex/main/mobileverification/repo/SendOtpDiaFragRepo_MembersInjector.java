/*
 * Sets the NetworkUtil on a SendOtpDiaFragRepo that has already been built. Each injectMembers
 * call takes one value from the provider and passes it to the BaseDataSource injector, matching
 * the post-construction step in SendOtpDiaFragRepo_Factory.
 */
package com.beldemex.main.mobileverification.repo;

import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendOtpDiaFragRepo_MembersInjector implements MembersInjector<SendOtpDiaFragRepo> {
  private final Provider<NetworkUtil> networkHelperProvider;

  public SendOtpDiaFragRepo_MembersInjector(Provider<NetworkUtil> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<SendOtpDiaFragRepo> create(
      Provider<NetworkUtil> networkHelperProvider) {
    return new SendOtpDiaFragRepo_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(SendOtpDiaFragRepo instance) {
    BaseDataSource_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
  }
}
