/*
 * Builds CartActVM instances for Dagger. get asks each of the four providers for a value. It
 * constructs the view model from the cart repository, the product repository and PrefUtil, and
 * then sets the Context field through the ProductOperationVM injector. Because construction comes
 * first and field injection second, the Context is not yet injected while the CartActVM
 * constructor runs.
 */
package com.beldemex.main.cart.model;

import android.content.Context;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.cart.repo.CartActRepo;
import com.beldemex.main.common.ProductOperationRepo;
import com.beldemex.main.common.ProductOperationVM_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CartActVM_Factory implements Factory<CartActVM> {
  private final Provider<CartActRepo> repoProvider;

  private final Provider<ProductOperationRepo> productRepoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  private final Provider<Context> contextProvider;

  public CartActVM_Factory(Provider<CartActRepo> repoProvider,
      Provider<ProductOperationRepo> productRepoProvider, Provider<PrefUtil> prefUtilProvider,
      Provider<Context> contextProvider) {
    this.repoProvider = repoProvider;
    this.productRepoProvider = productRepoProvider;
    this.prefUtilProvider = prefUtilProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CartActVM get() {
    CartActVM instance = newInstance(repoProvider.get(), productRepoProvider.get(), prefUtilProvider.get());
    // Context is a field on the ProductOperationVM side rather than a constructor parameter, so it
    // is assigned only after construction, and constructor code would not see the injected value.
    ProductOperationVM_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static CartActVM_Factory create(Provider<CartActRepo> repoProvider,
      Provider<ProductOperationRepo> productRepoProvider, Provider<PrefUtil> prefUtilProvider,
      Provider<Context> contextProvider) {
    return new CartActVM_Factory(repoProvider, productRepoProvider, prefUtilProvider, contextProvider);
  }

  // Plain construction without providers or field injection; a caller using it must set the
  // Context itself.
  public static CartActVM newInstance(CartActRepo repo, ProductOperationRepo productRepo,
      PrefUtil prefUtil) {
    return new CartActVM(repo, productRepo, prefUtil);
  }
}
