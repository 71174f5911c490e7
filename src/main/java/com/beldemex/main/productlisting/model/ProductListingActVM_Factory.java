/*
 * Builds ProductListingActVM instances for Dagger in two steps: the listing repository,
 * product-operation repository and PrefUtil go through the constructor, and then a Context is set
 * through ProductOperationVM_MembersInjector. Each get() call takes fresh values from all four
 * providers, so whether anything is shared depends on how those providers are scoped.
 */
package com.beldemex.main.productlisting.model;

import android.content.Context;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.common.ProductOperationRepo;
import com.beldemex.main.common.ProductOperationVM_MembersInjector;
import com.beldemex.main.productlisting.repo.ProductListingActRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListingActVM_Factory implements Factory<ProductListingActVM> {
  private final Provider<ProductListingActRepo> repoProvider;

  private final Provider<ProductOperationRepo> productRepoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  /**
   * Used only after construction, because the Context is not a constructor argument.
   */
  private final Provider<Context> contextProvider;

  public ProductListingActVM_Factory(Provider<ProductListingActRepo> repoProvider,
      Provider<ProductOperationRepo> productRepoProvider, Provider<PrefUtil> prefUtilProvider,
      Provider<Context> contextProvider) {
    this.repoProvider = repoProvider;
    this.productRepoProvider = productRepoProvider;
    this.prefUtilProvider = prefUtilProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductListingActVM get() {
    ProductListingActVM instance = newInstance(repoProvider.get(), productRepoProvider.get(), prefUtilProvider.get());
    // The Context is set only after the constructor returns, so constructor code cannot rely on
    // it.
    ProductOperationVM_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ProductListingActVM_Factory create(
      Provider<ProductListingActRepo> repoProvider,
      Provider<ProductOperationRepo> productRepoProvider, Provider<PrefUtil> prefUtilProvider,
      Provider<Context> contextProvider) {
    return new ProductListingActVM_Factory(repoProvider, productRepoProvider, prefUtilProvider, contextProvider);
  }

  /**
   * Returns an object without its Context member, so a caller using this directly must inject it
   * afterwards, as get() does.
   */
  public static ProductListingActVM newInstance(ProductListingActRepo repo,
      ProductOperationRepo productRepo, PrefUtil prefUtil) {
    return new ProductListingActVM(repo, productRepo, prefUtil);
  }
}
