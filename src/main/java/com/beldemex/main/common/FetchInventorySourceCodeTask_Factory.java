/*
 * Supplies FetchInventorySourceCodeTask objects by pulling a FetchInventorySourceCodeRepo and a
 * PrefUtil from their providers and passing both to the constructor. Unlike the repo factories in
 * this package, it injects no fields after construction, so every dependency of the task arrives
 * through its constructor.
 */
package com.beldemex.main.common;

import com.beldemex.helper.util.PrefUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchInventorySourceCodeTask_Factory implements Factory<FetchInventorySourceCodeTask> {
  private final Provider<FetchInventorySourceCodeRepo> repoProvider;

  private final Provider<PrefUtil> prefUtilProvider;

  public FetchInventorySourceCodeTask_Factory(Provider<FetchInventorySourceCodeRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    this.repoProvider = repoProvider;
    this.prefUtilProvider = prefUtilProvider;
  }

  @Override
  public FetchInventorySourceCodeTask get() {
    return newInstance(repoProvider.get(), prefUtilProvider.get());
  }

  public static FetchInventorySourceCodeTask_Factory create(
      Provider<FetchInventorySourceCodeRepo> repoProvider,
      Provider<PrefUtil> prefUtilProvider) {
    return new FetchInventorySourceCodeTask_Factory(repoProvider, prefUtilProvider);
  }

  public static FetchInventorySourceCodeTask newInstance(FetchInventorySourceCodeRepo repo,
      PrefUtil prefUtil) {
    return new FetchInventorySourceCodeTask(repo, prefUtil);
  }
}
