/*
 * Builds GiftCardActVM objects by reading a Context, a GiftCardActRepo and a PrefUtil from
 * providers on each get call and passing them to the constructor. Unlike ApplyGiftCardVM_Factory,
 * this factory passes the Context through the constructor, so no injection step follows.
 */
package com.beldemex.main.giftcard.model;

import android.content.Context;

import com.beldemex.helper.util.PrefUtil;
import com.beldemex.main.giftcard.repo.GiftCardActRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftCardActVM_Factory implements Factory<GiftCardActVM> {
  private final Provider<Context> contextProvider;

  private final Provider<GiftCardActRepo> repoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  public GiftCardActVM_Factory(Provider<Context> contextProvider,
      Provider<GiftCardActRepo> repoProvider, Provider<PrefUtil> prefUtilProvider) {
    this.contextProvider = contextProvider;
    this.repoProvider = repoProvider;
    this.prefUtilProvider = prefUtilProvider;
  }

  @Override
  public GiftCardActVM get() {
    // The argument order must follow the constructor: the Context first, then the repository, then
    // the PrefUtil.
    return newInstance(contextProvider.get(), repoProvider.get(), prefUtilProvider.get());
  }

  public static GiftCardActVM_Factory create(Provider<Context> contextProvider,
      Provider<GiftCardActRepo> repoProvider, Provider<PrefUtil> prefUtilProvider) {
    return new GiftCardActVM_Factory(contextProvider, repoProvider, prefUtilProvider);
  }

  public static GiftCardActVM newInstance(Context context, GiftCardActRepo repo, PrefUtil prefUtil) {
    return new GiftCardActVM(context, repo, prefUtil);
  }
}
