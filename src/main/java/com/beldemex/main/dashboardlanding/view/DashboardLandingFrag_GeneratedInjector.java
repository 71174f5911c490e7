/*
 * Declares the one call that injects dependencies into a DashboardLandingFrag.
 */
package com.beldemex.main.dashboardlanding.view;

public interface DashboardLandingFrag_GeneratedInjector {
  void injectDashboardLandingFrag(DashboardLandingFrag dashboardLandingFrag);
}
