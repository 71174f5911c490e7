/*
 * Builds CategoryListingActVM instances for Dagger. get takes a PrefUtil from the stored provider
 * and passes it to newInstance, which calls the constructor directly.
 */
package com.beldemex.main.categorylisting.model;

import com.beldemex.helper.util.PrefUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryListingActVM_Factory implements Factory<CategoryListingActVM> {
  private final Provider<PrefUtil> prefUtilProvider;

  public CategoryListingActVM_Factory(Provider<PrefUtil> prefUtilProvider) {
    this.prefUtilProvider = prefUtilProvider;
  }

  @Override
  public CategoryListingActVM get() {
    // The provider is asked again on every call, so whether each view model gets the same PrefUtil
    // depends on how PrefUtil is scoped.
    return newInstance(prefUtilProvider.get());
  }

  public static CategoryListingActVM_Factory create(Provider<PrefUtil> prefUtilProvider) {
    return new CategoryListingActVM_Factory(prefUtilProvider);
  }

  public static CategoryListingActVM newInstance(PrefUtil prefUtil) {
    return new CategoryListingActVM(prefUtil);
  }
}
