/*
 * Creates BarcodeVM from three providers, an Android Context, a BarcodeActRepo and a PrefUtil,
 * passed to the constructor in that order. Each get call builds a new view model and draws each
 * dependency again from its provider. create wraps the three providers, and newInstance takes
 * ready objects. Every dependency goes through the constructor, so no field injection step
 * follows.
 */
package com.beldemex.main.loyalty.model;

import android.content.Context;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.loyalty.repo.BarcodeActRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BarcodeVM_Factory implements Factory<BarcodeVM> {
  private final Provider<Context> contextProvider;

  private final Provider<BarcodeActRepo> repoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  public BarcodeVM_Factory(Provider<Context> contextProvider, Provider<BarcodeActRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    this.contextProvider = contextProvider;
    this.repoProvider = repoProvider;
    this.prefUtilProvider = prefUtilProvider;
  }

  @Override
  public BarcodeVM get() {
    // The order must match BarcodeVM's constructor: context, repository, preferences.
    return newInstance(contextProvider.get(), repoProvider.get(), prefUtilProvider.get());
  }

  public static BarcodeVM_Factory create(Provider<Context> contextProvider,
      Provider<BarcodeActRepo> repoProvider, Provider<PrefUtil> prefUtilProvider) {
    return new BarcodeVM_Factory(contextProvider, repoProvider, prefUtilProvider);
  }

  public static BarcodeVM newInstance(Context context, BarcodeActRepo repo, PrefUtil prefUtil) {
    return new BarcodeVM(context, repo, prefUtil);
  }
}
