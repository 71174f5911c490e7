/*
 * Declares the method through which the component injects dependencies into a
 * DiaInAppMessagingImage.
 */
package com.beldemex.inappmessaging.view;

public interface DiaInAppMessagingImage_GeneratedInjector {
  void injectDiaInAppMessagingImage(DiaInAppMessagingImage diaInAppMessagingImage);
}
