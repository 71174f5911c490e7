/*
 * Interface with one void method, injectApp, that receives an App instance.
 */
package com.beldemex;

public interface App_GeneratedInjector {
  void injectApp(App App);
}
