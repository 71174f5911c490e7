/*
 * Declares the one call that injects dependencies into a DashboardLandingAct.
 */
package com.beldemex.main.dashboardlanding.view;

public interface DashboardLandingAct_GeneratedInjector {
  void injectDashboardLandingAct(DashboardLandingAct dashboardLandingAct);
}
