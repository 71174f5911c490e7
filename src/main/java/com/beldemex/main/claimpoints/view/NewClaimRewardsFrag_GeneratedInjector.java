/*
 * Declares the one method a component exposes to inject dependencies into a NewClaimRewardsFrag.
 */
package com.beldemex.main.claimpoints.view;

public interface NewClaimRewardsFrag_GeneratedInjector {
  void injectNewClaimRewardsFrag(NewClaimRewardsFrag newClaimRewardsFrag);
}
