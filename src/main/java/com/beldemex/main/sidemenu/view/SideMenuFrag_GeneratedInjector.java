/*
 * Declares the method that injects dependencies into a SideMenuFrag instance.
 */
package com.beldemex.main.sidemenu.view;

public interface SideMenuFrag_GeneratedInjector {
  void injectSideMenuFrag(SideMenuFrag sideMenuFrag);
}
