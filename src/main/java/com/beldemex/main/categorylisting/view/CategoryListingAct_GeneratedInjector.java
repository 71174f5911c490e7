/*
 * Declares the method through which Hilt injects a CategoryListingAct's dependencies.
 */
package com.beldemex.main.categorylisting.view;

public interface CategoryListingAct_GeneratedInjector {
  void injectCategoryListingAct(CategoryListingAct categoryListingAct);
}
