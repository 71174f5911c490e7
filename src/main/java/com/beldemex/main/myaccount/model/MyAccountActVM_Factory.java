/*
 * Builds MyAccountActVM instances for Dagger in two steps. The account repo, the product-operation
 * repo and a PrefUtil go to the constructor, and a Context is then set through the
 * ProductOperationVM field injector. The Context is the only dependency not passed to the
 * constructor, so it is absent while the constructor runs.
 */
package com.beldemex.main.myaccount.model;

import android.content.Context;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.common.ProductOperationRepo;
import com.beldemex.main.common.ProductOperationVM_MembersInjector;
import com.beldemex.main.myaccount.repo.MyAccountActRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountActVM_Factory implements Factory<MyAccountActVM> {
  private final Provider<MyAccountActRepo> repoProvider;

  private final Provider<ProductOperationRepo> productRepoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  private final Provider<Context> contextProvider;

  public MyAccountActVM_Factory(Provider<MyAccountActRepo> repoProvider,
      Provider<ProductOperationRepo> productRepoProvider, Provider<PrefUtil> prefUtilProvider,
      Provider<Context> contextProvider) {
    this.repoProvider = repoProvider;
    this.productRepoProvider = productRepoProvider;
    this.prefUtilProvider = prefUtilProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyAccountActVM get() {
    // Each get() queries every provider once and returns a new view model.
    MyAccountActVM instance = newInstance(repoProvider.get(), productRepoProvider.get(), prefUtilProvider.get());
    ProductOperationVM_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static MyAccountActVM_Factory create(Provider<MyAccountActRepo> repoProvider,
      Provider<ProductOperationRepo> productRepoProvider, Provider<PrefUtil> prefUtilProvider,
      Provider<Context> contextProvider) {
    return new MyAccountActVM_Factory(repoProvider, productRepoProvider, prefUtilProvider, contextProvider);
  }

  /**
   * This takes only the three constructor dependencies. Callers using it directly must set the
   * Context themselves, for example through MyAccountActVM_MembersInjector.
   */
  public static MyAccountActVM newInstance(MyAccountActRepo repo, ProductOperationRepo productRepo,
      PrefUtil prefUtil) {
    return new MyAccountActVM(repo, productRepo, prefUtil);
  }
}
