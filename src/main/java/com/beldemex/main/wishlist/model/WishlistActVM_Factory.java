/*
 * Builds WishlistActVM objects for Dagger in two steps. The wishlist repo, the product operation
 * repo and PrefUtil go through the constructor. The Context is then set through
 * ProductOperationVM_MembersInjector.injectContext. The factory holds one provider per dependency,
 * and each get call asks each of the four providers once.
 */
package com.beldemex.main.wishlist.model;

import android.content.Context;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.common.ProductOperationRepo;
import com.beldemex.main.common.ProductOperationVM_MembersInjector;
import com.beldemex.main.wishlist.repo.WishlistActRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WishlistActVM_Factory implements Factory<WishlistActVM> {
  private final Provider<WishlistActRepo> repoProvider;

  private final Provider<ProductOperationRepo> productRepoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  private final Provider<Context> contextProvider;

  public WishlistActVM_Factory(Provider<WishlistActRepo> repoProvider,
      Provider<ProductOperationRepo> productRepoProvider, Provider<PrefUtil> prefUtilProvider,
      Provider<Context> contextProvider) {
    this.repoProvider = repoProvider;
    this.productRepoProvider = productRepoProvider;
    this.prefUtilProvider = prefUtilProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WishlistActVM get() {
    // Context is not a constructor argument, so the view model returned by newInstance has no
    // context until the next line injects it.
    WishlistActVM instance = newInstance(repoProvider.get(), productRepoProvider.get(), prefUtilProvider.get());
    ProductOperationVM_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static WishlistActVM_Factory create(Provider<WishlistActRepo> repoProvider,
      Provider<ProductOperationRepo> productRepoProvider, Provider<PrefUtil> prefUtilProvider,
      Provider<Context> contextProvider) {
    return new WishlistActVM_Factory(repoProvider, productRepoProvider, prefUtilProvider, contextProvider);
  }

  /**
   * Anyone who calls newInstance directly gets an object without its Context and must inject it,
   * for example through WishlistActVM_MembersInjector.
   */
  public static WishlistActVM newInstance(WishlistActRepo repo, ProductOperationRepo productRepo,
      PrefUtil prefUtil) {
    return new WishlistActVM(repo, productRepo, prefUtil);
  }
}
