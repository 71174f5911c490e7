/*
 * Interface with one void method that receives an FcmService instance.
 */
package com.beldemex.background.service.fcm;

public interface FcmService_GeneratedInjector {
  void injectFcmService(FcmService fcmService);
}
