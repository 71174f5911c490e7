/*
 * Builds SideMenuActVM objects. create() stores a repository provider and a PrefUtil provider, and
 * each get() resolves both and passes them to newInstance, which calls the constructor.
 */
package com.beldemex.main.sidemenu.model;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.sidemenu.repo.SideMenuActRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SideMenuActVM_Factory implements Factory<SideMenuActVM> {
  private final Provider<SideMenuActRepo> repoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  public SideMenuActVM_Factory(Provider<SideMenuActRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    this.repoProvider = repoProvider;
    this.prefUtilProvider = prefUtilProvider;
  }

  @Override
  public SideMenuActVM get() {
    // Both providers are resolved on every call, not when the factory is built, so each get()
    // returns a new view model whose arguments follow each provider's own scoping.
    return newInstance(repoProvider.get(), prefUtilProvider.get());
  }

  public static SideMenuActVM_Factory create(Provider<SideMenuActRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    return new SideMenuActVM_Factory(repoProvider, prefUtilProvider);
  }

  public static SideMenuActVM newInstance(SideMenuActRepo repo, PrefUtil prefUtil) {
    return new SideMenuActVM(repo, prefUtil);
  }
}
