/*
 * Declares the one method a component exposes to inject dependencies into a NewClaimInfoDiaFrag.
 */
package com.beldemex.main.claimpoints.view;

public interface NewClaimInfoDiaFrag_GeneratedInjector {
  void injectNewClaimInfoDiaFrag(NewClaimInfoDiaFrag newClaimInfoDiaFrag);
}
