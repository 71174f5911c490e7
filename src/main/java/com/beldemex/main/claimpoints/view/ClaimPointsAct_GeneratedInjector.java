/*
 * Declares the one method a component exposes to inject dependencies into a ClaimPointsAct.
 */
package com.beldemex.main.claimpoints.view;

public interface ClaimPointsAct_GeneratedInjector {
  void injectClaimPointsAct(ClaimPointsAct claimPointsAct);
}
