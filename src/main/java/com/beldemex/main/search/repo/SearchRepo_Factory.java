/*
 * Builds SearchRepo for Dagger. get() passes the KlevuApiModule and KlevuJsModule from their
 * providers to the constructor via newInstance, then sets the NetworkUtil through
 * BaseRepo_MembersInjector.injectNwUtil. Providers are kept so each get() resolves them anew.
 */
package com.beldemex.main.search.repo;

import com.beldemex.api.service.KlevuApiModule;
import com.beldemex.api.service.KlevuJsModule;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.main.base.BaseRepo_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRepo_Factory implements Factory<SearchRepo> {
  private final Provider<KlevuApiModule> klevuApiModuleProvider;

  private final Provider<KlevuJsModule> klevuJsModuleProvider;

  private final Provider<NetworkUtil> nwUtilProvider;

  public SearchRepo_Factory(Provider<KlevuApiModule> klevuApiModuleProvider,
      Provider<KlevuJsModule> klevuJsModuleProvider, Provider<NetworkUtil> nwUtilProvider) {
    this.klevuApiModuleProvider = klevuApiModuleProvider;
    this.klevuJsModuleProvider = klevuJsModuleProvider;
    this.nwUtilProvider = nwUtilProvider;
  }

  @Override
  public SearchRepo get() {
    // NetworkUtil is injected after the constructor returns, so the constructor cannot use the
    // value injectNwUtil assigns.
    SearchRepo instance = newInstance(klevuApiModuleProvider.get(), klevuJsModuleProvider.get());
    BaseRepo_MembersInjector.injectNwUtil(instance, nwUtilProvider.get());
    return instance;
  }

  public static SearchRepo_Factory create(Provider<KlevuApiModule> klevuApiModuleProvider,
      Provider<KlevuJsModule> klevuJsModuleProvider, Provider<NetworkUtil> nwUtilProvider) {
    return new SearchRepo_Factory(klevuApiModuleProvider, klevuJsModuleProvider, nwUtilProvider);
  }

  /**
   * Static entry that needs no providers; the NetworkUtil must then be set separately, for example
   * with SearchRepo_MembersInjector.
   */
  public static SearchRepo newInstance(KlevuApiModule klevuApiModule, KlevuJsModule klevuJsModule) {
    return new SearchRepo(klevuApiModule, klevuJsModule);
  }
}
