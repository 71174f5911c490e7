/*
 * Declares one method that injects dependencies into a ProductListingAct instance.
 */
package com.beldemex.main.productlisting.view;

public interface ProductListingAct_GeneratedInjector {
  void injectProductListingAct(ProductListingAct productListingAct);
}
