/*
 * Builds ProductDetailActVM objects in two steps. get() takes a ProductDetailActRepo, a
 * ProductOperationRepo and a PrefUtil from their providers and passes them to the constructor
 * through newInstance. It then supplies a Context through
 * ProductOperationVM_MembersInjector.injectContext. The Context is not a constructor argument, so
 * code that calls newInstance directly gets no Context from this factory.
 */
package com.beldemex.main.productdetail.model;

import android.content.Context;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.common.ProductOperationRepo;
import com.beldemex.main.common.ProductOperationVM_MembersInjector;
import com.beldemex.main.productdetail.repo.ProductDetailActRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailActVM_Factory implements Factory<ProductDetailActVM> {
  private final Provider<ProductDetailActRepo> repoProvider;

  private final Provider<ProductOperationRepo> productRepoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  /**
   * This provider is kept apart from the others because the Context goes in after construction
   * rather than through the constructor.
   */
  private final Provider<Context> contextProvider;

  public ProductDetailActVM_Factory(Provider<ProductDetailActRepo> repoProvider,
      Provider<ProductOperationRepo> productRepoProvider, Provider<PrefUtil> prefUtilProvider,
      Provider<Context> contextProvider) {
    this.repoProvider = repoProvider;
    this.productRepoProvider = productRepoProvider;
    this.prefUtilProvider = prefUtilProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductDetailActVM get() {
    // The providers are read in constructor parameter order: repo, then productRepo, then
    // prefUtil. The contextProvider is read only after the instance exists.
    ProductDetailActVM instance = newInstance(repoProvider.get(), productRepoProvider.get(), prefUtilProvider.get());
    ProductOperationVM_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ProductDetailActVM_Factory create(Provider<ProductDetailActRepo> repoProvider,
      Provider<ProductOperationRepo> productRepoProvider, Provider<PrefUtil> prefUtilProvider,
      Provider<Context> contextProvider) {
    return new ProductDetailActVM_Factory(repoProvider, productRepoProvider, prefUtilProvider, contextProvider);
  }

  public static ProductDetailActVM newInstance(ProductDetailActRepo repo,
      ProductOperationRepo productRepo, PrefUtil prefUtil) {
    return new ProductDetailActVM(repo, productRepo, prefUtil);
  }
}
