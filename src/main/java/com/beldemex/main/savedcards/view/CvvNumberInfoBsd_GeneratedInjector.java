/*
 * Declares the single method through which a CvvNumberInfoBsd gets its dependencies injected.
 */
package com.beldemex.main.savedcards.view;

public interface CvvNumberInfoBsd_GeneratedInjector {
  void injectCvvNumberInfoBsd(CvvNumberInfoBsd cvvNumberInfoBsd);
}
