/*
 * Declares one method that injects dependencies into a ProductDetailAct instance.
 */
package com.beldemex.main.productdetail.view;

public interface ProductDetailAct_GeneratedInjector {
  void injectProductDetailAct(ProductDetailAct productDetailAct);
}
