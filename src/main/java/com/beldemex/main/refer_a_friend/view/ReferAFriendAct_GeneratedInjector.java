/*
 * Declares the one method through which a ReferAFriendAct receives its injected dependencies.
 */
package com.beldemex.main.refer_a_friend.view;

public interface ReferAFriendAct_GeneratedInjector {
  void injectReferAFriendAct(ReferAFriendAct referAFriendAct);
}
