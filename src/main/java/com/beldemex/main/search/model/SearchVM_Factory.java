/*
 * Creates SearchVM instances for Dagger. get() pulls SearchRepo, ProductOperationRepo and PrefUtil
 * from their providers in that order, passes them to the constructor via newInstance, and then
 * assigns the Context through ProductOperationVM_MembersInjector.injectContext. The factory stores
 * providers, not values, so every get() consults them again.
 */
package com.beldemex.main.search.model;

import android.content.Context;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.common.ProductOperationRepo;
import com.beldemex.main.common.ProductOperationVM_MembersInjector;
import com.beldemex.main.search.repo.SearchRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchVM_Factory implements Factory<SearchVM> {
  private final Provider<SearchRepo> repoProvider;

  private final Provider<ProductOperationRepo> productRepoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  private final Provider<Context> contextProvider;

  public SearchVM_Factory(Provider<SearchRepo> repoProvider,
      Provider<ProductOperationRepo> productRepoProvider, Provider<PrefUtil> prefUtilProvider,
      Provider<Context> contextProvider) {
    this.repoProvider = repoProvider;
    this.productRepoProvider = productRepoProvider;
    this.prefUtilProvider = prefUtilProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchVM get() {
    // The constructor runs before injectContext, so anything that call assigns is still unset
    // during construction.
    SearchVM instance = newInstance(repoProvider.get(), productRepoProvider.get(), prefUtilProvider.get());
    ProductOperationVM_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static SearchVM_Factory create(Provider<SearchRepo> repoProvider,
      Provider<ProductOperationRepo> productRepoProvider, Provider<PrefUtil> prefUtilProvider,
      Provider<Context> contextProvider) {
    return new SearchVM_Factory(repoProvider, productRepoProvider, prefUtilProvider, contextProvider);
  }

  /**
   * Static, so a SearchVM can be built from plain values without wrapping them in providers; the
   * Context is not set on this path.
   */
  public static SearchVM newInstance(SearchRepo repo, ProductOperationRepo productRepo,
      PrefUtil prefUtil) {
    return new SearchVM(repo, productRepo, prefUtil);
  }
}
