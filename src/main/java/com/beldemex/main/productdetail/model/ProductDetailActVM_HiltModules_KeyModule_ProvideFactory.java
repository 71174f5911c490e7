/*
 * Exposes KeyModule.provide() as a Dagger factory. Preconditions.checkNotNullFromProvides rejects
 * a null result, and every caller shares one stateless factory object.
 */
package com.beldemex.main.productdetail.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductDetailActVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProductDetailActVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProductDetailActVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the shared instance until create() first touches it. JVM
   * class initialization makes sure that creation happens once.
   */
  private static final class InstanceHolder {
    private static final ProductDetailActVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductDetailActVM_HiltModules_KeyModule_ProvideFactory();
  }
}
