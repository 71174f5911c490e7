/*
 * Builds SearchProductVM instances for Dagger in two steps. get() resolves the SearchRepo,
 * ProductOperationRepo and PrefUtil providers in that order and passes them to the constructor
 * through newInstance. It then resolves the Context provider and sets it with
 * ProductOperationVM_MembersInjector.injectContext. Providers are held rather than values, so each
 * get() call asks them again.
 */
package com.beldemex.main.search.model;

import android.content.Context;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.common.ProductOperationRepo;
import com.beldemex.main.common.ProductOperationVM_MembersInjector;
import com.beldemex.main.search.repo.SearchRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchProductVM_Factory implements Factory<SearchProductVM> {
  private final Provider<SearchRepo> repoProvider;

  private final Provider<ProductOperationRepo> productRepoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  private final Provider<Context> contextProvider;

  public SearchProductVM_Factory(Provider<SearchRepo> repoProvider,
      Provider<ProductOperationRepo> productRepoProvider, Provider<PrefUtil> prefUtilProvider,
      Provider<Context> contextProvider) {
    this.repoProvider = repoProvider;
    this.productRepoProvider = productRepoProvider;
    this.prefUtilProvider = prefUtilProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchProductVM get() {
    // The Context is set only after the constructor returns, so code in the constructor must not
    // depend on what injectContext assigns.
    SearchProductVM instance = newInstance(repoProvider.get(), productRepoProvider.get(), prefUtilProvider.get());
    ProductOperationVM_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static SearchProductVM_Factory create(Provider<SearchRepo> repoProvider,
      Provider<ProductOperationRepo> productRepoProvider, Provider<PrefUtil> prefUtilProvider,
      Provider<Context> contextProvider) {
    return new SearchProductVM_Factory(repoProvider, productRepoProvider, prefUtilProvider, contextProvider);
  }

  /**
   * Static, so callers that already hold the values can build the object without any provider; the
   * Context then still has to be set separately.
   */
  public static SearchProductVM newInstance(SearchRepo repo, ProductOperationRepo productRepo,
      PrefUtil prefUtil) {
    return new SearchProductVM(repo, productRepo, prefUtil);
  }
}
