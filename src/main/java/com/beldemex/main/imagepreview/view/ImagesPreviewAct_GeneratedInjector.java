/*
 * Declares the single method a component implements to inject an ImagesPreviewAct.
 */
package com.beldemex.main.imagepreview.view;

public interface ImagesPreviewAct_GeneratedInjector {
  void injectImagesPreviewAct(ImagesPreviewAct imagesPreviewAct);
}
