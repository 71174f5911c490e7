/*
 * Builds CmsPageActVM from a single CmsPageActRepo dependency. get() takes the repository from its
 * provider on every call and passes it to newInstance(), which calls the constructor. create()
 * wraps the provider. Unlike the other view model factories here, this one needs no PrefUtil.
 */
package com.beldemex.main.webview.model;

import com.beldemex.main.webview.repo.CmsPageActRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CmsPageActVM_Factory implements Factory<CmsPageActVM> {
  private final Provider<CmsPageActRepo> repoProvider;

  public CmsPageActVM_Factory(Provider<CmsPageActRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CmsPageActVM get() {
    return newInstance(repoProvider.get());
  }

  public static CmsPageActVM_Factory create(Provider<CmsPageActRepo> repoProvider) {
    return new CmsPageActVM_Factory(repoProvider);
  }

  public static CmsPageActVM newInstance(CmsPageActRepo repo) {
    return new CmsPageActVM(repo);
  }
}
