/*
 * Creates HomeFragVM objects from four providers. Three feed the constructor: the home repo, the
 * product-operation repo and PrefUtil. The fourth supplies a Context that is set afterwards
 * through ProductOperationVM_MembersInjector, so that field belongs to the ProductOperationVM
 * side. Every get call asks all four providers again.
 */
package com.beldemex.main.home.model;

import android.content.Context;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.common.ProductOperationRepo;
import com.beldemex.main.common.ProductOperationVM_MembersInjector;
import com.beldemex.main.home.repo.HomeFragRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragVM_Factory implements Factory<HomeFragVM> {
  private final Provider<HomeFragRepo> repoProvider;

  private final Provider<ProductOperationRepo> productRepoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  /**
   * Kept apart from the constructor providers because the Context is only assigned after the view
   * model has been built.
   */
  private final Provider<Context> contextProvider;

  public HomeFragVM_Factory(Provider<HomeFragRepo> repoProvider,
      Provider<ProductOperationRepo> productRepoProvider, Provider<PrefUtil> prefUtilProvider,
      Provider<Context> contextProvider) {
    this.repoProvider = repoProvider;
    this.productRepoProvider = productRepoProvider;
    this.prefUtilProvider = prefUtilProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeFragVM get() {
    // The Context is set only after the constructor returns, so code running inside the HomeFragVM
    // constructor cannot see it yet.
    HomeFragVM instance = newInstance(repoProvider.get(), productRepoProvider.get(), prefUtilProvider.get());
    ProductOperationVM_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static HomeFragVM_Factory create(Provider<HomeFragRepo> repoProvider,
      Provider<ProductOperationRepo> productRepoProvider, Provider<PrefUtil> prefUtilProvider,
      Provider<Context> contextProvider) {
    return new HomeFragVM_Factory(repoProvider, productRepoProvider, prefUtilProvider, contextProvider);
  }

  /**
   * Builds the view model without a Context; a caller using this alone gets an instance whose
   * context field this method never sets.
   */
  public static HomeFragVM newInstance(HomeFragRepo repo, ProductOperationRepo productRepo,
      PrefUtil prefUtil) {
    return new HomeFragVM(repo, productRepo, prefUtil);
  }
}
