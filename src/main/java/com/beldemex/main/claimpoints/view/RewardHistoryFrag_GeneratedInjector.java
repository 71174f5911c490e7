/*
 * Declares the one method a component exposes to inject dependencies into a RewardHistoryFrag.
 */
package com.beldemex.main.claimpoints.view;

public interface RewardHistoryFrag_GeneratedInjector {
  void injectRewardHistoryFrag(RewardHistoryFrag rewardHistoryFrag);
}
