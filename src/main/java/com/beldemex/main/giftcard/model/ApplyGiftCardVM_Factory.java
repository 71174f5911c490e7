/*
 * Creates ApplyGiftCardVM objects in two steps. The constructor receives an ApplyGiftCardRepo, a
 * ProductOperationRepo and a PrefUtil, and afterwards
 * ProductOperationVM_MembersInjector.injectContext gives the new instance a Context. All four
 * values come from providers that are read on each get call. The static newInstance performs only
 * the constructor step, so code that uses it directly has to supply the Context separately, as
 * ApplyGiftCardVM_MembersInjector does.
 */
package com.beldemex.main.giftcard.model;

import android.content.Context;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.common.ProductOperationRepo;
import com.beldemex.main.common.ProductOperationVM_MembersInjector;
import com.beldemex.main.giftcard.repo.ApplyGiftCardRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyGiftCardVM_Factory implements Factory<ApplyGiftCardVM> {
  private final Provider<ApplyGiftCardRepo> repoProvider;

  private final Provider<ProductOperationRepo> productRepoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  private final Provider<Context> contextProvider;

  public ApplyGiftCardVM_Factory(Provider<ApplyGiftCardRepo> repoProvider,
      Provider<ProductOperationRepo> productRepoProvider, Provider<PrefUtil> prefUtilProvider,
      Provider<Context> contextProvider) {
    this.repoProvider = repoProvider;
    this.productRepoProvider = productRepoProvider;
    this.prefUtilProvider = prefUtilProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ApplyGiftCardVM get() {
    ApplyGiftCardVM instance = newInstance(repoProvider.get(), productRepoProvider.get(), prefUtilProvider.get());
    // The Context is set after construction, so it is not yet available to code that runs inside
    // the ApplyGiftCardVM constructor.
    ProductOperationVM_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ApplyGiftCardVM_Factory create(Provider<ApplyGiftCardRepo> repoProvider,
      Provider<ProductOperationRepo> productRepoProvider, Provider<PrefUtil> prefUtilProvider,
      Provider<Context> contextProvider) {
    return new ApplyGiftCardVM_Factory(repoProvider, productRepoProvider, prefUtilProvider, contextProvider);
  }

  public static ApplyGiftCardVM newInstance(ApplyGiftCardRepo repo, ProductOperationRepo productRepo,
      PrefUtil prefUtil) {
    return new ApplyGiftCardVM(repo, productRepo, prefUtil);
  }
}
